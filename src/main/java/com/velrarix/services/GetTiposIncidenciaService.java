/*
 * Fetches the incident types for a given key and hands the result to a listener held in a static
 * field. onHandleIntent first refreshes the access token when it has expired, then calls execute.
 * Every outcome, including a failed refresh, is delivered through getCallback. Because the
 * listener is static and is set by startService, a later start replaces it for any request that is
 * still pending.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import network.ApiClientProvider;

import api.velrarix.VelrarixContadoApi;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.TipoIncidenciaResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

public class GetTiposIncidenciaService extends IntentService {
    public static final String TAG = GetTiposIncidenciaService.class.getSimpleName();
    ApiClient controller = ApiClientProvider.getInstance();

    public static final String TIPO_INCIDENCIA = "TIPO_INCIDENCIA";
    /**
     * Holds the listener from the most recent startService; each response goes to whichever
     * listener is stored when it arrives.
     */
    private static OnTiposIncidenciaCallback mCallback;

    public interface OnTiposIncidenciaCallback {
        void onTiposIncidenciaSuccess(TipoIncidenciaResponse response);
        void onTiposIncidenciaFail(int statusCode, String errorMessage);
    }

    public GetTiposIncidenciaService() {
        super(TAG);
    }

    /**
     * Reads the access token at call time, so after a refresh the new token is the one sent.
     */
    private void execute(Intent intent) {
        String tipoClave = intent.getStringExtra(TIPO_INCIDENCIA);
        String accessToken = VelraRixApp.sdkInstance.getAccessToken();
        controller.create(VelrarixContadoApi.class).getTiposIncidencia(accessToken, tipoClave)
                .enqueue(new Callback<TipoIncidenciaResponse>() {
                    @Override
                    public void onResponse(Call<TipoIncidenciaResponse> call, Response<TipoIncidenciaResponse> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            getCallback().onTiposIncidenciaSuccess(response.body());
                        } else {
                            ErrorDetalleVelraRix ect = VelraRixApp.parseErrorDetail(response.errorBody());
                            int statusCode = response.code();
                            // The fail callback receives the status code from the parsed error
                            // body instead of the HTTP code, and only when both message and status
                            // are present.
                            if (ect != null && ect.getMessage() != null && ect.getStatus() != null) {
                                getCallback().onTiposIncidenciaFail(ect.getStatusCode(), ect.getMessage());
                            } else {
                                getCallback().onTiposIncidenciaFail(statusCode, response.message());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<TipoIncidenciaResponse> call, Throwable t) {
                        // Status 0 means no HTTP response. The throwable's message may be null,
                        // and String.valueOf turns it into the text "null" for the log.
                        getCallback().onTiposIncidenciaFail(0, t.getMessage());
                        Log.d(TAG, String.valueOf(t.getMessage()));
                    }
                });
    }

    @Override
    protected void onHandleIntent(final Intent intent) {
        // Boolean.TRUE.equals treats a null expiry flag as not expired.
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isTokenExpired())) {
            // The refresh is asynchronous, so the request is sent from the success listener; a
            // failed refresh is reported to the same callback and no request is made.
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    execute(intent);
                }

                @Override
                public void onTokenFailure(int statusCode, String errorMessage) {
                    getCallback().onTiposIncidenciaFail(statusCode, errorMessage);
                }
            });
        } else {
            execute(intent);
        }
    }

    public static void startService(Context context, String tipoIncidencia, OnTiposIncidenciaCallback mCallback) {
        Intent intent = IntentHelper.buildIntentWithExtra(context, GetTiposIncidenciaService.class, TIPO_INCIDENCIA, tipoIncidencia);
        // The listener is stored before the service starts, so it is in place when the response
        // arrives.
        GetTiposIncidenciaService.mCallback = mCallback;
        context.startService(intent);
    }

    static OnTiposIncidenciaCallback getCallback() {
        return mCallback;
    }

    /**
     * Runs the request directly on the given service and skips the token-expiry check done in
     * onHandleIntent.
     */
    static void executeFromService(GetTiposIncidenciaService service, Intent intent) {
        service.execute(intent);
    }
}
