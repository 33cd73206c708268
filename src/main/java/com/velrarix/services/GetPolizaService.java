/*
 * Downloads the insurance policy document for a branch and consent id of the current client,
 * saving it through DownloadFileTask and reporting to that task's listener. getDocumentoPoliza
 * refreshes the access token first when needed and then calls getDocumentoPoliza2. That method
 * issues the request and, on success, hands the response body to the file task.
 */
package com.velrarix.services;

import android.content.Context;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.utils.DownloadFileTask;

import network.ApiClientProvider;

import api.velrarix.VelrarixContadoApi;

import network.ApiClient;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetPolizaService {

    /**
     * Se llama al servicio que obtiene la informacion de la poliza del seguro
     */
    public static void getDocumentoPoliza(final int idSucursal, final int idConsentimiento, final DownloadFileTask.OnDownloadFileListener callback, final Context context){

        if(VelraRixApp.sdkInstance.needsTokenRefresh()){

            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    getDocumentoPoliza2(idSucursal, idConsentimiento, callback, context);
                }

                @Override
                public void onTokenFailure(int errorCode, String errorMessage) {
                    // A refresh failure reaches the listener as a message only, and the refresh's
                    // code is dropped.
                    callback.onError(errorMessage);
                }
            });
        }
        else{
            getDocumentoPoliza2(idSucursal, idConsentimiento, callback, context);
        }

    }

    /**
     * This method can be called directly, but then no token check runs. The client id comes from
     * Client.getClient(), which must already be loaded.
     */
    public static void getDocumentoPoliza2(final int idSucursal, final int idConsentimiento, final DownloadFileTask.OnDownloadFileListener callback, final Context context){

        int clientId = Client.getClient().getPkcliente();
        ApiClient api = ApiClientProvider.getInstance();

        Call<ResponseBody> call = api.createService(VelrarixContadoApi.class)
                .downloadInsurancePolicy(VelraRixApp.sdkInstance.getAccessToken(), idSucursal, idConsentimiento, clientId);

        call.enqueue(new Callback<ResponseBody>() {

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    // The body goes to a DownloadFileTask along with a fixed file name and the
                    // listener, so success is reported from that task, not from here.
                    new DownloadFileTask("ConsentimientoSeguro.pdf", callback, context).execute(
                            response.body());
                }
                else {
                    if (callback != null) {
                        response.code();
                        // Only the HTTP reason phrase reaches the listener, and the status code is
                        // not passed on.
                        callback.onError(response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable throwable) {
                if (callback != null) {
                    // A network failure reports a null message, so onError implementations must
                    // accept null.
                    callback.onError(null);
                }
            }
        });
    }
}
