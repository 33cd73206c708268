/*
 * Checks a password recovery code against the server and hands the parsed result to one static
 * listener. startService stores the listener and puts the code and phone number into an Intent.
 * onHandleIntent calls execute with no token check. execute posts both values without changing
 * them, then reports either the typed success body or an error code and message.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.RecoveryFormSuccess;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.velrarix.VelrarixContadoApi;

public class ConfirmCodeRecoveryPwdService extends IntentService {
    public static final String TAG = ConfirmCodeRecoveryPwdService.class.getSimpleName();
    public static final String CELULAR = "CELULAR";
    public static final String CODIGO = "CODIGO";
    private static OnConfirmCodeRecoveryPwdCallback mCallback;
    ApiClient controller = ApiClientProvider.getApiClient();

    public ConfirmCodeRecoveryPwdService() {
        super(TAG);
    }

    private void execute(Intent intent) {
        // Both fields default to empty strings when the Intent has no extras.
        String codigo = "";
        String celular = "";
        JsonObject postBody = new JsonObject();

        if (intent.getExtras() != null) {
            codigo = intent.getStringExtra(CODIGO);
            celular = intent.getStringExtra(CELULAR);
        }

        postBody.addProperty("codigo", codigo);
        postBody.addProperty("celular", celular);

        // Called with null in the first argument, so no access token goes with this request.
        VelrarixContadoApi api = controller.getApi(VelrarixContadoApi.class);
        api.submitSecurityAnswer(null, postBody).enqueue(new Callback<RecoveryFormSuccess>() {
            @Override
            public void onResponse(Call<RecoveryFormSuccess> call, Response<RecoveryFormSuccess> response) {
                // A 2xx reply with a null body counts as an error and takes the else branch.
                if (response.isSuccessful() && response.body() != null) {
                    RecoveryFormSuccess recoveryFormSuccess = response.body();
                    mCallback.onConfirmCodeRecoveryPwdSuccess(recoveryFormSuccess);
                } else {
                    ErrorDetalleVelraRix errorDetalleVelraRix = VelraRixApp.parseErrorDetail(response.errorBody());
                    int code = response.code();
                    // Only the message needs to be present before the server's status code and
                    // text are used. Otherwise the HTTP code and reason phrase are reported.
                    if (errorDetalleVelraRix != null && errorDetalleVelraRix.getMessage() != null
                            ) {
                        mCallback.onConfirmCodeRecoveryPwdError(errorDetalleVelraRix.getStatusCode(), errorDetalleVelraRix.getMessage());
                    } else mCallback.onConfirmCodeRecoveryPwdError(code, response.message());
                }
            }

            @Override
            public void onFailure(Call<RecoveryFormSuccess> call, Throwable t) {
                // 0 stands for no HTTP response at all.
                mCallback.onConfirmCodeRecoveryPwdError(0, t.getMessage());
            }
        });
    }

    public static void startService(Context context,  String codigo,String celular,OnConfirmCodeRecoveryPwdCallback callback) {
        Intent intent = IntentHelper.buildIntentWithExtra(context,
                ConfirmCodeRecoveryPwdService.class, CODIGO, codigo);
        intent.putExtra(CELULAR, celular);
        // Stored statically before the service starts, so a second start replaces the listener for
        // a request still pending.
        mCallback = callback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(final Intent intent) {
        execute(intent);
    }

    public interface OnConfirmCodeRecoveryPwdCallback {
        void onConfirmCodeRecoveryPwdSuccess(RecoveryFormSuccess recoveryFormSuccess);
        void onConfirmCodeRecoveryPwdError(int code, String msg);
    }
}
