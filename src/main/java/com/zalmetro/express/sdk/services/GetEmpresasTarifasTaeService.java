/*
 * Downloads the TAE companies and tariffs for one client, replaces the stored copy in Realm, and
 * signals the outcome by local broadcast or through EmpresasTarifasTaeReceiver. onHandleIntent
 * reads the client key and enqueues the insurance API call. On success, one transaction clears
 * every EmpresasTarifasTae and EmpresaTae row, writes the new response with copyToRealmOrUpdate,
 * and commits; a RuntimeException rolls all of it back and reports failure. The success broadcast
 * carries no extras, so listeners read the refreshed data from Realm. A call with no response
 * reports code 0, with the throwable's text as the message instead of a string resource.
 */
package com.zalmetro.express.sdk.services;

import broadcast.LocalBroadcastHelper;

import android.app.IntentService;
import android.content.Intent;

import app.session.SessionPrefs;
import app.session.StringIds;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.EmpresaTae;
import com.zalmetro.express.sdk.models.EmpresasTarifasTae;
import com.zalmetro.express.sdk.receivers.EmpresasTarifasTaeReceiver;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.InsuranceApi;

public class GetEmpresasTarifasTaeService extends IntentService {

    public static final int DEFAULT_VALUE = 0;

    public GetEmpresasTarifasTaeService() {
        super("GetEmpresasTarifasTaeService");
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        final GetEmpresasTarifasTaeService service = this;

        // This uses the class-qualified extra name; if the extra is absent, the request goes out
        // for client 0.
        int clientePk = intent.getIntExtra("com.zalmetro.express.sdk.services.GetEmpresasTarifasTaeService.PK_CLIENTE", DEFAULT_VALUE);
        int colocadoraPk = SessionPrefs.getColocadoraPk();
        
        InsuranceApi insuranceApi = ApiClient.getInstance().create(InsuranceApi.class);
        
        insuranceApi
            .getEmpresasTarifasTae(
                getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
                "3.5.6",
                "application/json",
                SessionPrefs.getDeviceId(),
                "Android CEX 3.5.6",
                SessionPrefs.getColocadoraPk(),
                clientePk

             )
        .enqueue(new Callback<EmpresasTarifasTae>() {
            @Override
            public final void onResponse(
                    Call<EmpresasTarifasTae> call,
                    Response<EmpresasTarifasTae> response) {
                if (response.isSuccessful()) {
                    EmpresasTarifasTae respuesta = response.body();
                    Realm realm = SdkApplication.getRealm();
                    realm.beginTransaction();
                    // Every success runs delete on both EmpresasTarifasTae and EmpresaTae, with no
                    // option flag, before the new response goes to copyToRealmOrUpdate.
                    realm.delete(EmpresasTarifasTae.class);
                    realm.delete(EmpresaTae.class);
                    
                    // The same transaction as the delete steps above, so a failure keeps the stored
                    // tariffs.
                    try {
                        // A null body makes copyToRealmOrUpdate throw, which rolls the deletes
                        // back with it, so the previous tariffs stay stored.
                        realm.copyToRealmOrUpdate(respuesta);
                        realm.commitTransaction();
                    } catch (RuntimeException e) {
                        realm.cancelTransaction();
                        // The code sent is the response's 2xx status, because the HTTP exchange
                        // succeeded and only the write failed.
                        EmpresasTarifasTaeReceiver.sendFailure(
                            response.code(),
                            service.getApplicationContext(),
                            service.getString(StringIds.main_error),
                            service.getString(StringIds.main_error_insatisfactorio)
                        );
                        // Returning keeps the success broadcast from going out after a failed
                        // write.
                        return;
                    }

                    Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_EMPRESAS_TARIFAS_TAE_SERVICE_SUCCESS");
                    LocalBroadcastHelper.getInstance(service.getApplicationContext()).sendBroadcast(successIntent);
                } else {

                    ApiClient.getInstance().handleError(response.errorBody());
                    // An error response sends its status code, after the error body has gone to
                    // handleError.
                    EmpresasTarifasTaeReceiver.sendFailure(
                        response.code(),
                        service.getApplicationContext(),
                        service.getString(StringIds.main_error),
                        service.getString(StringIds.main_error_insatisfactorio)
                    );
                }
            }

            @Override
            public final void onFailure(Call<EmpresasTarifasTae> call, Throwable t) {
                // The message is t.toString(), which is the throwable's class name plus its
                // message when there is one, not the main_error_insatisfactorio string used on the
                // other paths.
                EmpresasTarifasTaeReceiver.sendFailure(
                    0,
                    service.getApplicationContext(),
                    service.getString(StringIds.main_error),
                    t.toString()
                );
            }
        });
    }

}
