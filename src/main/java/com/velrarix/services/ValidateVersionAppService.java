/*
 * Asks the backend for the status of the app version sent with the request, and passes the parsed
 * reply or an error to the caller's callback. The API client is created once in a static
 * initializer and shared by every call. startService only forwards to execute.
 */
package com.velrarix.services;

import android.util.Log;

import network.ApiClientProvider;

import network.ApiClient;

import api.velrarix.VelrarixContadoApi;

import com.velrarix.models.ValidateVersionResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ValidateVersionAppService {
    private static ApiClient controller;

    static {
        // Runs once when the class loads, so all calls share this client.
        controller = ApiClientProvider.getApiClient();
    }

    public interface ValidateVersionAppCallback {
        void onValidateVersionSuccess(ValidateVersionResponse response);
        void onValidateVersionError(int code, String message);
    }

    private static void execute(ValidateVersionAppCallback callback) {
        // The version string is fixed in the request, not read from the installed package.
        controller.create(VelrarixContadoApi.class).getVersionStatus("7.3.0").enqueue(new Callback<ValidateVersionResponse>() {
            @Override
            public void onFailure(Call<ValidateVersionResponse> call, Throwable t) {

                if (callback != null) {
                    // Transport failures report 500 with a fixed user-facing message; the
                    // throwable's text goes only to the log.
                    callback.onValidateVersionError(500, "Algo sali\u00f3 mal, intenta en unos minutos.");
                    Log.e("Error", String.valueOf(t.getMessage()));
                }
            }

            @Override
            public void onResponse(Call<ValidateVersionResponse> call, Response<ValidateVersionResponse> response) {
                if (callback != null) {

                    if (response.isSuccessful()) {
                        ValidateVersionResponse body = response.body();

                        // A 2xx reply with no body calls neither callback method.
                        if (body != null){
                            callback.onValidateVersionSuccess(body);
                        }
                    } else {
                        // Non-2xx replies pass the HTTP code and reason phrase without parsing the
                        // error body.
                        callback.onValidateVersionError(response.code(), response.message());
                    }
                }
            }
        });
    }

    public static void startService(ValidateVersionAppCallback callback) {
        ValidateVersionAppService.execute(callback);
    }
}
