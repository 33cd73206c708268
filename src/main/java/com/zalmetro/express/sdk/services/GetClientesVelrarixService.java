/*
 * Loads one page of clients from the Velrarix endpoint into Realm and reports the result by local
 * broadcast or through ClientesVelrarixReceiver. onHandleIntent reads the page and option extras,
 * stores the option in the shared static field, and enqueues the request; the response is handled
 * later in the callback. In one Realm transaction the callback may clear all ClienteSdk rows, then
 * inserts or updates the received list and commits before broadcasting success. A RuntimeException
 * during the write rolls the whole transaction back and reports the HTTP code as a failure. The
 * class has no start helper, so callers build the intent and its extras themselves.
 */
package com.zalmetro.express.sdk.services;

import broadcast.LocalBroadcastHelper;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;

import app.session.SessionPrefs;
import app.session.StringIds;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.ClientesResponse;
import com.zalmetro.express.sdk.receivers.ClientesVelrarixReceiver;

import io.realm.Realm;

import java.io.Serializable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.ClientApi;

/**
 * Consulta los clientes disponibles.
 */
public class GetClientesVelrarixService extends IntentService {

    /**
     * This page is used when the intent is null. An intent without a "page" extra also yields 0
     * through Bundle.getInt, so both cases start at the first page.
     */
    public static final int        DEFAULT_PAGE = 0;

    /**
     * Static and readable through getOption(); the enqueued callback uses a copy taken when its
     * request is made, since a later start of this service overwrites it before an earlier response
     * arrives.
     */
    private static     boolean     option;

    public GetClientesVelrarixService() {
        super("GetClientesVelrarixService");
    }

    static boolean getOption() {
        return option;
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        // A null intent means page 0 with clearing on. An intent whose extras lack "option" reads
        // false, so the received page is merged without clearing.
        int pagina = DEFAULT_PAGE;
        option = true;
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            pagina = bundle.getInt("page");
            option = bundle.getBoolean("option");
        }

        final GetClientesVelrarixService service = this;
        final boolean clearFirst = option;

        ClientApi clientApi = ApiClient.getInstance().create (ClientApi.class);
        // The bearer value is the token_type_bearer string, a space, and the stored access token.
        // The colocadora key fills two slots, and the page goes last.
        clientApi
            .getClientesVelrarix (
                getString (StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
                "3.5.6",
                "application/json",
                SessionPrefs.getDeviceId(),
                "Android CEX 3.5.6",
                SessionPrefs.getColocadoraPk(),
                SessionPrefs.getColocadoraPk(),
                pagina
            )
            .enqueue (new Callback<ClientesResponse>() {
                @Override
                public final void onResponse(Call<ClientesResponse> call, Response<ClientesResponse> response) {
                    if (response.isSuccessful()) {
                        Realm realm = SdkApplication.getRealm();
                        realm.beginTransaction();
                        // Only a true flag adds the x0 step on ClienteSdk before the t0 step, in
                        // the same transaction, so a failure keeps the stored clients.
                        if (clearFirst) {
                            realm.delete(ClienteSdk.class);
                        }
                        
                        try {
                            // A null body throws a NullPointerException inside getClientes, which
                            // lands in the catch and is reported like any failed write.
                            realm.insertOrUpdate(response.body().getClientes());
                            realm.commitTransaction();
                        } catch (RuntimeException e) {
                            // Cancelling also undoes the delete. The code reported is the 2xx
                            // status of a response that succeeded at the HTTP level.
                            realm.cancelTransaction();
                            ClientesVelrarixReceiver.sendFailure(
                                response.code(),
                                service.getApplicationContext(),
                                service.getString(StringIds.main_error),
                                service.getString(StringIds.main_error_insatisfactorio)
                            );
                            // Returning keeps the success broadcast from going out after a failure
                            // has been reported.
                            return;
                        }
                        Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CLIENTES_VELRARIX_SERVICE_SUCCESS");
                        // TOTAL is always 0 and CLIENT_LIST always null, with the cast selecting
                        // the Serializable overload, so listeners must read the clients from
                        // Realm.
                        successIntent.putExtra("TOTAL", 0);
                        successIntent.putExtra("CLIENT_LIST", (Serializable) null);
                        LocalBroadcastHelper.getInstance(service.getApplicationContext()).sendBroadcast(successIntent);
                    } else {
                        // On a non-success response, the value from code() is forwarded as the
                        // failure code.
                        ApiClient.getInstance().handleError(response.errorBody());
                        ClientesVelrarixReceiver.sendFailure(
                            response.code(),
                            service.getApplicationContext(),
                            service.getString(StringIds.main_error),
                            service.getString(StringIds.main_error_insatisfactorio)
                        );
                    }
                }

                @Override
                public final void onFailure(Call<ClientesResponse> call, Throwable t) {
                    // Code 0 marks a call that produced no HTTP response, as distinct from the code()
                    // value used above.
                    ClientesVelrarixReceiver.sendFailure(
                        0,
                        service.getApplicationContext(),
                        service.getString(StringIds.main_error),
                        service.getString(StringIds.main_error_insatisfactorio)
                    );
                }
            });
    }
}
