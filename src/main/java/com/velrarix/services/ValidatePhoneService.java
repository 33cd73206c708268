/*
 * Looks up a client by phone number and hidden user id, and sorts the reply into one listener
 * method per outcome, each followed by onResult. The phone and id are written to the SDK instance
 * before the request, so they remain set even when the lookup fails. A 2xx reply also stores the
 * masked name on the SDK instance. Error replies map statuses 401, 403, 404, 409 and 423 to their
 * own methods, and any other status to onError with 600.
 */
package com.velrarix.services;

import network.ApiClientProvider;

import network.ApiClient;

import api.velrarix.VelrarixContadoApi;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorBody;
import com.google.gson.JsonObject;

import java.io.Serializable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ValidatePhoneService {
    /**
     * Extends Serializable, so implementations can be passed wherever a Serializable is required.
     */
    public interface OnValidatePhoneListener extends Serializable {
        void onClientRegistered(String maskedName);
        void onClientUnRegistered(String message);
        void onClientNotFound(String message);
        void onClientLocked(String message);
        void onForbidden(String message);
        void onBlocked(String message);
        void onError(int code, String message);
        void onResult();
    }
    public static  final int CONEXION_ERROR = -1;
    private static final int FAILURE_ERROR = 0;
    private static final int CLIENT_UNREGISTERED = 409;
    private static final int CLIENT_NOT_FOUND = 404;
    public static final int CLIENT_BLOCKED = 401;
    private static final int CLIENT_FORBIDDEN = 403;
    /**
     * Passed to onError for any status not listed above. It lies outside the HTTP status range, so
     * callers can tell it apart from a real server code.
     */
    private static final int UNHANDLED_ERROR = 600;
    private static final int CLIENT_LOCKED = 423;


    public static void validate(String phone, String hiddenUserId, final OnValidatePhoneListener callback) {
        ApiClient velrarix = ApiClientProvider.getApiClient();

        // Stored before the call is sent, so these values stay on the SDK instance whatever the
        // outcome.
        VelraRixApp.sdkInstance.setPhone(phone);
        VelraRixApp.sdkInstance.setUserId(hiddenUserId);

        velrarix.create(VelrarixContadoApi.class).validatePhone(phone, hiddenUserId).enqueue(new Callback<JsonObject>() {

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {

                // A null listener turns both replies and failures into no-ops.
                if (callback != null) {
                    callback.onError(FAILURE_ERROR, t.getMessage());
                    callback.onResult();
                }
            }

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        // Gson's toString keeps the JSON quotes of a string element, so they are
                        // removed next. For example, "\"A** B**\"" becomes "A** B**".
                        String maskedName = response.body().get("maskedName").toString();
                        maskedName = maskedName.replaceAll("\"","");
                        VelraRixApp.sdkInstance.setMaskedName(maskedName);
                        callback.onClientRegistered(maskedName);
                        callback.onResult();
                    } else {
                        // The error body is wrapped once before the status checks, so each branch
                        // can read its message.
                        ErrorBody body = new ErrorBody(response.errorBody());
                        if (response.code() == CLIENT_BLOCKED) {
                            callback.onBlocked(body.getMessage());
                        } else if (response.code() == CLIENT_FORBIDDEN) {
                            callback.onForbidden(body.getMessage());
                        } else if (response.code() == CLIENT_NOT_FOUND) {
                            callback.onClientNotFound(body.getMessage());
                        } else if (response.code() == CLIENT_UNREGISTERED) {
                            callback.onClientUnRegistered(body.getMessage());
                        } else if (response.code() == CLIENT_LOCKED){
                            callback.onClientLocked(body.getMessage());
                        } else {
                            // Unhandled statuses report no message, only the 600 code.
                            callback.onError(UNHANDLED_ERROR, null);
                        }

                        // onResult runs once after the status callback, as on success.
                        callback.onResult();
                    }
                }
            }
        });
    }
}
