/*
 * Fetches the list of Importe amounts for a requested value and caches it in Realm. onHandleIntent
 * reads the IMPORTE extra and, when the device is registered, takes the client and colocadora keys
 * from the stored ClienteSdk. It then queues an asynchronous request with the device token. A
 * successful body is wrapped in a new InfoLorvoNex and written with copyToRealmOrUpdate inside one
 * transaction, and a local success broadcast follows. Every other outcome reaches
 * AmountsReceiver.sendFailure with a title and a message.
 */
package com.zalmetro.express.lorvonex.services;

import app.resources.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.Importe;
import com.zalmetro.express.sdk.models.InfoLorvoNex;
import com.zalmetro.express.lorvonex.LorvoNexApp;
import com.zalmetro.express.lorvonex.models.ErrorMessage;
import com.zalmetro.express.lorvonex.receivers.AmountsReceiver;

import io.realm.Realm;
import io.realm.RealmList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.ApiService;
import device.DeviceRegistrar;
import broadcast.LocalBroadcastHelper;

public class AmountsService extends IntentService {
    public static final int DEFAULT_CODE = 0;
    ApiClient serviceFactory = ApiClient.getInstance();

    public AmountsService() {
        super("AmountsService");
    }

    @Override
    protected final void onHandleIntent(final Intent intent) {
        // A missing IMPORTE extra yields DEFAULT_CODE, 0, and that 0 is still sent to the server.
        final int amount = intent.getIntExtra("IMPORTE", DEFAULT_CODE);
        // Both keys stay 0 when the device is not registered or no client is stored, and the
        // request goes out with those zeros.
        int pkColocadora = 0;
        int pkCliente = 0;

        DeviceRegistrar.init(getApplicationContext());
        if (DeviceRegistrar.isRegistered()) {

            ClienteSdk clienteSdk = ClienteSdk.getClient();
            if (clienteSdk != null) {
                pkColocadora = clienteSdk.realmGet$pkColocadora();
                pkCliente = clienteSdk.realmGet$pkcliente();
            }
        }

        // The call is enqueued, so onHandleIntent returns before the response arrives and the
        // callbacks below run later, outside this method.
        ApiService service = serviceFactory.create(ApiService.class);

        DeviceRegistrar.init(getApplicationContext());

        // Kept so the anonymous callback can reach the service's application context and string
        // resources.
        final AmountsService amountsService = this;
        // The fourth argument is fixed at 1 for every call.
        service.getImportes(DeviceRegistrar.getToken(), amount, pkColocadora, 1, pkCliente)
                .enqueue(new Callback<RealmList<Importe>>() {
                    @Override
                    public void onResponse(@NonNull Call<RealmList<Importe>> call, @NonNull Response<RealmList<Importe>> response) {

                        if (response.isSuccessful() && response.body() != null) {
                            //guardar respuesta en la BDD
                            final InfoLorvoNex item = new InfoLorvoNex();
                            // The server list becomes the item's importes; copyToRealmOrUpdate
                            // then inserts the item or replaces the stored record with the same
                            // primary key.
                            item.setImportes(response.body());

                            Realm realm = SdkApplication.getRealm();

                            // Realm writes must happen inside a transaction, and the success
                            // broadcast is sent only after the commit, so a receiver reading Realm
                            // finds the new list.
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(item);
                            realm.commitTransaction();

                            Intent successIntent = new Intent("com.zalmetro.express.lorvonex.receivers.BROADCAST_ACTION_AMOUNTS_SUCCESS");
                            LocalBroadcastHelper.getInstance(amountsService.getApplicationContext()).sendBroadcast(successIntent);
                        } else {
                            Context context = amountsService.getApplicationContext();

                            // A parsed server message takes priority; when parsing yields null or
                            // no message, the generic unsatisfactory-result text is used instead.
                            ErrorMessage msg = LorvoNexApp.parseError(response.errorBody());
                            if (msg != null && msg.getMessage() != null) {
                                AmountsReceiver.sendFailure(context,
                                        amountsService.getString(StringResources.main_error),
                                        msg.getMessage());
                            } else {
                                AmountsReceiver.sendFailure(context,
                                        amountsService.getString(StringResources.main_error),
                                        amountsService.getString(StringResources.main_error_insatisfactorio));
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<RealmList<Importe>> call, @NonNull Throwable t) {
                        Context context = amountsService.getApplicationContext();
                        // Transport failures, such as no connection or a timeout, send the generic
                        // title and message; the Throwable is not reported.
                        AmountsReceiver.sendFailure(context, context.getString(StringResources.main_error),
                                context.getString(StringResources.main_error_insatisfactorio));
                    }
                });
    }
}
