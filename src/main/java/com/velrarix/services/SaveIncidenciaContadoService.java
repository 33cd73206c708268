/*
 * Sends an incident report, given as a JSON string, to the contado API and reports the outcome to
 * a caller-supplied listener. startService stores the listener in a static field and queues the
 * string as an intent extra. onHandleIntent refreshes the session token first when it has expired,
 * then saveIncidencia reparses the string and enqueues the request. Because the listener is
 * static, each startService call replaces the one that every pending request will report to.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import api.velrarix.VelrarixContadoApi;

import metadata.JsonFieldName;

import network.ApiClient;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SaveIncidenciaContadoService extends IntentService {

    public static final String TAG = SaveIncidenciaContadoService.class.getSimpleName();
    public static final String JSON_OBJECT = "JSON_OBJECT";
    /**
     * API controller.
     */
    ApiClient controller;
    /**
     * Shared by every instance and request, and read through getCallback when a response arrives
     * rather than when the request starts.
     */
    private static SaveIncidenciaContadoService.SaveIncidenciaContadoInterface mCallback;

    public SaveIncidenciaContadoService() {
        super(TAG);
        controller = ApiClientProvider.getClient();
    }

    static SaveIncidenciaContadoService.SaveIncidenciaContadoInterface getCallback() {
        return mCallback;
    }


    public static void startService(Context context, String object, SaveIncidenciaContadoInterface callback) {

        Intent intent = IntentHelper.buildIntentWithExtra(context, SaveIncidenciaContadoService.class, SaveIncidenciaContadoService.JSON_OBJECT, object);
        // Stored before the service starts so the listener is already in place by the time
        // onHandleIntent runs.
        SaveIncidenciaContadoService.mCallback = callback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(final Intent intent) {

        // Boolean.TRUE.equals treats a null expiry flag as not expired, so the request then goes
        // out with the current token.
        if(Boolean.TRUE.equals(VelraRixApp.sdkInstance.isTokenExpired())){
            // If the refresh fails, the listener gets the refresh status and message and no
            // request is sent; if it succeeds, the request runs with the refreshed token.
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenFailure(int statusCode, String message) {
                    getCallback().onSaveIncidenciaContadoError(statusCode, message);
                }

                @Override
                public void onTokenSuccess() {
                    saveIncidencia(intent);
                }
            });
        }else{
            this.saveIncidencia(intent);
        }
    }

    public void saveIncidencia(Intent intent){
        String token = VelraRixApp.sdkInstance.getToken();
        JSONObject jsonObject = null;
        try {
            // A malformed JSON_OBJECT extra is rethrown as an unchecked RuntimeException from the
            // worker thread.
            jsonObject = new JSONObject(intent.getExtras().getString(SaveIncidenciaContadoService.JSON_OBJECT));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // Converts the org.json object to a Gson JsonObject by reparsing its text, because the API
        // call takes a Gson body.
        JsonObject body = (JsonObject) JsonParser.parseString(jsonObject.toString());
        Log.e(TAG,""+body.toString());

        controller.create(VelrarixContadoApi.class).createIncidence(token, body).enqueue(new Callback<SaveIncidenciaContado>() {
            @Override
            public void onResponse(Call<SaveIncidenciaContado> call, Response<SaveIncidenciaContado> response) {

                // With no listener registered, the response is dropped.
                if (getCallback() != null) {
                    if (response.isSuccessful()) {
                        SaveIncidenciaContado saveIncidenciaContado = response.body();
                        // A 2xx reply with an empty body produces no callback at all.
                        if(saveIncidenciaContado != null){
                            // The server's own succes flag is passed on, so a 2xx reply can still
                            // report false.
                            getCallback().onSaveIncidenciaContadoSuccess(saveIncidenciaContado.isSucces(), saveIncidenciaContado.getMessage());
                        }
                    } else {
                        getCallback().onSaveIncidenciaContadoError(response.code(), response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<SaveIncidenciaContado> call, Throwable t) {

                SaveIncidenciaContadoService.SaveIncidenciaContadoInterface ticket = getCallback();
                if(ticket != null){
                    // Transport failures, where no reply arrives, are reported with a fixed code
                    // of 500 and the throwable's message.
                    ticket.onSaveIncidenciaContadoError(500, t.getMessage());
                    Log.e("Error",String.valueOf(t.getMessage()));
                }
            }
        });
    }

    /**
     * Response body for the create-incidence call, with fields bound to the JSON keys named in the
     * annotations, including the spelling succes.
     */
    public static class SaveIncidenciaContado implements Serializable {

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

    public interface SaveIncidenciaContadoInterface {

        /**
         * Request success.
         */
        void onSaveIncidenciaContadoSuccess(boolean succes, String message);

        /**
         * Request failure.
         */
        void onSaveIncidenciaContadoError(int code, String message);
    }
}
