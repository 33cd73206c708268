/*
 * Uploads incident images by signing the request and sending a Gson body to the main API, then
 * reports back to the listener passed in. The signature is built from the current date, the
 * endpoint path and the body text, then signed with the session NIP. The same date string is sent
 * along with the call. The listener may be null, in which case the result is ignored.
 */
package com.velrarix.services;

import android.util.Log;

import com.google.gson.JsonObject;

import metadata.JsonFieldName;

import java.io.Serializable;

import app.session.SessionPrefs;

import security.ContadoChecker;

import app.core.IntentFactory;

import network.ApiClientProvider;

import network.ApiClient;

import api.velrarix.VelrarixApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SaveIncidenciaService {

    public static void startService(JsonObject body, final SaveIncidenciaInteface callback) {
        String fecha = ContadoChecker.getCurrentDate();
        // This path is only used as input to the hash; the API interface method routes the call
        // itself.
        String url = "/api/soporte_incidencias/v3/subir-imagenes-incidencias";
        String hash = IntentFactory.buildHash(url, body.toString(), fecha);
        // The signed hash is passed to the call together with the date and the session access
        // token.
        String nip = ContadoChecker.sign(hash, SessionPrefs.getNip());

        ApiClient velraRix = ApiClientProvider.getClient();
        velraRix.create(VelrarixApi.class).uploadIncidenciaImages(fecha, SessionPrefs.getCtAccessToken(), nip, body).enqueue(new Callback<SaveIncidencia>() {
            @Override
            public void onResponse(Call<SaveIncidencia> call, Response<SaveIncidencia> response) {

                if (callback != null) {
                    if (response.isSuccessful()) {
                        SaveIncidencia saveIncidencia = response.body();
                        // A 2xx reply without a body gives no callback.
                        if(saveIncidencia != null){
                            callback.onSaveIncidenciaSuccess(saveIncidencia.isSucces(), saveIncidencia.getMessage());
                        }
                    } else {
                        callback.onSaveIncidenciaError(response.code(), response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<SaveIncidencia> call, Throwable t) {

                SaveIncidenciaInteface ticket = callback;
                if(ticket != null){
                    // Transport failures are reported with a fixed code of 500.
                    ticket.onSaveIncidenciaError(500, t.getMessage());
                    Log.e("Error",String.valueOf(t.getMessage()));
                }
            }
        });
    }

    public static class SaveIncidencia implements Serializable {

        @JsonFieldName("succes")
        private boolean succes;
        @JsonFieldName("message")
        private String message;

        public String getMessage() {
            return message;
        }
        public boolean isSucces() {
            return succes;
        }
    }

    /**
     * Success carries the server's succes flag, which can be false even on a 2xx reply.
     */
    public interface SaveIncidenciaInteface {

        /**
         * Request success.
         */
        void onSaveIncidenciaSuccess(boolean succes, String message);

        /**
         * Request failure.
         */
        void onSaveIncidenciaError(int code, String message);
    }
}
