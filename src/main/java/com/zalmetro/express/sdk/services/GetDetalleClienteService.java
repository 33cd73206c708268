/*
 * Downloads one client's detail record and stores it in Realm, then signals completion by local
 * broadcast or through GetDetalleClienteReceiver. onHandleIntent reads the client key from an
 * intent extra and enqueues the request. The callback writes the returned ClienteDetalleSdk with
 * copyToRealmOrUpdate inside an explicit transaction. Success sends a broadcast with no extras, so
 * listeners read the record back from Realm. Failures, whether from HTTP errors or calls with no
 * response, report only title and message strings, with no status code.
 */
package com.zalmetro.express.sdk.services;

import broadcast.LocalBroadcastHelper;

import android.app.IntentService;
import android.content.Intent;

import app.session.SessionPrefs;
import app.session.StringIds;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteDetalleSdk;
import com.zalmetro.express.sdk.receivers.GetDetalleClienteReceiver;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.ClientApi;

public class GetDetalleClienteService extends IntentService {

    /**
     * Client key used when the intent carries no PK_CLIENTE extra.
     */
    public static final int DEFAULT_VALUE = 0;

    public GetDetalleClienteService() {
        super("GetDetalleClienteService");
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        final GetDetalleClienteService service = this;
        // The extra name is the full class-qualified key. A caller that uses a shorter name gets
        // DEFAULT_VALUE, which is 0, as the client key.
        int pkCliente = intent.getIntExtra("com.zalmetro.express.sdk.services.GetDetalleClienteService.PK_CLIENTE", DEFAULT_VALUE);
        ClientApi clientApi = ApiClient.getInstance().create(ClientApi.class);

        clientApi.getDetalleCliente(
            getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
            "3.5.6",
            "application/json",
            SessionPrefs.getDeviceId(),
            "Android CEX 3.5.6",
            SessionPrefs.getColocadoraPk(),
            SessionPrefs.getColocadoraPk(),
            pkCliente
        ).enqueue(new Callback<ClienteDetalleSdk>() {
            
            @Override
            public final void onResponse(Call<ClienteDetalleSdk> call, Response<ClienteDetalleSdk> response) {
                if (response.isSuccessful()) {
                    ClienteDetalleSdk respuesta = response.body();
                    Realm realm = SdkApplication.getRealm();
                    // copyToRealmOrUpdate replaces a stored detail that has the same primary key,
                    // or adds a new one.
                    realm.beginTransaction();
                    try {
                        realm.copyToRealmOrUpdate(respuesta);
                        realm.commitTransaction();
                    } catch (RuntimeException e) {
                        realm.cancelTransaction();
                        // A failed write is not reported through the receiver. After the rollback,
                        // the exception is rethrown out of onResponse, and neither the success
                        // broadcast nor sendFailure runs.
                        throw e;
                    }
                    // The success broadcast carries no extras; the result exists only in what was
                    // written through copyToRealmOrUpdate above.
                    Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_DETALLE_CLIENTE_SERVICE_SUCCESS");
                    LocalBroadcastHelper.getInstance(service.getApplicationContext()).sendBroadcast(successIntent);
                } else {
                    ApiClient.getInstance().handleError(response.errorBody());
                    response.code();
                    // This receiver's sendFailure takes no code argument, so the HTTP status does
                    // not reach listeners.
                    GetDetalleClienteReceiver.sendFailure(
                        service.getApplicationContext(),
                        service.getString(StringIds.main_error),
                        service.getString(StringIds.main_error_insatisfactorio)
                    );
                }
            }
            
            @Override
            public final void onFailure(Call<ClienteDetalleSdk> call, Throwable t) {
                // It uses the same strings as the HTTP error path, so receivers see the same
                // failure whether or not a response arrived.
                GetDetalleClienteReceiver.sendFailure(
                    service.getApplicationContext(),
                    service.getString(StringIds.main_error),
                    service.getString(StringIds.main_error_insatisfactorio)
                );
            }
        });
    }
}
