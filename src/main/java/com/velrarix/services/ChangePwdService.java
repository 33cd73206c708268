/*
 * Sends a new access password to the server, encrypted with the user's phone number, and reports
 * the result to one static listener. startService stores the listener and puts the password, phone
 * and token into an Intent. onHandleIntent calls execute directly, with no token expiry check.
 * execute normalizes the phone, encrypts the password with it, posts password, phone and token,
 * and maps the reply to the success or error method.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import session.AppSession;
import network.ApiClient;
import api.velrarix.VelrarixContadoApi;

public class ChangePwdService extends IntentService {
    public static final String TAG = ChangePwdService.class.getSimpleName();
    public static final String TOKEN = "TOKEN";
    public static final String CELULAR = "CELULAR";
    public static final String CLAVE_ACCESO = "CLAVE_ACCESO";
    private static ChangePwdService.OnChangePwdCallback mCallback;
    ApiClient controller = ApiClientProvider.getApiClient();

    public ChangePwdService() {
        super(TAG);
    }

    private void execute(Intent intent) {
        String token;
        String claveAcceso = "";
        String celular = "";
        JsonObject postBody = new JsonObject();

        // Without extras, all three values stay empty strings.
        if (intent.getExtras() != null) {
            claveAcceso = intent.getStringExtra(CLAVE_ACCESO);
            celular = intent.getStringExtra(CELULAR);
            token = intent.getStringExtra(TOKEN);
        }
        else token="";

        // Removes parentheses, whitespace and hyphens, so "(55) 1234-5678" becomes "5512345678".
        // The encryption secret and the phone sent in the body are computed the same way, so both
        // carry the same digits.
        String secret = celular.trim().replaceAll("[()\\s-]+", ""); //se toma solo el numero para la encryption de la clave de acceso
        String password = AppSession.encryptAccessKey(claveAcceso,secret);
        String celularFormat = celular.trim().replaceAll("[()\\s-]+", ""); //se toma solo el numero sin () ni espacios ni guiones
        postBody.addProperty("claveAcceso", password);
        postBody.addProperty("celular", celularFormat);
        postBody.addProperty("token", token);



        VelrarixContadoApi api = controller.getApi(VelrarixContadoApi.class);
        // Passes null where the payment reports pass an access token.
        api.changeAccessPassword(null, postBody).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // The raw JSON body is handed to the listener without being parsed here.
                    mCallback.onChangePwdSuccess(response.body());
                } else {
                    ErrorDetalleVelraRix errorDetalleVelraRix = VelraRixApp.parseErrorDetail(response.errorBody());
                    int code = response.code();
                    // Only a message is required in the parsed error, unlike the payment reports,
                    // which also check the status.
                    if (errorDetalleVelraRix != null && errorDetalleVelraRix.getMessage() != null) {
                        mCallback.onChangePwdError(errorDetalleVelraRix.getStatusCode(), errorDetalleVelraRix.getMessage());
                    } else mCallback.onChangePwdError(code, response.message());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // 0 marks a transport failure with no HTTP status.
                mCallback.onChangePwdError(0, t.getMessage());
            }
        });
    }

    public static void startService(Context context,  String codigo,String celular, String token,OnChangePwdCallback callback) {
        Intent intent = IntentHelper.buildIntentWithExtra(context,
                ChangePwdService.class, CLAVE_ACCESO, codigo);
        intent.putExtra(CELULAR, celular);
        intent.putExtra(TOKEN, token);
        // The static listener is replaced on every start, so overlapping requests report to the
        // most recent one.
        mCallback = callback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(final Intent intent) {
        execute(intent);
    }

    public interface OnChangePwdCallback {
        void onChangePwdSuccess(JsonObject body);
        void onChangePwdError(int code, String mensaje);
    }
}
