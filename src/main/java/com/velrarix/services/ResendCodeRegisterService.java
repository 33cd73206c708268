/*
 * Asks the server to resend the registration code to the phone of the current AccountStore
 * account, inside an IntentService. startService stores the listener in a static field and starts
 * the service with an intent that has no extras. onHandleIntent ignores the intent and calls
 * execute, which enqueues the request. The outcome goes to whichever listener is stored when the
 * reply arrives.
 */
package com.velrarix.services;

import account.AccountStore;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import api.velrarix.VelrarixContadoApi;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.NewAccount;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

public class ResendCodeRegisterService extends IntentService {

    public static final String TAG = ResendCodeRegisterService.class.getSimpleName();

    /**
     * Static so the Retrofit handlers can reach it after onHandleIntent returns. A later
     * startService replaces it for any pending reply.
     */
    private static OnResendCodeRegisterCallback mCallback;

    ApiClient controller;

    public ResendCodeRegisterService() {
        super(TAG);
        controller = ApiClientProvider.getInstance();
    }

    private void execute(){
        NewAccount account = AccountStore.getCurrentAccount();
        // With no current account, the request is still sent, with an empty phone string.
        String telefono = "";

        if(account != null)
            telefono = account.getTelefono();

        VelrarixContadoApi service = controller.create(VelrarixContadoApi.class);
        Call<JsonObject> request = service.resendRegistrationCode(null, telefono);
        request.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // A 2xx reply with a null body is handled as an error.
                if(response.isSuccessful() && response.body() != null){
                    JsonObject body = response.body();
                    ResendCodeRegisterService.getCallback().onResendCodeSuccess(body);
                }
                else{
                    // The server's error detail is preferred when it carries a message; otherwise
                    // the HTTP code and reason phrase are passed on.
                    ErrorDetalleVelraRix error = VelraRixApp.parseErrorDetail(response.errorBody());
                    int statusCode = response.code();

                    if(error != null && error.getMessage() != null)
                        ResendCodeRegisterService.getCallback().onResendCodeError(error.getStatusCode(), error.getMessage());
                    else
                        ResendCodeRegisterService.getCallback().onResendCodeError(statusCode, response.message());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Code 0 means no HTTP response was received.
                ResendCodeRegisterService.getCallback().onResendCodeError(0, t.getMessage());
            }
        });
    }

    static OnResendCodeRegisterCallback getCallback(){
        return mCallback;
    }

    public static void startService(Context context, OnResendCodeRegisterCallback callback){
        Intent intent = new Intent(context, ResendCodeRegisterService.class);
        // Stored before the service starts so it is set when execute's reply arrives.
        ResendCodeRegisterService.mCallback = callback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        execute();
    }


    /**
     * One of these two methods is called per request.
     */
    public interface OnResendCodeRegisterCallback{
        void onResendCodeSuccess(JsonObject response);
        void onResendCodeError(int status, String error);
    }

}
