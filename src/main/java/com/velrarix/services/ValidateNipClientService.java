/*
 * Checks a NIP against the backend directly through Retrofit, without an Android service, and maps
 * the result onto four listener outcomes. Any 2xx reply means correct and 401 means incorrect. Any
 * other non-2xx status is reported as an expired token. A transport failure reaches onError with
 * code 0. validate simply forwards to validateNip.
 */
package com.velrarix.services;

import session.AppSession;

import network.ApiClientProvider;

import network.ApiClient;

import com.velrarix.VelraRixApp;
import com.google.gson.JsonObject;

import api.velrarix.VelrarixContadoApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ValidateNipClientService {

    public interface OnLoginListener {
        void onNipIncorrect();
        void onNipCorrect();
        void onTokenExpired();
        void onError(int code, String message);
    }

    /**
     * The status that onResponse treats as a wrong NIP. Every other non-2xx code goes to
     * onTokenExpired.
     */
    public static final int NIP_INCORRECT = 401;

    public static void validate(String velrarixToken, String nip, OnLoginListener onLoginListener) {
        validateNip(velrarixToken, nip, onLoginListener);
    }

    private static void validateNip(String velrarixToken, String nip, final ValidateNipClientService.OnLoginListener callback) {
        ApiClient velrarix = ApiClientProvider.getApiClient();

        // The auth header is built from the NIP and the token passed in. The SDK token is sent
        // separately as the third argument.
        velrarix.create(VelrarixContadoApi.class)
                .validateNip(velrarixToken, AppSession.buildAuthHeader(nip, velrarixToken), VelraRixApp.sdkInstance.getToken())
                .enqueue(new Callback<JsonObject>() {
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // A network failure is reported as an error, since no HTTP status was received.
                if (callback != null) {
                    callback.onError(0, t.getMessage());
                }
            }

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // A null listener turns the reply into a no-op.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        callback.onNipCorrect();
                    } else {
                        if (response.code() == NIP_INCORRECT) {
                            callback.onNipIncorrect();
                        } else {
                            callback.onTokenExpired();
                        }
                    }
                }
            }
        });
    }


}
