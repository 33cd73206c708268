/*
 * Requests a client's data from the insurance API for the key given in the intent, then replaces
 * the locally stored Parentesco, Beneficiario, Plazo, Importe, InfoLorvoNex, Club and CoverageItem
 * rows with the response's object graph in one Realm transaction. onHandleIntent only builds and
 * enqueues the call, so the result is handled later in the callback, after the handler has
 * returned. On success a local broadcast with no extras is sent, so listeners read the data from
 * Realm. HTTP errors, storage exceptions and network failures all go through
 * InfoLorvonexReceiver.sendFailure.
 */
package com.zalmetro.express.sdk.services;

import broadcast.LocalBroadcastHelper;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import app.session.SessionPrefs;
import app.session.StringIds;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.Club;
import com.zalmetro.express.sdk.models.CoverageItem;
import com.zalmetro.express.sdk.models.Importe;
import com.zalmetro.express.sdk.models.InfoLorvoNex;
import com.zalmetro.express.sdk.models.Parentesco;
import com.zalmetro.express.sdk.models.Plazo;
import com.zalmetro.express.sdk.receivers.InfoLorvonexReceiver;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.InsuranceApi;

public class GetInfoLorvoNexService extends IntentService {

    public GetInfoLorvoNexService() {
        super("GetClientesLorvonexService");
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        // A missing PK_CLIENTE extra yields 0, and that 0 is still sent as the client key.
        final int pkCliente = intent.getIntExtra("PK_CLIENTE", 0);

        InsuranceApi apiClient = ApiClient.getInstance().create(InsuranceApi.class);
        // The authorization value is the bearer prefix from resources, a space, then the stored
        // access token; the colocadora key fills two separate parameters.
        Call<InfoLorvoNex> call = apiClient.getInfoLorvoNex(
                getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
                "3.5.6",
                "application/json",
                SessionPrefs.getDeviceId(),
                "Android CEX 3.5.6",
                SessionPrefs.getColocadoraPk(),
                SessionPrefs.getColocadoraPk(),
                pkCliente);

        call.enqueue(new Callback<InfoLorvoNex>() {
            // These values are read once, when the anonymous callback is constructed, and every
            // later callback path reuses them.
            final String mainErrorMessage = getString(StringIds.main_error);
            final String generalErrorMessage = getString(StringIds.general_error);
            final Context appContext = getApplicationContext();

            @Override
            public void onResponse(Call<InfoLorvoNex> call, Response<InfoLorvoNex> response) {
                if (response.isSuccessful()) {
                    InfoLorvoNex body = response.body();

                    final Realm realm = SdkApplication.getRealm();
                    realm.beginTransaction();

                    // All seven classes are cleared before the insert, so after commit they hold
                    // only rows reached from this response.
                    realm.delete(Parentesco.class);
                    realm.delete(Beneficiario.class);
                    realm.delete(Plazo.class);
                    realm.delete(Importe.class);
                    realm.delete(InfoLorvoNex.class);
                    realm.delete(Club.class);
                    realm.delete(CoverageItem.class);

                    // Unlike the insurance services this stores the whole object graph through a
                    // different insert call, in the same transaction as the clear.
                    try {
                        // copyToRealmOrUpdate copies the body together with the objects it links
                        // to, matching existing rows by primary key.
                        realm.copyToRealmOrUpdate(body);
                        realm.commitTransaction();
                    } catch (RuntimeException e) {
                        // Cancelling also rolls back the deletes above, so the previously stored
                        // data survives a failed insert.
                        realm.cancelTransaction();
                        // The code reported here is the HTTP status of a successful response,
                        // because the request itself succeeded.
                        InfoLorvonexReceiver.sendFailure(response.code(), appContext, mainErrorMessage, generalErrorMessage);
                        return;
                    }

                    // The broadcast has no payload; the committed Realm data is the result.
                    Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_INFO_LORVONEX_SERVICE_SUCCESS");
                    LocalBroadcastHelper.getInstance(appContext).sendBroadcast(successIntent);
                } else {
                    // For a non-2xx status the error body goes to handleError first, then the
                    // status is reported.
                    ApiClient.getInstance().handleError(response.errorBody());
                    InfoLorvonexReceiver.sendFailure(response.code(), appContext, mainErrorMessage, generalErrorMessage);
                }
            }

            @Override
            public void onFailure(Call<InfoLorvoNex> call, Throwable t) {
                // A network failure has no HTTP status, so 0 is reported as the code.
                InfoLorvonexReceiver.sendFailure(0, appContext, mainErrorMessage, generalErrorMessage);
            }
        });
    }
}
