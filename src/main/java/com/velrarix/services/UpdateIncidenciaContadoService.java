/*
 * Sends an update of an incidence's images to the backend as a queued IntentService job and
 * reports the outcome through a single static listener. startService puts the caller's JSON string
 * into the intent and stores the listener. onHandleIntent first refreshes the session token when
 * it has expired, then updateIncidencia parses the string, converts it to a Gson tree and posts it
 * with the current token. The Retrofit reply is mapped to a success or error call on whichever
 * listener is stored when the reply arrives, because every start overwrites the same static field.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import network.ApiClientProvider;

import api.velrarix.VelrarixContadoApi;

import com.velrarix.VelraRixApp;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import metadata.JsonFieldName;

public class UpdateIncidenciaContadoService extends IntentService {
    public static final String TAG = UpdateIncidenciaContadoService.class.getSimpleName();
    network.ApiClient controller = ApiClientProvider.getClient();
    public static final String JSON_OBJECT = "JSON_OBJECT";

    /**
     * Shared by all instances and requests; a later startService replaces it, so results of
     * earlier queued jobs go to the newest listener.
     */
    private static UpdateIncidenciaContadoInterface mCallback;

    public interface UpdateIncidenciaContadoInterface {
        void onUpdateIncidenciaContadoSuccess(boolean created, String message);

        void onUpdateIncidenciaContadoError(int statusCode, String message);
    }

    static UpdateIncidenciaContadoInterface getCallback() {
        return mCallback;
    }

    public UpdateIncidenciaContadoService(){
        super(TAG);
    }

    /**
     * jsonObject must be a JSON object in text form; updateIncidencia throws a RuntimeException
     * wrapping the JSONException when it is not. The listener is stored before the service starts,
     * so it is set by the time the worker thread handles the intent.
     */
    public static void startService(Context context, String jsonObject, UpdateIncidenciaContadoInterface mCallback){
        Intent intent = IntentHelper.buildIntentWithExtra(context,
                UpdateIncidenciaContadoService.class, JSON_OBJECT, jsonObject);
        UpdateIncidenciaContadoService.mCallback = mCallback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(@Nullable final Intent intent) {
        // Boolean.TRUE.equals treats a null result as not expired, so in that case the request
        // goes out with the current token.
        if(Boolean.TRUE.equals(VelraRixApp.sdkInstance.isTokenExpired())) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    updateIncidencia(intent);
                }

                @Override
                public void onTokenFailure(int status_code, String message) {
                    // Like the network callbacks below, this path checks the callback
                    // for null.
                    UpdateIncidenciaContadoInterface listener = getCallback();
                    if (listener != null)
                        listener.onUpdateIncidenciaContadoError(status_code, message);
                }
            });
        } else {
            updateIncidencia(intent);
        }
    }

    public void updateIncidencia(Intent intent){
        String userToken = VelraRixApp.sdkInstance.getToken();
        JSONObject jsonObject;

        try {
            Bundle extras = intent.getExtras();
            jsonObject = new JSONObject(extras.getString(JSON_OBJECT));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // Round-trips through text to turn the org.json object into the Gson JsonObject that the
        // API method takes; the JSONObject parse above only serves to validate the string.
        JsonObject object = (JsonObject)JsonParser.parseString(jsonObject.toString());
        Log.e(TAG, object.toString()+"");

        controller.create(VelrarixContadoApi.class)
                .updateIncidenceImages(userToken, object)
                .enqueue(new Callback<UpdateIncidenciaContadoResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<UpdateIncidenciaContadoResponse> call, @NonNull Response<UpdateIncidenciaContadoResponse> response) {
                        if(getCallback()!=null){
                            if (response.isSuccessful()) {
                                UpdateIncidenciaContadoResponse updateIncidenciaContadoResponse = response.body();
                                // A successful status with an empty body calls neither listener
                                // method.
                                if (updateIncidenciaContadoResponse != null)
                                    getCallback().onUpdateIncidenciaContadoSuccess(updateIncidenciaContadoResponse.isSucces(), updateIncidenciaContadoResponse.getMessage());
                            } else
                                getCallback().onUpdateIncidenciaContadoError(response.code(), response.message());
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<UpdateIncidenciaContadoResponse> call, @NonNull Throwable t) {
                        UpdateIncidenciaContadoInterface listener = getCallback();

                        if (listener != null) {
                            // Network and conversion failures have no HTTP status, so they are
                            // reported as 500 with the throwable's message, which may be null.
                            listener.onUpdateIncidenciaContadoError(500, t.getMessage());
                            Log.e("Error", String.valueOf(t.getMessage()));
                        }
                    }
                });
    }
    /**
     * Body of the update call: succes carries the server's own success flag, which is passed to
     * the listener as created, and message carries its text.
     */
    public static class UpdateIncidenciaContadoResponse implements Serializable {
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
}
