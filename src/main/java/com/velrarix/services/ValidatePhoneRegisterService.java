/*
 * Checks, during registration, the phone number held in the pending new account, and reports the
 * JSON reply or an error through a static callback. Unlike the recovery services, startService
 * sends an Intent without extras. execute reads the number from AccountStore when the Intent is
 * handled, so the account must hold the number before the service runs. The reply handling matches
 * the recovery services: transport failures give code 0, and non-2xx or bodiless replies prefer
 * the parsed error's message.
 */
package com.velrarix.services;

import account.AccountStore;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import network.ApiClient;

import api.velrarix.VelrarixContadoApi;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.NewAccount;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ValidatePhoneRegisterService extends IntentService {
    public static final String TAG = ValidatePhoneRegisterService.class.getSimpleName();

    ApiClient controller;

    /**
     * Static, and read through getCallback at reply time, so a later startService call replaces
     * the callback a pending request reports to.
     */
    private static ValidatePhoneRegisterService.OnValidatePhoneRegisterCallback mCallback;

    public ValidatePhoneRegisterService() {
        super(TAG);
        this.controller = ApiClientProvider.getApiClient();
    }

    public interface OnValidatePhoneRegisterCallback {
        void onValidatePhoneRegisterSuccess(JsonObject data);
        void onValidatePhoneRegisterError(int code, String message);
    }

    static ValidatePhoneRegisterService.OnValidatePhoneRegisterCallback getCallback() {
        return mCallback;
    }

    private void execute() {
        // Read on the worker thread when the Intent is handled, not when startService is called.
        NewAccount newAccount = AccountStore.getNewAccount();
        String phone = "";

        // With no pending account, the request still goes out with an empty phone string.
        if (newAccount != null) {
            phone = newAccount.getTelefono();
        }

        controller.create(VelrarixContadoApi.class).validatePhoneRegistration(null, phone).enqueue(new Callback<JsonObject>() {
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                getCallback().onValidatePhoneRegisterError(0, t.getMessage());
            }

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // A 2xx reply with no body also counts as an error. The parsed error's status code
                // and message win when a message is present; otherwise the HTTP code and reason
                // phrase are used.
                if (!response.isSuccessful() || response.body() == null) {
                    ErrorDetalleVelraRix error = VelraRixApp.parseErrorDetail(response.errorBody());
                    int statusCode = response.code();

                    if (error != null && error.getMessage() != null) {
                        getCallback().onValidatePhoneRegisterError(error.getStatusCode(), error.getMessage());
                    } else {
                        getCallback().onValidatePhoneRegisterError(statusCode, response.message());
                    }

                } else {
                    getCallback().onValidatePhoneRegisterSuccess(response.body());
                }
            }
        });
    }

    public static void startService(Context context, ValidatePhoneRegisterService.OnValidatePhoneRegisterCallback callback) {
        Intent intent = new Intent(context, ValidatePhoneRegisterService.class);
        // The callback is stored before startService, so it is set when the reply arrives.
        ValidatePhoneRegisterService.mCallback = callback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        this.execute();
    }
}
