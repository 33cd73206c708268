/*
 * Sends a folio, a request type and a receipt image URL to the server as JSON, refreshing the SDK
 * access token first when it has expired. startService checks expiry. An expired token goes
 * through RefreshTokenService and, on success, executeAfterTokenRefresh, which just forwards to
 * execute; otherwise execute runs at once. execute reads the current token and enqueues the call.
 * Results go to the callback passed in rather than a static field, so concurrent calls keep their
 * own callbacks.
 */
package com.velrarix.services;

import android.util.Log;

import network.ApiClientProvider;

import api.velrarix.VelrarixContadoApi;

import com.velrarix.VelraRixApp;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

public class SaveComprobanteContadoServce {
    /**
     * Obtained once when the class loads, then shared by every call.
     */
    private static ApiClient controller = ApiClientProvider.getInstance();

    static void executeAfterTokenRefresh(final String folio, final String tipoIncidencia, final String rutaImagen, final CargarComprobanteInfoInteface callback){
        execute(folio, tipoIncidencia, rutaImagen, callback);
    }

    private static void execute(final String folio, final String tipoIncidencia, final String rutaImagen, final CargarComprobanteInfoInteface callback){

        JsonObject request = new JsonObject();
        // Body keys as the server reads them: folio, tipo_solicitud for the incident type and
        // incidencia_comprobante_url for the image path.
        request.addProperty("folio", folio);
        request.addProperty("tipo_solicitud", tipoIncidencia);
        request.addProperty("incidencia_comprobante_url", rutaImagen);

        // Read here rather than in startService, so the token from a just-finished refresh is the
        // one sent.
        String accessToken = VelraRixApp.sdkInstance.getAccessToken();
        VelrarixContadoApi service = controller.create(VelrarixContadoApi.class);
        Call<JsonObject> call = service.updateReceiptUrl(accessToken, request);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                if(callback != null){
                    // A 2xx reply with a null body calls neither callback method.
                    if(response.isSuccessful()){
                        JsonObject respuesta = response.body();
                        if(respuesta != null)
                            callback.onInfoSuccess(respuesta);
                    }
                    else{
                        // The error body is not parsed here; only the HTTP code and reason phrase
                        // are reported.
                        callback.onInfoError(response.code(), response.message());
                    }

                }

            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                if(callback != null) {
                    // A failure without any HTTP response is reported with code 500 and also
                    // logged with its stack trace.
                    callback.onInfoError(500, t.getMessage());
                    Log.e("Error", String.valueOf(t.getMessage()), t);
                }

            }
        });
    }

    public static void startService(final String folio, final String tipoIncidencia, final String rutaImagen, final CargarComprobanteInfoInteface callback){
        // A null result counts as not expired, because only Boolean.TRUE triggers the refresh.
        Boolean needRefresh = VelraRixApp.sdkInstance.isTokenExpired();

        if(Boolean.TRUE.equals(needRefresh)) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    executeAfterTokenRefresh(folio, tipoIncidencia, rutaImagen, callback);
                }

                @Override
                public void onTokenFailure(int errorCode, String errorMessage) {
                    // When the refresh fails, no upload is sent and the refresh's code and message
                    // end the flow.
                    callback.onInfoError(errorCode, errorMessage);
                }
            });
        }
        else
            execute(folio, tipoIncidencia, rutaImagen, callback);
    }

    /**
     * Receives either the server's JSON reply or a code and message.
     */
    public interface  CargarComprobanteInfoInteface{
        void onInfoSuccess(JsonObject response);
        void onInfoError(int estatus, String mensaje);
    }

}
