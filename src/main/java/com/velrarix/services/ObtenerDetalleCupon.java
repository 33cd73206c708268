/*
 * Fetches a single coupon by its digital transaction id, refreshing an expired token first, and
 * hands it to the listener without storing it. Every failure, whether an HTTP error or a transport
 * error, clears all stored coupons through Cupon.deleteAll before the listener is notified. A
 * successful response leaves the store untouched.
 */
package com.velrarix.services;

import androidx.annotation.NonNull;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Cupon;
import com.velrarix.models.ErrorBody;

import api.velrarix.VelrarixContadoApi;

import network.ApiClientProvider;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ObtenerDetalleCupon {

    public static void get(final OnCuponesListener callback, String idTransaccionDigital) {
        // When the token has expired, the detail request waits for onTokenSuccess; a failed
        // refresh is reported and clears nothing.
        if (VelraRixApp.sdkInstance.isTokenExpired()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getPlazaKey(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    getDetalleCupon(callback, idTransaccionDigital);
                }

                @Override
                public void onTokenFailure(int code, String message) {
                    if (callback != null) {
                        callback.onGetDetalleCuponFailure(message);
                    }
                }
            });
        } else {
            getDetalleCupon(callback, idTransaccionDigital);
        }
    }

    private static void getDetalleCupon(final OnCuponesListener callback, String idTransaccionDigital) {
        ApiClientProvider
                .getApiClient()
                .create(VelrarixContadoApi.class)
                .getCouponByTransaction(VelraRixApp.sdkInstance.getPlazaKey(), idTransaccionDigital).enqueue(new Callback<Cupon>() {
            @Override
            public void onResponse(@NonNull Call<Cupon> call, @NonNull Response<Cupon> response) {

                if (response.isSuccessful() && response.body() != null) {
                    if (callback != null) {
                        // The coupon goes straight to the listener and is not written to the local
                        // store.
                        callback.onGetDetalleCuponSuccess(response.body());
                    }
                } else {
                    // An error for one coupon clears every stored coupon, not only the one
                    // requested, and this happens even when the callback is null.
                    Cupon.deleteAll();

                    if (callback != null) {
                        ErrorBody errorBody = new ErrorBody(response.errorBody());
                        callback.onGetDetalleCuponFailure(errorBody.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<Cupon> call, @NonNull Throwable t) {
                // Transport failures clear the store in the same way.
                Cupon.deleteAll();

                if (callback != null) {
                    callback.onGetDetalleCuponFailure(t.getMessage());
                }
            }
        });
    }

    /**
     * Interface que define los dos metodos para manejar la respuesta de la petición al servicio de ObtenerDetalleCupon.
     */
    public interface OnCuponesListener {

        /**
         * A separate type from ObtenerCuponesService.OnCuponesListener despite the shared name;
         * its success callback carries the coupon.
         */
        void onGetDetalleCuponSuccess(Cupon cupon);

        void onGetDetalleCuponFailure(String message);
    }
}
