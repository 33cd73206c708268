/*
 * Confirms a phone number change by posting the new number, the current SDK phone, client
 * identifiers and a verification code to verifyPhoneChangeCode. startService first refreshes the
 * SDK token when it has expired and calls verifyPhone only after that; verifyPhone itself assumes
 * the token is valid. The result arrives through VerifyPhoneServiceCallback, either as the parsed
 * UpdatePhone body or as a status and message.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.content.Context;

import api.velrarix.VelrarixContadoApi;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.UpdatePhone;
import com.google.gson.JsonObject;

import network.ApiClient;

import sdk.SdkManager;

import network.ApiClientProvider;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VerifyPhoneService {

    public interface VerifyPhoneServiceCallback {
        void onVerifyPhoneSuccess(UpdatePhone output);

        void onVerifyPhoneError(int status, String message);
    }

    /**
     * A failed refresh is forwarded with the refresh call's status and message, and no phone
     * request is sent.
     */
    public static void startService(final Context context, final String numActualizado, final String code, final VerifyPhoneServiceCallback mCallback) {
        if (VelraRixApp.sdkInstance.isTokenExpired()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    verifyPhone(context, numActualizado, code, mCallback);
                }

                @Override
                public void onTokenFailure(int statusCode, String message) {
                    mCallback.onVerifyPhoneError(statusCode, message);
                }
            });
        } else {
            verifyPhone(context, numActualizado, code, mCallback);
        }
    }

    /**
     * Builds the request body from the Client.getClient() identifiers and sends the SDK's current
     * phone as oldphone; Client.getClient() must return a client, because its getters are called
     * on it directly.
     */
    public static void verifyPhone(Context context, String numActualizado, String code, VerifyPhoneServiceCallback mCallback) {
        ApiClient criedTiendaRequest = ApiClientProvider.getInstance();
        JsonObject parameters = new JsonObject();

        String phone = numActualizado;
        parameters.addProperty("pkcliente", Client.getClient().getPkcliente());

        parameters.addProperty("phone", phone);
        parameters.addProperty("oldphone", SdkManager.getInstance().getPhone());
        parameters.addProperty("pkdistribuidora", Client.getClient().getPkColocadora());
        parameters.addProperty("pkplaza", Client.getClient().getPkPlaza());
        parameters.addProperty("code", code);

        Call<UpdatePhone> response = criedTiendaRequest.create(VelrarixContadoApi.class).verifyPhoneChangeCode(VelraRixApp.sdkInstance.getToken(), parameters);

        response.enqueue(new Callback<UpdatePhone>() {
            @Override
            public void onResponse(Call<UpdatePhone> call, Response<UpdatePhone> response) {
                // A 2xx status with an empty body is treated as an error and goes to the error
                // branch.
                if (response.isSuccessful() && response.body() != null) {
                    UpdatePhone output = response.body();
                    mCallback.onVerifyPhoneSuccess(output);
                } else {
                    // The server's error detail message is preferred. When the body cannot be
                    // parsed or has no message, the localized generic error string is sent with
                    // the same HTTP status.
                    ErrorDetalleVelraRix error = VelraRixApp.parseErrorDetail(response.errorBody());
                    if ((error != null)
                            && (error.getMessage() != null)) {
                        mCallback.onVerifyPhoneError(response.code(), error.getMessage());
                    } else {
                        mCallback.onVerifyPhoneError(response.code(), context.getString(StringResources.main_error_insatisfactorio));
                    }
                }
            }

            @Override
            public void onFailure(Call<UpdatePhone> call, Throwable t) {
                // Network failures have no HTTP status, so 500 is reported with the exception
                // message, or with the generic string when that message is null.
                if (t.getMessage() != null) {
                    mCallback.onVerifyPhoneError(500, t.getMessage());
                } else {
                    mCallback.onVerifyPhoneError(500, context.getString(StringResources.main_error_insatisfactorio));
                }
            }
        });

    }
}
