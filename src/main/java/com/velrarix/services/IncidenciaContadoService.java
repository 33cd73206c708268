/*
 * Fetches the incidence configuration and reports it to a static callback that startService
 * registers. onHandleIntent refreshes an expired token first and then calls execute, which sends
 * the request asynchronously. On success the body is passed on; every failure path reports an
 * integer code and a message instead.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import api.velrarix.VelrarixContadoApi;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.IncidenciaConfig;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

public class IncidenciaContadoService extends IntentService {
    ApiClient controller = ApiClientProvider.getApiClient();
    /**
     * Each startService call replaces this, so getCallback returns whichever callback was
     * registered last.
     */
    private static OnIncidenciaContadoCallback mCallback;
    public static final String TAG = "IncidenciaContadoService";

    public IncidenciaContadoService() {
        super(TAG);
    }

    public interface OnIncidenciaContadoCallback {
        void onIncidenciaContadoSuccess(IncidenciaConfig posData);

        void onIncidenciaContadoFail(int error, String msg);
    }

    public static void startService(Context context, OnIncidenciaContadoCallback callback) {
        Intent intent = new Intent(context, IncidenciaContadoService.class);
        mCallback = callback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Only a result equal to true triggers the refresh; anything else goes straight to
        // execute.
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isTokenExpired())) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(), new com.velrarix.services.RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    // Runs the request on this same service instance once the refresh succeeds.
                    executeOn(IncidenciaContadoService.this);
                }

                @Override
                public void onTokenFailure(int errorCode, String message) {
                    getCallback().onIncidenciaContadoFail(errorCode, message);
                }
            });
        } else {
            execute();
        }
    }

    private void execute() {
        controller.create(VelrarixContadoApi.class).getIncidenceConfig(VelraRixApp.sdkInstance.getAccessToken()).enqueue(new Callback<IncidenciaConfig>() {

            @Override
            public void onResponse(Call<IncidenciaConfig> call, Response<IncidenciaConfig> response) {
                // A successful status with a null body is treated as a failure and goes through
                // error parsing.
                if (response.isSuccessful() && response.body() != null) {
                    getCallback().onIncidenciaContadoSuccess(response.body());
                } else {
                    ErrorDetalleVelraRix errorDetVelraRix = VelraRixApp.parseErrorDetail(response.errorBody());
                    int code = response.code();
                    // The parsed error is used only when its message and status are both present,
                    // and then its own status code is reported instead of the HTTP one. Otherwise
                    // the HTTP code and reason phrase are sent, for example 500 with the server's
                    // status text.
                    if (errorDetVelraRix != null && errorDetVelraRix.getMessage() != null && errorDetVelraRix.getStatus() != null) {
                        getCallback().onIncidenciaContadoFail(errorDetVelraRix.getStatusCode(), errorDetVelraRix.getMessage());
                    } else {
                        getCallback().onIncidenciaContadoFail(code, response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<IncidenciaConfig> call, Throwable t) {
                // Code 0 marks a transport failure rather than an HTTP status.
                getCallback().onIncidenciaContadoFail(0, t.getMessage());
            }
        });
    }

    static void executeOn(IncidenciaContadoService service) {
        service.execute();
    }

    static OnIncidenciaContadoCallback getCallback() {
        return mCallback;
    }
}
