/*
 * Asks the client API to resend the SMS for a digital transaction and returns the resulting
 * Mensaje in a success broadcast. requestResend is the entry point: it stores the transaction key
 * under a namespaced extra and starts this service through IntentServiceStarter. onHandleIntent
 * then reads that same key and enqueues the call. HTTP errors and network failures are reported
 * through ReenviarSmsReceiver.sendFailure, with the response status or 0.
 */
package com.zalmetro.express.sdk.services;

import compat.IntentServiceStarter;

import broadcast.LocalBroadcastHelper;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import app.session.SessionPrefs;
import app.session.StringIds;

import com.zalmetro.express.sdk.models.Mensaje;
import com.zalmetro.express.sdk.receivers.ReenviarSmsReceiver;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.ClientApi;

/**
 * Resends the SMS.
 */
public class ReenviarSmsService extends IntentService {

    public ReenviarSmsService() {
        super("ReenviarSmsService");
    }

    /**
     * The extra key written here must match the one read in onHandleIntent, or the handler falls
     * back to 0.
     */
    public static void requestResend(
            final Context context,
            final int pkTransaccionDigital) {
        Intent intent = new Intent(context, ReenviarSmsService.class);
        intent.putExtra("com.zalmetro.express.sdk.services.ReenviarSmsService.PK_TRANSACCION_DIGITAL", pkTransaccionDigital);
        IntentServiceStarter.start(context, intent);
    }

    @Override
    protected final void onHandleIntent(final Intent intent) {
        // If the extra is missing, 0 is sent as the transaction key.
        final int pkTransaccionDigital = intent
                .getIntExtra("com.zalmetro.express.sdk.services.ReenviarSmsService.PK_TRANSACCION_DIGITAL", 0);

        final ClientApi api = ApiClient.getInstance().create(ClientApi.class);
        // The authorization value is the bearer prefix from resources, a space and the access
        // token; the colocadora key is passed once.
        Call<Mensaje> call = api.reenviarSms(
                getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
                "3.5.6", "application/json", SessionPrefs.getDeviceId(),
                "Android CEX 3.5.6", SessionPrefs.getColocadoraPk(),
                pkTransaccionDigital);
        call.enqueue(new Callback<Mensaje>() {
            @Override
            public void onResponse(Call<Mensaje> call, Response<Mensaje> response) {
                if (response.isSuccessful()) {
                    Mensaje mensaje = response.body();
                    Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_REENVIAR_SMS_SUCCESS");
                    // The server's Mensaje is passed on unchanged; if the body is null, the extra
                    // is null.
                    successIntent.putExtra("PARAM_SMS_RESPONSE", mensaje);
                    LocalBroadcastHelper.getInstance(ReenviarSmsService.this).sendBroadcast(successIntent);
                } else {
                    // The error body goes to handleError first, then the HTTP status is reported
                    // with the main and general error texts.
                    ApiClient.getInstance().handleError(response.errorBody());
                    ReenviarSmsReceiver.sendFailure(response.code(),
                            ReenviarSmsService.this.getApplicationContext(),
                            ReenviarSmsService.this.getString(StringIds.main_error),
                            ReenviarSmsService.this.getString(StringIds.general_error));
                }
            }

            @Override
            public void onFailure(Call<Mensaje> call, Throwable t) {
                // Code 0 stands for a failure where no HTTP response was received.
                ReenviarSmsReceiver.sendFailure(0,
                        ReenviarSmsService.this.getApplicationContext(),
                        ReenviarSmsService.this.getString(StringIds.main_error),
                        ReenviarSmsService.this.getString(StringIds.general_error));
            }
        });
    }
}
