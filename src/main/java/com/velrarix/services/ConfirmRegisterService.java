/*
 * Confirms a registration by sending the code entered by the user together with the phone number
 * of the pending new account, then reports the result to one static listener. startService stores
 * the listener and puts only the code in the Intent. execute reads the phone from AccountStore,
 * posts both values without a token, and calls the success or error method based on the reply.
 */
package com.velrarix.services;

import account.AccountStore;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.NewAccount;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.velrarix.VelrarixContadoApi;

public class ConfirmRegisterService extends IntentService {
    public static final String TAG = ConfirmRegisterService.class.getSimpleName();
    public static final String CODIGO = "CODIGO";
    private static OnConfirmRegisterCallback mCallback;
    ApiClient controller = ApiClientProvider.getApiClient();

    public ConfirmRegisterService() {
        super(TAG);
    }

    private void execute(Intent intent) {
        // Both values stay empty when there are no extras or no stored account.
        String codigo = "";
        String celular = "";
        if (intent.getExtras() != null) {
            codigo = intent.getStringExtra(CODIGO);
        }

        // The phone number comes from the stored pending account, not from the Intent. It is sent
        // empty if no account has been stored.
        NewAccount newAccount = AccountStore.getNewAccount();
        if (newAccount!=null) celular = newAccount.getTelefono();


        JsonObject postBody = new JsonObject();
        postBody.addProperty("codigo", codigo);
        postBody.addProperty("celular", celular);

        VelrarixContadoApi api = controller.getApi(VelrarixContadoApi.class);
        // Null is passed where other calls pass an access token.
        api.confirmRegistration(null, postBody).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Success carries no data, and the response body is only checked for null.
                    mCallback.onConfirmRegisterSuccess();
                }
                else {
                    ErrorDetalleVelraRix errorDetalleVelraRix = VelraRixApp.parseErrorDetail(response.errorBody());
                    int code = response.code();
                    // Uses the server's status code and message when a message was parsed.
                    // Otherwise it falls back to the HTTP code and reason phrase.
                    if (errorDetalleVelraRix!=null&&errorDetalleVelraRix.getMessage()!=null) {
                        mCallback.onConfirmRegisterError(errorDetalleVelraRix.getStatusCode(),errorDetalleVelraRix.getMessage());
                    } else mCallback.onConfirmRegisterError(code, response.message());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Code 0 indicates that the request never reached an HTTP response.
                mCallback.onConfirmRegisterError(0, t.getMessage());
            }
        });
    }

    public static void startService(Context context, OnConfirmRegisterCallback callback, String codigo) {
        Intent intent = IntentHelper.buildIntentWithExtra(context,
                ConfirmRegisterService.class, CODIGO, codigo);
        // Replaces any previously stored listener before the service runs.
        mCallback = callback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(final Intent intent) {
        execute(intent);
    }

    public interface OnConfirmRegisterCallback {
        void onConfirmRegisterSuccess();
        void onConfirmRegisterError(int code, String msg);
    }
}
