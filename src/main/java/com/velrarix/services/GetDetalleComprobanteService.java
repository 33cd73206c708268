/*
 * Groups three static network calls with no shared state beyond one API client. startService loads
 * receipt messages through getReceiptMessages, refreshing the SDK token first when needsRefresh is
 * true, and reports through CargarComprobanteInfoInteface. getFileIncidencias downloads a file by
 * id and passes the body to DownloadFileTask. setGuiaDescargadaService posts a folio and request
 * type flagged as downloaded and ignores the response.
 */
package com.velrarix.services;

import android.content.Context;
import android.util.Log;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ComprobanteObligatorioIncidencias;
import com.velrarix.utils.DownloadFileTask;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import api.velrarix.VelrarixApi;
import api.velrarix.VelrarixContadoApi;

import network.ApiClient;

public class GetDetalleComprobanteService {
    /**
     * Created once when the class loads and shared by execute and setGuiaDescargadaService.
     */
    private static ApiClient controller = ApiClientProvider.getClient();


    /**
     * Both callbacks check the listener for null; a 2xx response with a null body calls neither
     * method.
     */
    private static void execute(final CargarComprobanteInfoInteface cargarComprobanteInfoInteface){
        String token = VelraRixApp.sdkInstance.getToken();
        VelrarixContadoApi apiService   = controller.create( VelrarixContadoApi.class );
        apiService.getReceiptMessages(token).enqueue(new Callback<ComprobanteObligatorioIncidencias>() {
                    @Override
                    public void onResponse(Call<ComprobanteObligatorioIncidencias> call, Response<ComprobanteObligatorioIncidencias> response) {
                        if(cargarComprobanteInfoInteface!=null) {
                            if (response.isSuccessful()) {
                                ComprobanteObligatorioIncidencias comprobanteObligatorioIncidencias = response.body();
                                if (comprobanteObligatorioIncidencias != null) {
                                    cargarComprobanteInfoInteface.onInfoSuccess(comprobanteObligatorioIncidencias);
                                }
                            } else {
                                // A non-2xx response is reported with its HTTP code and reason
                                // phrase.
                                cargarComprobanteInfoInteface.onInfoError(response.code(), response.message());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ComprobanteObligatorioIncidencias> call, Throwable t) {
                        if(cargarComprobanteInfoInteface!=null){
                            // Transport failures are reported with a fixed 500 and the exception
                            // message.
                            cargarComprobanteInfoInteface.onInfoError( 500,t.getMessage() );
                            Log.e("Error",String.valueOf(t.getMessage()));
                        }
                    }
                });
    }

    /**
     * Static bridge that the anonymous refresh listener uses to run execute.
     */
    static void executeWithCallback(CargarComprobanteInfoInteface User ) {
        execute( User );
    }

    public static void startService(final CargarComprobanteInfoInteface cargarComprobanteInfo) {
        // A null result counts as not needing a refresh, so the request goes out directly.
        Boolean needRefresh = VelraRixApp.sdkInstance.needsRefresh();

        if(Boolean.TRUE.equals(needRefresh)){
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    executeWithCallback(cargarComprobanteInfo);
                }

                @Override
                public void onTokenFailure(int statusCode, String mensaje) {
                    // A failed refresh is forwarded to the listener, and no request is sent.
                    cargarComprobanteInfo.onInfoError(statusCode, mensaje);
                }
            });
        }else{
            execute(cargarComprobanteInfo);
        }


    }

    public interface CargarComprobanteInfoInteface {
        public void  onInfoSuccess( ComprobanteObligatorioIncidencias comprobanteObligatorioIncidencias );
        public void  onInfoError( int statusCode, String message );
    }


    public static void getFileIncidencias(final DownloadFileTask.OnDownloadFileListener onDownloadFileListener,final Context context, final String id, final String nombreArchivo) {
        // Local client that shadows the static field for this call.
        ApiClient controller = ApiClientProvider.getClient();
        VelrarixApi apiService   = controller.create( VelrarixApi.class );
        Call<ResponseBody> call = apiService.downloadFile( id );
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if(response.isSuccessful()) {
                    // The raw body, the file name and the listener are passed to a new
                    // DownloadFileTask.
                    new DownloadFileTask(nombreArchivo, onDownloadFileListener, context).execute(response.body());
                }else{
                    if(onDownloadFileListener!=null) {
                        response.code();
                        // Only the reason phrase reaches the listener.
                        onDownloadFileListener.onDownloadFileError(response.message());
                    }
                }
            }
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if(onDownloadFileListener!=null) {
                    // A transport failure passes a null message, so the listener must accept null.
                    onDownloadFileListener.onDownloadFileError(null);
                }
            }
        } );
    }


    /**
     * Sends a body shaped like {"folio": folio, "tipo_solicitud": tipo_solicitud,
     * "isGuiaDescargada": true}.
     */
    public static void setGuiaDescargadaService(final String folio, final String tipo_solicitud) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("folio",folio);
        jsonObject.addProperty("tipo_solicitud",tipo_solicitud);
        jsonObject.addProperty("isGuiaDescargada",Boolean.TRUE);

        String token = VelraRixApp.sdkInstance.getToken();
        VelrarixContadoApi apiService   = controller.create( VelrarixContadoApi.class );


        // The response is ignored and a failure is only logged; no caller is told either way.
        apiService.updateShippingGuide(token, jsonObject).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
            }
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Log.e("Error",String.valueOf(t.getMessage()));
            }
        });
    }

}
