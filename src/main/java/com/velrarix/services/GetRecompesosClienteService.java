/*
 * Requests the rewards data of one client and converts the untyped response into a
 * RecompesosCliente. That row then replaces the one stored in Realm, and success is announced by a
 * local broadcast. Failures are reported through RecompesosClienteReceiver, with status 0 for a
 * request that got no response. The request carries a bearer token, the device id and the
 * colocadora key from SessionPrefs, together with fixed version and content-type values.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.zalmetro.express.sdk.receivers.RecompesosClienteReceiver;
import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.models.RecompesosCliente;

import app.session.SessionPrefs;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

import network.ApiClientProvider;

import api.ClientApi;

import broadcast.LocalBroadcastHelper;

import compat.IntentServiceStarter;

import json.GsonSettings;

public class GetRecompesosClienteService extends IntentService {
    public static final String TAG = GetRecompesosClienteService.class.getSimpleName();
    ApiClient velraRix = ApiClientProvider.getInstance();
    /**
     * Intent extra key holding the client id as a string; it is parsed to an int when the request
     * is built.
     */
    public static final String PK_CLIENTE = "com.velrarix.services.GetRecompesosClienteService.PK_CLIENTE";

    public GetRecompesosClienteService() {
        super(TAG);
    }

    public static void startService(Context context, String idCliente) {
        Intent intent = new Intent(context, GetRecompesosClienteService.class);
        intent.putExtra(PK_CLIENTE, idCliente);
        // The start goes through IntentServiceStarter rather than a direct context.startService
        // call.
        IntentServiceStarter.startService(context,intent);
    }

    @Override
    protected void onHandleIntent(final Intent intent) {
        // The intent is read without a null check, and a missing or non-numeric id makes
        // Integer.parseInt throw before any request is sent.
        String idCliente = intent.getStringExtra(PK_CLIENTE);
        // The authorization value is the token-type string, a space, and the stored access token.
        Call<Object> post = velraRix.create(ClientApi.class).getRecompesosCliente(
                getString(StringResources.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
                "3.5.6",
                "application/json",
                SessionPrefs.getDeviceId(),
                "Android CEX 3.5.6",
                SessionPrefs.getColocadoraPk(),
                Integer.parseInt(idCliente)
        );
        post.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                if (response.isSuccessful()) {
                    // The answer is kept as the one stored RecompesosCliente row that the rewards
                    // switch reads.
                    RecompesosCliente recompesos = GsonSettings.gson().fromJson(GsonSettings.gson().toJsonTree(response.body()), RecompesosCliente.class);
                    // Delete and copy run in one transaction, so the table ends up holding exactly
                    // the latest row.
                    VelraRixApp.openRealm().executeTransaction(realm -> {
                        realm.delete(RecompesosCliente.class);
                        realm.copyToRealm(recompesos);
                    });
                    Context context = getApplicationContext();
                    // Success is sent as a bare local broadcast with this action and no extras;
                    // listeners must read the stored row from Realm.
                    Intent broadcast = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_RECOMPESOS_VELRARIX_SERVICE_SUCCESS");
                    LocalBroadcastHelper.getInstance(context).sendBroadcast(broadcast);
                } else {
                    ErrorVelraRix ect = VelraRixApp.parseError(response.errorBody());
                    int statusCode = response.code();
                    // Only the message is required here, and the status text is taken from the
                    // error object's toString.
                    if (ect != null && ect.getError() != null && ect.getError().getMessage() != null) {
                        RecompesosClienteReceiver.sendFailure(statusCode, getApplicationContext(), ect.getError().toString(), ect.getError().getMessage());
                    } else {
                        RecompesosClienteReceiver.sendFailure(statusCode, getApplicationContext(), getString(StringResources.main_error), getString(StringResources.main_error_insatisfactorio));
                    }
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                RecompesosClienteReceiver.sendFailure(0, getApplicationContext(), getString(StringResources.main_error), getString(StringResources.main_error_insatisfactorio));
            }
        });
    }
}
