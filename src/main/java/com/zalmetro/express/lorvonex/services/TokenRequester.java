/*
 * Fetches a new access token, stores it and its computed expiry in DeviceRegistrar, and then
 * notifies the caller through TokenCallback. Services call it from their start paths when the
 * stored token has expired. They continue their real request only from onTokenSuccess and report
 * their own error from onTokenFailure.
 */
package com.zalmetro.express.lorvonex.services;

import android.content.Context;

import com.google.gson.JsonObject;

import api.ApiService;
import device.DeviceRegistrar;
import network.ApiClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TokenRequester {

    /**
     * Callers pass the current token as url; it is forwarded as the first argument of postToken.
     */
    public static void requestToken(final Context ctx, final String url, final TokenCallback callback) {
        ApiClient.getInstance().create(ApiService.class)
                .postToken(url, "application/json").enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    // If a successful response has no body, time stays 0. The expiry then equals
                    // the current time, so the token counts as expired on the next check.
                    int time = 0;
                    if (response.body() != null) {
                        DeviceRegistrar.init(ctx);
                        DeviceRegistrar.setToken(response.body().get("token").getAsString());
                        // Token is treated as expired ten seconds before the server's expiry
                        int expires = response.body().get("expiresIn").getAsInt();
                        // Seconds are converted to milliseconds and ten seconds are taken off,
                        // e.g. expiresIn 3600 gives 3600000 − 10000 = 3590000 ms. The arithmetic
                        // is in int, so values above 2147483 seconds overflow.
                        expires *= 1000;
                        expires -= 10000;
                        time = expires;
                    }

                    // The stored expiry is an absolute wall-clock time in milliseconds: now plus
                    // the adjusted lifetime.
                    long currentime = System.currentTimeMillis();
                    currentime += time;
                    DeviceRegistrar.init(ctx);
                    DeviceRegistrar.setTokenExpiry(currentime);
                    // onTokenSuccess is called only after both the token and the expiry are saved,
                    // so callers read the new token.
                    callback.onTokenSuccess();
                } else {
                    int errorCode = response.code();
                    String errorMessage = response.message();
                    callback.onTokenFailure();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                String errorMessage = t.getMessage();
                // A transport failure is reported the same way as an error status, with no details
                // passed to the callback.
                callback.onTokenFailure();
            }
        });
    }


    /**
     * Exactly one of the two methods is called per token request.
     */
    public interface TokenCallback {
        void onTokenSuccess();

        void onTokenFailure();
    }
}
