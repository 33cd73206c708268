/*
 * Fetches tracking information for an order folio from the contado API and hands it to a static
 * listener set by startService. onHandleIntent refreshes the session token first when it has
 * expired, then execute sends the folio with the session's client id and the current token. Every
 * outcome, including a failed refresh, is reported through this listener, so callers must register
 * a non-null one. Each startService call replaces the listener for any request still pending.
 */
package com.velrarix.services;

import session.AppSession;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.TrackingContado;

import api.velrarix.VelrarixContadoApi;

import network.ApiClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TrackingContadoService extends IntentService {

    public static final String TAG = TrackingContadoService.class.getSimpleName();
    public static final String FOLIO = "FOLIO";
    /**
     * API controller.
     */
    ApiClient controller;
    private static TrackingContadoService.OnTrackingContadoCallback mCallback;

    public TrackingContadoService() {
        super(TAG);
        controller = ApiClientProvider.getClient();
    }

    /**
     * Static entry that the refresh listener uses to run execute on this service instance once a
     * new token is obtained.
     */
    static void executeForService(TrackingContadoService trackingContadoService, Intent intent) {
        trackingContadoService.execute(intent);
    }

    static TrackingContadoService.OnTrackingContadoCallback getCallback() {
        return mCallback;
    }

    private void execute(Intent intent){
        String folio = intent.getStringExtra(FOLIO);
        int clientId = AppSession.getSession().getClientIdVelrarix();
        String token = VelraRixApp.sdkInstance.getToken();
        controller.create(VelrarixContadoApi.class).getTrackingGuide(token, folio, clientId).enqueue(new Callback<TrackingContado>() {
            @Override
            public void onResponse(Call<TrackingContado> call, Response<TrackingContado> response) {

                // Success requires both a 2xx status and a non-null body; a 2xx reply without a
                // body falls through to the error path.
                if (response.isSuccessful() && response.body()!=null) {
                    TrackingContadoService.getCallback().onTrackingContadoSuccess(response.body());
                }  else {

                    // The parsed error body is used only when its message and status are both set,
                    // and then the status code it reports replaces the HTTP one; otherwise the
                    // HTTP code and reason phrase are sent.
                    ErrorDetalleVelraRix errorVelraRix = VelraRixApp.parseErrorDetail(response.errorBody());
                    int statusCode = response.code();
                    if (errorVelraRix != null) {
                        if (errorVelraRix.getMessage() != null && errorVelraRix.getStatus() != null) {
                            TrackingContadoService.getCallback().onTrackingContadoFail(errorVelraRix.getStatusCode(), errorVelraRix.getMessage());
                        } else {
                            TrackingContadoService.getCallback().onTrackingContadoFail(statusCode, response.message());
                        }
                    } else {
                        TrackingContadoService.getCallback().onTrackingContadoFail(statusCode, response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<TrackingContado> call, Throwable t) {
                // Transport failures are reported with status 0 and the throwable's message.
                TrackingContadoService.getCallback().onTrackingContadoFail(0, t.getMessage());
            }
        });
    }

    public static void startService(Context context, String folio, TrackingContadoService.OnTrackingContadoCallback onTrackingContadoCallback) {
        Intent intent = IntentHelper.buildIntentWithExtra(context, TrackingContadoService.class, FOLIO, folio);
        TrackingContadoService.mCallback = onTrackingContadoCallback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(final Intent intent) {

        // A null expiry flag counts as not expired, so the request goes out with the current
        // token.
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isTokenExpired())) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenFailure(int statusCode, String message) {
                    getCallback().onTrackingContadoFail(statusCode, message);
                }

                @Override
                public void onTokenSuccess() {
                    executeForService(TrackingContadoService.this,intent);
                }
            });
        } else {
            this.execute(intent);

        }
    }

    public interface OnTrackingContadoCallback {
        void onTrackingContadoSuccess(TrackingContado trackingContado);

        void onTrackingContadoFail(int statusCode, String message);
    }
}
