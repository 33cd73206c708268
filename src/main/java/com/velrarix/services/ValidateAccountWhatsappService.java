/*
 * Requests a WhatsApp registration code for the phone number of the account being set up, as an
 * IntentService job. startService stores the listener in a static field and starts the service.
 * onHandleIntent runs execute, which reads the phone number from AccountStore and enqueues the
 * request. It then reports the server's JSON, or an error, to whichever listener is stored when
 * the reply arrives.
 */
package com.velrarix.services;

import account.AccountStore;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.NewAccount;
import com.google.gson.JsonObject;

import api.velrarix.VelrarixContadoApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ValidateAccountWhatsappService extends IntentService {
    public static final String TAG = ValidateAccountWhatsappService.class.getSimpleName();
    network.ApiClient controller = ApiClientProvider.getClient();

    public interface OnValidateAccountWhatsappCallback {
        void onValidateAccountWhatsappSuccess(JsonObject object);
        void onValidateAccountWhatsappError(int statusCode, String message);
    }

    /**
     * Static and replaced on every startService call, so every pending request reports to the
     * latest listener, which must be non-null.
     */
    private static OnValidateAccountWhatsappCallback mCallback;
    static OnValidateAccountWhatsappCallback getCallback() {
        return mCallback;
    }

    public ValidateAccountWhatsappService() {
        super(TAG);
    }

    private void execute(){

        // Without a current account the request goes out with an empty phone number.
        String telefono="";
        String pkColocadora = null;
        NewAccount currentAccount;
        if ((currentAccount=AccountStore.getCurrentAccount())!=null){
            telefono = currentAccount.getTelefono();
        }

        controller
                .create(VelrarixContadoApi.class)
                .sendRegistrationWhatsappCode(pkColocadora, telefono)
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            getCallback().onValidateAccountWhatsappSuccess(response.body());
                        } else {
                            ErrorDetalleVelraRix error = VelraRixApp.parseErrorDetail(response.errorBody());
                            int status_code = response.code();

                            // When the error body parses and has a message, the status code comes
                            // from that body, not from the HTTP response; otherwise the HTTP code
                            // and reason phrase are used.
                            if (error != null && error.getMessage() != null)
                                getCallback().onValidateAccountWhatsappError(error.getStatusCode(), error.getMessage());
                            else
                                getCallback().onValidateAccountWhatsappError(status_code, response.message());
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                        // Network failures report status 0 with the throwable's message, which may
                        // be null.
                        getCallback().onValidateAccountWhatsappError(0, t.getMessage());
                    }
                });
    }

    /**
     * Starts this service to perform action. If
     * the service is already performing a task this action will be queued.
     */
    public static void startService(Context context, OnValidateAccountWhatsappCallback callback) {
        Intent intent = new Intent(context, ValidateAccountWhatsappService.class);
        mCallback = callback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        // The intent carries no extras; all input comes from AccountStore when the job runs.
        execute();
    }
}
