/*
 * Exchanges the current access token for a new one and records its expiry on the shared SDK
 * instance, which the other services read through isTokenExpired before each request. The listener
 * gets onTokenSuccess after the new token and expiry are stored, or onTokenFailure with the HTTP
 * code, or with 0 when the server could not be reached.
 */
package com.velrarix.services;

import com.velrarix.VelraRixApp;
import com.google.gson.JsonObject;

import api.velrarix.VelrarixContadoApi;

import network.ApiClientProvider;

import retrofit2.Call;
import retrofit2.Response;

public class RefreshTokenService {

    public interface OnTokenRefreshListener {
        void onTokenSuccess();
        void onTokenFailure(int status, String message);
    }

    public static void refreshToken(String currentToken, OnTokenRefreshListener callback) {
        VelrarixContadoApi api = ApiClientProvider.getApiClient().create(VelrarixContadoApi.class);

        Call<JsonObject> tokenCall = api.refreshToken(currentToken, "application/json");

        tokenCall.enqueue(new retrofit2.Callback<JsonObject>() {
            @Override
            public void onResponse(retrofit2.Call<JsonObject> call, Response<JsonObject> response) {
                // Any successful status counts, even without a body; in that case expiresIn stays
                // 0 and the expiry is set to the current time.
                if (response.isSuccessful()) {
                    int expiresIn = 0;

                    if(response.body() != null) {
                        VelraRixApp.sdkInstance.setAccessToken(response.body().get("token").getAsString());
                        expiresIn = response.body().get("expiresIn").getAsInt();

                        // Example: expiresIn of 3600 seconds becomes 3590, then 3,590,000 ms are
                        // added to the current time.
                        expiresIn -= 10;//le restamos 10 seg. como margen de seguridad
                        expiresIn *= 1000;//convierte de segundos a milisegundos.
                    }

                    // The expiry is stored as an absolute epoch-millisecond time so that later
                    // checks compare it with the clock.
                    long expiresAt = System.currentTimeMillis() + expiresIn;
                    VelraRixApp.sdkInstance.setTokenExpiry(expiresAt);

                    callback.onTokenSuccess();
                } else {
                    // Error de token
                    callback.onTokenFailure(response.code(), response.message());
                }
            }

            @Override
            public void onFailure(retrofit2.Call<JsonObject> call, Throwable t) {
                // No se pudo contactar el servidor
                callback.onTokenFailure(0, t.getMessage());
            }
        });
    }
}
