/*
 * Checks a NIP taken from the intent by sending it to the insurance API after
 * ContadoChecker.encode. The outcome is reported with one of two local broadcasts, and neither
 * carries extras. The response body is never read. A non-2xx status and a network failure produce
 * the same failure broadcast, so listeners receive neither a status nor a message.
 */
package com.zalmetro.express.sdk.services;

import broadcast.LocalBroadcastHelper;

import android.app.IntentService;
import android.content.Intent;

import org.json.JSONObject;

import app.session.SessionPrefs;
import app.session.StringIds;

import security.ContadoChecker;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.InsuranceApi;

public class ValidarNipService extends IntentService {

    public ValidarNipService() {
        super("ValidarNipService");
    }

    @Override
    protected final void onHandleIntent(final Intent intent) {
        // The NIP is read under a namespaced key and sent only in its encoded form.
        final String nip = intent.getStringExtra("com.zalmetro.express.sdk.services.ValidarNipService.NIP");

        final InsuranceApi api = ApiClient.getInstance().create(InsuranceApi.class);
        Call<JSONObject> call = api.validarNip(
                getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
                "3.5.6",
                "application/json",
                SessionPrefs.getDeviceId(),
                "Android CEX 3.5.6",
                SessionPrefs.getColocadoraPk(),
                SessionPrefs.getColocadoraPk(),
                ContadoChecker.encode(nip));
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // Only the 2xx status decides success; the JSONObject body is ignored.
                if (response.isSuccessful()) {
                    Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_VALIDAR_NIP_SUCCESS");
                    LocalBroadcastHelper.getInstance(ValidarNipService.this).sendBroadcast(successIntent);
                } else {
                    // Unlike the other services, the error body is not passed to handleError here.
                    Intent failureIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_VALIDAR_NIP_FAILURE");
                    LocalBroadcastHelper.getInstance(ValidarNipService.this).sendBroadcast(failureIntent);
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // A network failure sends the same failure action as an HTTP error.
                Intent failureIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_VALIDAR_NIP_FAILURE");
                LocalBroadcastHelper.getInstance(ValidarNipService.this).sendBroadcast(failureIntent);
            }
        });
    }
}
