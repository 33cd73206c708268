/*
 * Sends a birth date and a phone number to the backend's security-answer check for password
 * recovery. It reports either the JSON reply or an error code and message through a static
 * callback. startService packs both values into Intent extras under FECHA and CELULAR, stores the
 * callback and starts the IntentService. onHandleIntent then hands the Intent to execute, which
 * builds the body and enqueues the request.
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

public class ValidateFormRecoveryPwdService extends IntentService {
    public static final String TAG = ValidateFormRecoveryPwdService.class.getSimpleName();
    /**
     * Extra keys shared by startService, which writes them, and execute, which reads them.
     */
    public static final String CELULAR = "CELULAR";
    public static final String FECHA = "FECHA";

    ApiClient controller;

    /**
     * Static, and read through getCallback when the reply arrives, so the most recent startService
     * call decides which callback is notified.
     */
    private static OnValidateFormRecoveryPwdCallback mCallback;

    public ValidateFormRecoveryPwdService() {
        super(TAG);
        this.controller = ApiClientProvider.getApiClient();
    }

    public interface OnValidateFormRecoveryPwdCallback {
        void onValidateFormRecoveryPwdSuccess(JsonObject data);
        void onValidateFormRecoveryPwdError(int code, String message);
    }

    static OnValidateFormRecoveryPwdCallback getCallback() {
        return mCallback;
    }

    private void execute(Intent intent) {
        String sDate, sPhone;
        JsonObject params = new JsonObject();

        // Without extras, both values fall back to empty strings, so the body still carries both
        // fields.
        if (intent.getExtras() != null) {
            sDate = intent.getStringExtra(FECHA);
            sPhone = intent.getStringExtra(CELULAR);
        } else {
            sDate = sPhone = "";
        }

        params.addProperty("fecha", sDate);
        // Parentheses, whitespace and hyphens are removed. For example, "(55) 1234-5678" becomes
        // "5512345678".
        params.addProperty("celular", sPhone.trim().replaceAll("[()\\s-]+", ""));

        controller.create(VelrarixContadoApi.class).validateSecurityAnswer(null, params).enqueue(new Callback<JsonObject>() {
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Transport failures carry code 0, because no HTTP status exists, together with
                // the throwable's message.
                getCallback().onValidateFormRecoveryPwdError(0, t.getMessage());
            }

            @Override
            public void onResponse(Call<JsonObject> call, final Response<JsonObject> response) {
                // A 2xx reply with no body is treated as an error too. The parsed error's own
                // status code is reported when it carries a message; otherwise the HTTP code and
                // reason phrase are used.
                if (!response.isSuccessful() || response.body() == null) {
                    ErrorDetalleVelraRix error = VelraRixApp.parseErrorDetail(response.errorBody());
                    int statusCode = response.code();

                    if (error != null && error.getMessage() != null) {
                        getCallback().onValidateFormRecoveryPwdError(error.getStatusCode(), error.getMessage());
                    } else {
                        getCallback().onValidateFormRecoveryPwdError(statusCode, response.message());
                    }

                } else {
                    getCallback().onValidateFormRecoveryPwdSuccess(response.body());
                }
            }
        });
    }

    public static void startService(Context context, String birthDate, String phone,
                                   OnValidateFormRecoveryPwdCallback callback) {

        Intent intent = IntentHelper.buildIntentWithExtra(context, ValidateFormRecoveryPwdService.class, FECHA, birthDate);
        intent.putExtra(CELULAR, phone);

        // The callback is stored before the service starts, so it is already set when the reply
        // arrives.
        ValidateFormRecoveryPwdService.mCallback = callback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        this.execute(intent);
    }
}
