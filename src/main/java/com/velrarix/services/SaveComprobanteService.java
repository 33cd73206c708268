/*
 * Uploads a receipt, given as a ready request body, to a support-incident endpoint and reports the
 * outcome to an optional callback. The base URL and final path come from ContadoChecker, with the
 * session NIP passed into the path builder. The CT access token comes from SessionPrefs. The reply
 * is parsed into SaveComprobante, whose flag and message go to the success callback.
 */
package com.velrarix.services;

import android.util.Log;

import metadata.JsonFieldName;

import java.io.Serializable;

import okhttp3.RequestBody;

import app.session.SessionPrefs;

import security.ContadoChecker;


import api.velrarix.VelrarixApi;

import network.ApiClientProvider;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SaveComprobanteService {

    public static void startService(RequestBody data, final SaveComprobanteInterface callback){
        String baseUrl = ContadoChecker.getBaseUrl();
        String path = ContadoChecker.buildUrl("/api/soporte_incidencias/subir-comproante-incidencias" + baseUrl, SessionPrefs.getNip());

        VelrarixApi api = ApiClientProvider.getInstance().create(VelrarixApi.class);
        // The base URL, token, built path and body are all handed to the upload call; how they are
        // placed in the request depends on VelrarixApi.
        Call<SaveComprobante> request = api.uploadComprobante(baseUrl, SessionPrefs.getCtAccessToken(), path, data);
        request.enqueue(new Callback<SaveComprobante>() {
            @Override
            public void onResponse(Call<SaveComprobante> call, Response<SaveComprobante> response) {
                // Non-2xx responses and empty bodies are reported through the error callback.
                if(callback != null){
                    SaveComprobante body = response.body();
                    // HTTP success only means the call worked: the server's succes flag is passed
                    // on and can still be false.
                    if(response.isSuccessful() && body != null)
                         callback.onSaveComprobanteSuccess(body.isSucces(), body.getMessage());
                    else
                        callback.onSaveComprobanteError(response.code(), response.message());
                }
            }

            @Override
            public void onFailure(Call<SaveComprobante> call, Throwable t) {
                if(callback != null) {
                    // A failure with no HTTP response is reported as 500 and its message is
                    // logged.
                    callback.onSaveComprobanteError(500, t.getMessage());
                    Log.e("Error", String.valueOf(t.getMessage()));
                }
            }
        });
    }

    public interface SaveComprobanteInterface{
        /**
         * isSuccess is the server's succes flag, not the HTTP outcome.
         */
        void onSaveComprobanteSuccess(boolean isSuccess, String response);
        void onSaveComprobanteError(int code, String message);
    }

    /**
     * Response model filled by deserialization through the JsonFieldName keys. It has no setters,
     * so its values come only from the server reply.
     */
    public static class SaveComprobante implements Serializable {
        @JsonFieldName("succes")
        private boolean succes;

        @JsonFieldName("message")
        private String message;

        public boolean isSucces() {
            return succes;
        }

        public String getMessage() {
            return message;
        }
    }

}
