/*
 * Looks up the contado id of the stored client and returns it through a callback held in a static
 * field. startService stores the callback before starting the service. onHandleIntent refreshes
 * the token when it has expired, then runs execute, which reads Client.getClient(), sends its
 * pkcliente and reads idCliente from the JSON reply. A missing client, a failed refresh, an HTTP
 * error and a transport failure all end in the fail method.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.google.gson.JsonObject;

import api.velrarix.VelrarixContadoApi;

import network.ApiClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetIdContadoComfuService extends IntentService {

    public static final String TAG = "GetIdContadoComfuService";

    /**
     * Static, so a later startService replaces the callback for any request still pending.
     */
    private static OnGetIdContadoComfuCallback mCallback;

    ApiClient controller;
    public interface OnGetIdContadoComfuCallback {
        void onGetIdContadoComfuSuccess(int pkTransaction);
        void onGetIdContadoComfuFail(int statusCode, String message);
    }

    public GetIdContadoComfuService() {
        super(TAG);
        controller = ApiClientProvider.getInstance();
    }

    /**
     * The callback is stored before starting because onHandleIntent and the Retrofit callbacks
     * read it from this field, not from the intent.
     */
    public static void startService(Context context, OnGetIdContadoComfuCallback callback) {
        final Intent intent = new Intent(context, GetIdContadoComfuService.class);
        mCallback = callback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        // Holds the result of isTokenExpired; TRUE leads to a refresh before the request is sent.
        Boolean tokenValid = VelraRixApp.sdkInstance.isTokenExpired();
        if (Boolean.TRUE.equals(tokenValid)) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    runExecute(GetIdContadoComfuService.this);
                }

                @Override
                public void onTokenFailure(int statusCode, String message) {
                    mCallback.onGetIdContadoComfuFail(statusCode, message);
                }
            });
        } else {
            execute();
        }
    }

    /**
     * Lets the refresh listener run execute on the service instance it was created with.
     */
    private static void runExecute(GetIdContadoComfuService context) {
        context.execute();
    }

    private void execute() {

        Client customer = Client.getClient();
        if (customer == null) {
            // When no client is stored, a 409 with a fixed message is reported and no network call
            // is made.
            mCallback.onGetIdContadoComfuFail(409, "No se pudo obtener información.");
        } else {
            String pkCliente = String.valueOf(Client.getClient().getPkcliente());
            controller.create(VelrarixContadoApi.class).getIdContadoComfu(VelraRixApp.sdkInstance.getToken(), pkCliente).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                    if (response.isSuccessful() && response.body() != null) {
                        JsonObject infoDetalle = response.body();
                        int idPedido;
                        // An absent idCliente key yields 0, so callers get 0 rather than an error.
                        if (infoDetalle.get("idCliente") != null) {
                            idPedido = infoDetalle.get("idCliente").getAsInt();
                        } else {
                            idPedido = 0;
                        }
                        mCallback.onGetIdContadoComfuSuccess(idPedido);
                    } else {
                        ErrorDetalleVelraRix errorVelraRix = VelraRixApp.parseErrorDetail(response.errorBody());
                        int statusCode = response.code();
                        // When the error body parses with both message and status, the status code
                        // inside it is reported instead of the HTTP code.
                        if (errorVelraRix != null && errorVelraRix.getMessage() != null && errorVelraRix.getStatus() != null) {
                            mCallback.onGetIdContadoComfuFail(errorVelraRix.getStatusCode(), errorVelraRix.getMessage());
                        } else {
                            mCallback.onGetIdContadoComfuFail(statusCode, response.message());
                        }
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable throwable) {
                    // 0 signals a transport failure rather than an HTTP status.
                    mCallback.onGetIdContadoComfuFail(0, throwable.getMessage());
                }
            });
        }
    }
}
