/*
 * Fetches the configuration entry keyed by PAQUETE_PROBLEMAS and hands the raw JSON to a
 * caller-supplied callback. startService stores the callback statically and starts the service.
 * onHandleIntent refreshes the token when it has expired, then execute sends getConfiguracion. On
 * error, the parsed server status code and message are preferred when both status and message are
 * present; otherwise the HTTP code and reason phrase are used, and a transport failure reports 0.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.google.gson.JsonObject;

import api.velrarix.VelrarixContadoApi;

import network.ApiClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetPaqueteProblemasConfigService extends IntentService {

    public static final String TAG = "GetPaqueteProblemasConfigService";
    /**
     * Configuration key sent to getConfiguracion to select this entry.
     */
    public static final String PAQUETE_PROBLEMAS = "API-VELRARIX-PAQUETE-PROBLEMAS";

    /**
     * Static, so a newer startService redirects the results of any request still in flight.
     */
    private static OnGetPaqueteProblemasCallback mCallback;

    ApiClient controller;

    public interface OnGetPaqueteProblemasCallback {
        void onGetPaqueteProblemasSuccess(JsonObject object);
        void onGetPaqueteProblemasFail(int httpStatusCode, String errorMessage);
    }

    public GetPaqueteProblemasConfigService() {
        super(TAG);
        controller = ApiClientProvider.getInstance();
    }

    /**
     * Stores the callback before starting, since the worker reads only the static field.
     */
    public static void startService(Context context, OnGetPaqueteProblemasCallback callback) {
        final Intent intent = new Intent(context, GetPaqueteProblemasConfigService.class);
        mCallback = callback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        // TRUE means the token has expired, so the request waits for a successful refresh.
        Boolean tokenValid = VelraRixApp.sdkInstance.isTokenExpired();
        if (Boolean.TRUE.equals(tokenValid)) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    runExecute(GetPaqueteProblemasConfigService.this);
                }

                @Override
                public void onTokenFailure(int statusCode, String message) {
                    mCallback.onGetPaqueteProblemasFail(statusCode, message);
                }
            });
        } else {
            execute();
        }
    }

    /**
     * Used by the refresh listener to reach execute on this service instance.
     */
    private static void runExecute(GetPaqueteProblemasConfigService context) {
        context.execute();
    }

    private void execute() {

        controller.create(VelrarixContadoApi.class).getConfiguracion(VelraRixApp.sdkInstance.getToken(), PAQUETE_PROBLEMAS).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                if (response.isSuccessful() && response.body() != null) {

                    // The body is passed through unparsed; callers read the configuration fields
                    // themselves.
                    mCallback.onGetPaqueteProblemasSuccess(response.body());
                } else {
                    ErrorDetalleVelraRix errorVelraRix = VelraRixApp.parseErrorDetail(response.errorBody());
                    int statusCode = response.code();
                    if (errorVelraRix != null && errorVelraRix.getMessage() != null && errorVelraRix.getStatus() != null) {
                        mCallback.onGetPaqueteProblemasFail(errorVelraRix.getStatusCode(), errorVelraRix.getMessage());
                    } else {
                        // The fallback reports the HTTP status code together with its reason
                        // phrase.
                        mCallback.onGetPaqueteProblemasFail(statusCode, response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable throwable) {

                mCallback.onGetPaqueteProblemasFail(0, throwable.getMessage());

            }
        });
    }
}
