/*
 * Requests a client's life insurance data and stores it in Realm as the only InformacionSeguroVida
 * record. A payload-free local broadcast then tells listeners to read it. Each failure path calls
 * InfoSeguroVidaReceiver.sendFailure with the main_error and main_error_insatisfactorio texts: an
 * HTTP error, a storage exception and a network failure. Only the code differs: the response
 * status, or 0 when there is none.
 */
package com.zalmetro.express.sdk.services;

import broadcast.LocalBroadcastHelper;

import android.app.IntentService;
import android.content.Intent;

import app.session.SessionPrefs;
import app.session.StringIds;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.InformacionSeguroVida;
import com.zalmetro.express.sdk.receivers.InfoSeguroVidaReceiver;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.InsuranceApi;

/**
 * Gets the life insurance information of a client from the server.
 */
public class GetInfoSeguroVidaService extends IntentService {

    public GetInfoSeguroVidaService() {
        super("GetInfoSeguroVidaService");
    }

    @Override
    protected final void onHandleIntent(final Intent intent) {

        // The key is namespaced with this class name; a missing value becomes client key 0.
        final int pkCliente = intent.getIntExtra("com.zalmetro.express.sdk.services.GetInfoSeguroVidaService.PK_CLIENTE", 0);

        InsuranceApi api = ApiClient.getInstance().create(InsuranceApi.class);
        // The colocadora key fills two separate parameters, followed by the client key.
        Call<InformacionSeguroVida> call
                = api.getInfoSeguroVida(
                getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
                "3.5.6", "application/json",
                SessionPrefs.getDeviceId(),
                "Android CEX 3.5.6", SessionPrefs.getColocadoraPk(),
                SessionPrefs.getColocadoraPk(), pkCliente);
        call.enqueue(new Callback<InformacionSeguroVida>() {
            @Override
            public void onResponse(Call<InformacionSeguroVida> call, Response<InformacionSeguroVida> response) {
                if (response.isSuccessful()) {
                    InformacionSeguroVida informacionSeguroVida = response.body();
                    final Realm realm = SdkApplication.getRealm();
                    realm.beginTransaction();
                    // Clearing first keeps at most one life insurance record; the clear and the
                    // insert commit together.
                    try {
                        realm.delete(InformacionSeguroVida.class);
                        realm.copyToRealm(informacionSeguroVida);
                        realm.commitTransaction();
                    } catch (RuntimeException e) {
                        // Rolling back undoes the delete as well, so the earlier record stays in
                        // place.
                        realm.cancelTransaction();
                        // The code passed here is the successful HTTP status, because the failure
                        // happened while storing.
                        InfoSeguroVidaReceiver.sendFailure(
                                response.code(),
                                getApplicationContext(),
                                getString(StringIds.main_error),
                                getString(StringIds.main_error_insatisfactorio));
                        return;
                    }

                    Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_INFO_SEGURO_VIDA_SERVICE_SUCCESS");
                    LocalBroadcastHelper.getInstance(getApplicationContext()).sendBroadcast(successIntent);
                } else {
                    // The error body goes to handleError before the failure is reported with the
                    // response status.
                    ApiClient.getInstance().handleError(response.errorBody());
                    InfoSeguroVidaReceiver.sendFailure(
                            response.code(),
                            getApplicationContext(),
                            getString(StringIds.main_error),
                            getString(StringIds.main_error_insatisfactorio));
                }
            }

            @Override
            public void onFailure(Call<InformacionSeguroVida> call, Throwable t) {
                // No HTTP status exists for a network failure, so the code is 0.
                InfoSeguroVidaReceiver.sendFailure(
                        0,
                        getApplicationContext(),
                        getString(StringIds.main_error),
                        getString(StringIds.main_error_insatisfactorio));
            }
        });
    }
}
