/*
 * Asks the backend whether a phone number can be used for password recovery. It hands the JSON
 * reply, or an error code and message, to a static callback. startService puts the number in the
 * PHONE extra, stores the callback and starts the IntentService. onHandleIntent calls execute,
 * which reads the extra and enqueues the request.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import network.ApiClient;

import api.velrarix.VelrarixContadoApi;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ValidatePhoneRecoveryPwdService extends IntentService {
    public static final String TAG = ValidatePhoneRecoveryPwdService.class.getSimpleName();
    public static final String PHONE = "PHONE";

    ApiClient controller;

    /**
     * Static, and read through getCallback when the reply arrives, so the most recent startService
     * call decides which callback is notified.
     */
    private static OnValidatePhoneRecoveryPwdCallback mCallback;

    public ValidatePhoneRecoveryPwdService() {
        super(TAG);
        this.controller = ApiClientProvider.getApiClient();
    }

    public interface OnValidatePhoneRecoveryPwdCallback {
        void onValidatePhoneRecoverySuccess(JsonObject data);
        void onValidatePhoneRecoveryPwdError(int code, String message);
    }

    static ValidatePhoneRecoveryPwdService.OnValidatePhoneRecoveryPwdCallback getCallback() {
        return mCallback;
    }

    private void execute(Intent intent) {
        // Stays empty when the Intent has no extras. If extras exist but lack PHONE,
        // Bundle.getString returns null instead.
        String phone = "";

        if (intent.getExtras() != null) {
            phone = intent.getExtras().getString(PHONE);
        }

        // Unlike the form recovery service, the number is sent exactly as given, with no
        // separators stripped.
        controller.create(VelrarixContadoApi.class).validateRecoveryPhone(null, phone).enqueue(new Callback<JsonObject>() {
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Transport failures carry code 0 and the throwable's message.
                getCallback().onValidatePhoneRecoveryPwdError(0, t.getMessage());
            }

            @Override
            public void onResponse(Call<JsonObject> call, final Response<JsonObject> response) {
                // A 2xx reply with no body also counts as an error. The parsed error's own status
                // code is preferred when it carries a message; otherwise the HTTP code and reason
                // phrase are used.
                if (!response.isSuccessful() || response.body() == null) {
                    ErrorDetalleVelraRix error = VelraRixApp.parseErrorDetail(response.errorBody());
                    int statusCode = response.code();

                    if (error != null && error.getMessage() != null) {
                        getCallback().onValidatePhoneRecoveryPwdError(error.getStatusCode(), error.getMessage());
                    } else {
                        getCallback().onValidatePhoneRecoveryPwdError(statusCode, response.message());
                    }

                } else {
                    getCallback().onValidatePhoneRecoverySuccess(response.body());
                }
            }
        });
    }

    public static void startService(Context context, String phone, ValidatePhoneRecoveryPwdService.OnValidatePhoneRecoveryPwdCallback
            callback) {

        Intent intent = IntentHelper.buildIntentWithExtra(context, ValidatePhoneRecoveryPwdService.class, PHONE, phone);
        // The callback is stored before the service starts, so it is set by the time the reply
        // arrives.
        ValidatePhoneRecoveryPwdService.mCallback = callback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        this.execute(intent);
    }
}
