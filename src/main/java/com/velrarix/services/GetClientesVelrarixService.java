/*
 * Loads one page of the distributor's clients into Realm as an IntentService and reports the
 * outcome by local broadcast. startService puts the page and a clear option in the intent.
 * onHandleIntent copies that option into the static erase flag and into a final local, then builds
 * the authenticated request and enqueues it. On success the callback optionally wipes the stored
 * ClienteSdk rows, inserts the page and broadcasts the total; on failure it goes through
 * ClientesVelrarixReceiver.sendFailure.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.ClientesResponse;
import com.velrarix.receivers.ClientesVelrarixReceiver;

import io.realm.Realm;

import java.io.Serializable;
import java.util.List;

import app.session.StringIds;
import app.session.SessionPrefs;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.ClientApi;

import broadcast.LocalBroadcastHelper;

import compat.IntentServiceStarter;

public class GetClientesVelrarixService extends IntentService {


    public static final String TAG = GetClientesVelrarixService.class.getSimpleName();

    /**
     * Extra key for the page number; OPT holds the boolean that decides whether stored clients are
     * erased before the page is written.
     */
    private static final String PAGE = "page";

    private static final String OPT = "option";

    /**
     * Static flag readable through shouldErase(); the callback uses a copy taken when its request
     * is made, since a newer intent can overwrite it before an older response arrives.
     */
    private static boolean erase;


    public GetClientesVelrarixService() {
        super(TAG);
    }

    /**
     * For example, startService(ctx, 0, true) wipes the stored clients and writes page 0, while
     * startService(ctx, 2, false) merges page 2 into what is already stored.
     */
    public static void startService(Context context, int page, boolean option) {
        Intent intent = new Intent(context, GetClientesVelrarixService.class);
        intent.putExtra(PAGE, page);
        intent.putExtra(OPT, option);
        IntentServiceStarter.start(context, intent);
    }

    static boolean shouldErase() {
        return erase;
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        int page = 0;
        // erase defaults to true, so a null intent loads page 0 and clears the stored clients.
        erase = true;
        if (intent != null) {
            page = intent.getExtras().getInt(PAGE);
            erase = intent.getExtras().getBoolean(OPT);
        }
        final boolean clear = erase;
        ClientApi crediclientApi = ApiClient.getInstance().create(ClientApi.class);

        // The authorization value is the bearer prefix, a space and the session access token; the
        // distributor key is sent in two arguments, and page selects the slice.
        final Call<ClientesResponse> call = crediclientApi.getClientes(
                getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
                "3.5.6",
                "application/json",
                SessionPrefs.getDeviceId(),
                "Android CEX 3.5.6",
                SessionPrefs.getColocadoraPk(),
                SessionPrefs.getColocadoraPk(),
                page
        );

        call.enqueue(new Callback<ClientesResponse>() {
            final GetClientesVelrarixService service = GetClientesVelrarixService.this;

            @Override
            public void onResponse(Call<ClientesResponse> call, Response<ClientesResponse> response) {
                if (response.isSuccessful()) {

                    final Realm realm = SdkApplication.openRealm();
                    // Clearing runs in its own transaction before the insert, so with clear set
                    // only this page remains afterwards.
                    if (clear) {
                        realm.beginTransaction();
                        realm.delete(ClienteSdk.class);
                        realm.commitTransaction();
                    }
                    realm.beginTransaction();

                    realm.insertOrUpdate(response.body().getClientes());

                    realm.commitTransaction();

                    Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CLIENTES_VELRARIX_SERVICE_SUCCESS");
                    // The success broadcast carries the response's total, no list (the clients
                    // are read from Realm) and no FAB.
                    successIntent.putExtra("TOTAL", response.body().getTotal());
                    successIntent.putExtra("CLIENT_LIST", (Serializable) null);
                    successIntent.putExtra("SHOW_FAB", false);
                    LocalBroadcastHelper.getInstance(service.getApplicationContext()).sendBroadcast(successIntent);
                } else {
                    // The error body is handed to ApiClient.handleError, while the receiver gets
                    // fixed error strings together with the HTTP code.
                    ApiClient.getInstance().handleError(response.errorBody());
                    ClientesVelrarixReceiver.sendFailure(response.code(), service.getApplicationContext(),
                            getString(StringIds.main_error),
                            getString(StringIds.main_error_insatisfactorio));

                }
            }

            @Override
            public void onFailure(Call<ClientesResponse> call, Throwable t) {
                // Transport failures are reported with code 0.
                ClientesVelrarixReceiver.sendFailure(0, service.getApplicationContext(),
                        getString(StringIds.main_error),
                        getString(StringIds.main_error_insatisfactorio));
            }
        });
    }
}
