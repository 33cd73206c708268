/*
 * Sends a coupon-notice update for one coupon detail id and passes either the server's Boolean
 * answer or an error message to an optional listener. start is the entry point. When the SDK
 * reports that the token needs refreshing, it first runs RefreshTokenService and calls updateAviso
 * only after that succeeds; otherwise it calls updateAviso at once. updateAviso then hands off to
 * actualizar, which makes the asynchronous Retrofit call.
 */
package com.velrarix.services;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorBody;

import api.velrarix.VelrarixContadoApi;

import network.ApiClientProvider;

import network.ApiClient;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class ActualizarAvisoCuponService {
    public interface OnAvisoCuponListener{
        public void onActualizarAvisoSuccess(Boolean isSucess);
        public void onActualizarAvisoFailure(String message);
    }

    /**
     * Package-private hop that does not perform the token check that start does, so a direct call
     * sends whatever token is current.
     */
    static void updateAviso(final int idDetalleCupon, OnAvisoCuponListener callback) {
        actualizar(idDetalleCupon, callback);
    }

    private static void actualizar(int idDetalleCupon, final OnAvisoCuponListener callback) {
        ApiClient controller = ApiClientProvider.getClient();
        // The token is read when the request is built, not captured earlier.
        controller.create(VelrarixContadoApi.class).updateNotification(idDetalleCupon, VelraRixApp.sdkInstance.getToken()).enqueue(new Callback<Boolean>() {
            @Override
            public void onResponse(Call<Boolean> call, Response<Boolean> response) {
                if (callback != null) {
                    // A successful status with an empty body still counts as failure and goes
                    // through ErrorBody, so the listener never receives a null Boolean.
                    if (response.isSuccessful() && response.body() != null) {
                        callback.onActualizarAvisoSuccess(response.body());
                    } else {
                        ErrorBody error = new ErrorBody(response.errorBody());
                        callback.onActualizarAvisoFailure(error.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<Boolean> call, Throwable t) {
                // Network or conversion failures pass on the exception's message, which can be
                // null.
                if (callback != null) 
                    callback.onActualizarAvisoFailure(t.getMessage());
            }
        });
    }

    public static void start(final int idDetalleCupon, final OnAvisoCuponListener callback) {
        if (VelraRixApp.sdkInstance.needsTokenRefresh()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    ActualizarAvisoCuponService.updateAviso(idDetalleCupon, callback);
                }

                @Override
                public void onTokenFailure(int errorCode, String message) {
                    // A failed refresh ends the flow here without sending the update, and only the
                    // message is passed on, not errorCode.
                    if (callback != null) {
                        callback.onActualizarAvisoFailure(message);
                    }
                }
            });
        } else {
            ActualizarAvisoCuponService.updateAviso(idDetalleCupon, callback);
        }
    }
}
