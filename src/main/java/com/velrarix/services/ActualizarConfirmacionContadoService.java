/*
 * Tells the server that the current purchase, identified by the session's purchase folio, is
 * cancelled because the allowed number of attempts was exceeded. startService stores the callback
 * in a static field and starts the IntentService. onHandleIntent refreshes the token when needed
 * and then calls execute, which posts a fixed payload and reports either success or a code and
 * message. Because the callback is shared static state, a later startService replaces the callback
 * that an earlier, still-running request will report to.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import network.ApiClient;

import session.AppSession;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.google.gson.JsonObject;

import api.velrarix.VelrarixContadoApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActualizarConfirmacionContadoService extends IntentService {
    public interface OnActualizarConfirmacionCallback{
        public void onActualizarConfirmacionSuccess();
        public void onActualizarConfirmacionFail(int errCode, String msg);
    }

    public static final String TAG = ActualizarConfirmacionContadoService.class.getSimpleName();
    public static final String ESTADO_CANCELADO = "CANCELADO";
    public static final String MSG_MAXIMO_INTENOS = "Se excedió el número de intentos permitidos";
    ApiClient controller;
    /**
     * Set by startService before the service starts, and read by every result path in
     * onHandleIntent and execute.
     */
    private static OnActualizarConfirmacionCallback mCallback;

    public ActualizarConfirmacionContadoService() {
        super(TAG);
        controller = ApiClientProvider.getClient();
    }

    public static void startService(Context context, OnActualizarConfirmacionCallback callback){
        Intent intent = new Intent(context, ActualizarConfirmacionContadoService.class);
        ActualizarConfirmacionContadoService.mCallback = callback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.needsTokenRefresh())){
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    execute();
                }

                @Override
                public void onTokenFailure(int errorCode, String message) {
                    mCallback.onActualizarConfirmacionFail(errorCode, message);
                }
            });
        } else {
            execute();
        }
    }

    private void execute(){
        // The payload always describes a cancellation: success false, every amount zero, an empty
        // order number, estado CANCELADO and the max-attempts message.
        JsonObject jsonRequest = new JsonObject();
        jsonRequest.addProperty("success", false);
        jsonRequest.addProperty("costoEnvio", 0);
        jsonRequest.addProperty("costoEnvioReal", 0);
        jsonRequest.addProperty("montoDiferencia", 0);
        jsonRequest.addProperty("numeroOrden", "");
        jsonRequest.addProperty("estado", ESTADO_CANCELADO);
        jsonRequest.addProperty("message", MSG_MAXIMO_INTENOS);

        // The purchase to cancel is whatever folio AppSession holds when the request is built.
        controller.create(VelrarixContadoApi.class).updateTransactionConfirmation(VelraRixApp.sdkInstance.getToken(), AppSession.getSession().getFolioCompra(), jsonRequest).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful() && response.body() != null) {
                    mCallback.onActualizarConfirmacionSuccess();
                } else {
                    // Uses the server's own status code and message only when the parsed body has
                    // both a message and a status; otherwise it falls back to the HTTP code and
                    // reason phrase, such as 500 with "Internal Server Error".
                    ErrorDetalleVelraRix error = VelraRixApp.parseErrorDetail(response.errorBody());
                    int errorCode = response.code();
                    if (error != null && error.getMessage() != null && error.getStatus() != null) {
                        mCallback.onActualizarConfirmacionFail(error.getStatusCode(), error.getMessage());
                    } else {
                        mCallback.onActualizarConfirmacionFail(errorCode, response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Code 0 marks a failure where no HTTP response was received at all.
                mCallback.onActualizarConfirmacionFail(0, t.getMessage());
            }
        });
    }
}
