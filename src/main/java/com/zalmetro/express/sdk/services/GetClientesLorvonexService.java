/*
 * Fetches one page of clients from the Lorvonex endpoint, mirrors it into Realm, and reports the
 * outcome by local broadcast or through ClientesLorvonexReceiver. startLoading builds an intent
 * for page 0 with option true. onHandleIntent reads those extras, builds the authorization value
 * from the session token, and enqueues the request, returning before any answer arrives. The
 * callback opens a Realm transaction, may clear the stored clients, inserts or updates the
 * received list, commits, and then broadcasts success. A RuntimeException during the write cancels
 * the transaction and reports failure instead, with the HTTP code, while a call that got no
 * response reports 0.
 */
package com.zalmetro.express.sdk.services;

import compat.IntentServiceStarter;

import broadcast.LocalBroadcastHelper;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.session.SessionPrefs;
import app.session.StringIds;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.ClientesResponse;
import com.zalmetro.express.sdk.receivers.ClientesLorvonexReceiver;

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
public class GetClientesLorvonexService extends IntentService {

    /**
     * Static and readable through getOption(); holds the flag from the start that set it last,
     * so overlapping starts overwrite each other's value.
     */
    private static boolean option;

    public GetClientesLorvonexService() {
        super("GetClientesLorvonexService");
    }

    static boolean getOption() {
        return option;
    }

    /**
     * Requests a full first-page load: page 0 with option true, so a successful response replaces
     * the stored clients rather than merging into them.
     */
    public static void startLoading (Context context) {
        Intent intent = new Intent(context, GetClientesLorvonexService.class);
        intent.putExtra("page", 0);
        intent.putExtra("option", true);
        IntentServiceStarter.start(context, intent);
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        // These defaults apply only when intent is null. With a non-null intent, missing extras
        // read as 0 and false, so an intent without "option" merges the page into the stored
        // clients without clearing them.
        int pagina = 0;
        option = true;
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            pagina = bundle.getInt("page");
            option = bundle.getBoolean("option");
        }
        final GetClientesLorvonexService service = this;
        // Copied into a final local so the callback acts on this request's flag even if a later
        // start rewrites the static field before this response arrives.
        final boolean opcion = option;

        ClientApi clientApi = ApiClient.getInstance().create(ClientApi.class);
        // The first argument joins the token_type_bearer string and the stored access token with
        // one space. The colocadora key fills two separate argument slots, and the page number
        // goes last.
        clientApi
                .getClientesLorvonex(
                        getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
                        "3.5.6",
                        "application/json",
                        SessionPrefs.getDeviceId(),
                        "Android CEX 3.5.6",
                        SessionPrefs.getColocadoraPk(),
                        SessionPrefs.getColocadoraPk(),
                        pagina
                )
                .enqueue(new Callback<ClientesResponse>() {
                    @Override
                    public final void onResponse(Call<ClientesResponse> call, Response<ClientesResponse> response) {
                        if (response.isSuccessful()) {
                            Realm realm = SdkApplication.getRealm();
                            realm.beginTransaction();
                            // Only a true flag runs the x0 step on ClienteSdk before t0, in the
                            // same transaction, so a failure keeps the stored clients.
                            if (opcion) {
                                realm.delete(ClienteSdk.class);
                            }
                            
                            try {
                                // insertOrUpdate overwrites stored clients that share a primary
                                // key and adds the rest. A null body makes getClientes throw a
                                // NullPointerException, which the catch below turns into a
                                // rollback and a failure report.
                                realm.insertOrUpdate(response.body().getClientes());
                                realm.commitTransaction();
                            } catch (RuntimeException e) {
                                // The failure still carries response.code(), a 2xx value here,
                                // because the HTTP exchange itself succeeded and only the write
                                // failed.
                                realm.cancelTransaction();
                                ClientesLorvonexReceiver.sendFailure(
                                    response.code(),
                                    service.getApplicationContext(),
                                    service.getString(StringIds.main_error),
                                    service.getString(StringIds.main_error_insatisfactorio)
                                );
                                // Returning here stops the success broadcast from following a
                                // failure report, so each response yields one outcome.
                                return;
                            }
                            // The extra keys here are lowercase "total" and "lista_de_clientes",
                            // unlike the Velrarix service, so receivers must use these exact
                            // names.
                            Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CLIENTES_LORVONEX_SERVICE_SUCCESS");
                            // Total is always 0 and the list always null, so receivers must read
                            // the clients from Realm. The cast picks the Serializable putExtra
                            // overload, which a bare null would leave ambiguous.
                            successIntent.putExtra("total", 0);
                            successIntent.putExtra("lista_de_clientes", (Serializable) null);
                            LocalBroadcastHelper.getInstance(service.getApplicationContext()).sendBroadcast(successIntent);
                        } else {
                            // The value from code() becomes the failure code sent to the receiver.
                            ApiClient.getInstance().handleError(response.errorBody());
                            ClientesLorvonexReceiver.sendFailure(
                                response.code(),
                                service.getApplicationContext(),
                                service.getString(StringIds.main_error),
                                service.getString(StringIds.main_error_insatisfactorio)
                            );
                        }
                    }
                    
                    @Override
                    public final void onFailure(Call<ClientesResponse> call, Throwable t) {

                        // 0 is never an HTTP status, so receivers can tell a call that got no
                        // response from an error response.
                        ClientesLorvonexReceiver.sendFailure(
                            0,
                            service.getApplicationContext(),
                            service.getString(StringIds.main_error),
                            service.getString(StringIds.main_error_insatisfactorio)
                        );

                    }
                });
    }
}
