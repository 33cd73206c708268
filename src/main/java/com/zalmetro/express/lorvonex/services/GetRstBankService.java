/*
 * Downloads the client's RstBank list and mirrors it in Realm. launch checks connectivity and the
 * token, then starts the service. onHandleIntent takes the client key from the stored ClienteSdk
 * when the device is registered and enqueues the request. On success the list is upserted and a
 * local success broadcast follows. On any unsuccessful response the stored RstBank rows are
 * deleted before handleError picks the message. handleError and notifyError share the
 * title-plus-message form of GetRstBankReceiver.sendFailure.
 */
package com.zalmetro.express.lorvonex.services;

import com.velrarix.utils.Helpers;

import app.resources.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;

import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.lorvonex.LorvoNexApp;
import com.zalmetro.express.lorvonex.models.ErrorMessage;
import com.zalmetro.express.lorvonex.models.RstBank;
import com.zalmetro.express.lorvonex.receivers.GetRstBankReceiver;

import io.realm.Realm;

import java.util.List;

import retrofit2.Response;
import retrofit2.Callback;
import retrofit2.Call;

import network.ApiClient;
import api.ApiService;
import device.DeviceRegistrar;
import broadcast.LocalBroadcastHelper;

public class GetRstBankService extends IntentService {
    public static final int DEFAULT_CODE = 0;
    ApiClient serviceFactory = ApiClient.getInstance();

    public GetRstBankService() {
        super("GetRstBankService");
    }

    /**
     * Server errors with a body go to GetRstBankReceiver; without a body a generic failure is
     * sent through GetRstBankReceiver as well.
     */
    static void handleError(GetRstBankService getBankService, Response<List<RstBank>> response, Context context) {
        // A null response is accepted and treated like a missing error body, so it falls back to
        // notifyError.
        if (response != null && response.errorBody() != null) {
            ErrorMessage msg = LorvoNexApp.parseError(response.errorBody());
            if (msg != null && msg.getMessage() != null) {
                GetRstBankReceiver.sendFailure(
                        context,
                        getBankService.getString(StringResources.main_error),
                        msg.getMessage()
                );
            } else {
                GetRstBankReceiver.sendFailure(
                        context,
                        getBankService.getString(StringResources.main_error),
                        getBankService.getString(StringResources.main_error_insatisfactorio)
                );
            }
        } else {
            notifyError(context);
        }
    }

    /**
     * Sends the generic title and message; it is also used when the token request fails.
     */
    static void notifyError(Context context) {
        GetRstBankReceiver.sendFailure(
                context,
                context.getString(StringResources.main_error),
                context.getString(StringResources.main_error_insatisfactorio)
        );
    }

    public static void launch(final Context context) {
        final Intent intent = new Intent(context, GetRstBankService.class);

        // Offline reports use the without_internet text instead of the generic message, and no
        // service is started.
        if (!Helpers.isOnline(context)) {
            GetRstBankReceiver.sendFailure(
                    context,
                    context.getString(StringResources.main_error),
                    context.getString(StringResources.without_internet)
            );
            return;
        }
        DeviceRegistrar.init(context);

        if (!DeviceRegistrar.needsToken()) {
            //el token aun existe, puede proseguir
            //agregar el cliente al intent y iniciar el servicio
            context.startService(intent);
        } else {
            //solicitar el token antes de ingresar el intent
            DeviceRegistrar.init(context);
            TokenRequester.requestToken(context, DeviceRegistrar.getToken(), new TokenRequester.TokenCallback() {
                @Override
                public void onTokenSuccess() {
                    context.startService(intent);
                }

                @Override
                public void onTokenFailure() {
                    notifyError(context);
                }
            });
        }
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        // Stays 0 when the device is unregistered or no client is stored; the request is still
        // made with it.
        int pkCliente = 0;
        DeviceRegistrar.init(getApplicationContext());
        if (DeviceRegistrar.isRegistered()) {
            final ClienteSdk clienteSdk = ClienteSdk.getClient();
            if (clienteSdk != null) {
                pkCliente = clienteSdk.realmGet$pkcliente();
            }
        }

        ApiService service = serviceFactory.create(ApiService.class);
        DeviceRegistrar.init(getApplicationContext());

        service.getRstBanks(DeviceRegistrar.getToken(), pkCliente).enqueue(new Callback<List<RstBank>>() {
            @Override
            public void onResponse(@NonNull Call<List<RstBank>> call, @NonNull Response<List<RstBank>> response) {
                // The Realm instance is taken before the branch because both paths write to it.
                Realm realm = LorvoNexApp.getRealmInstance();

                if (response.isSuccessful() && response.body() != null) {
                    List<RstBank> lRstBanks = response.body();
                    realm.beginTransaction();
                    // This is an upsert by primary key, so banks missing from the new list stay
                    // stored on success; the table is cleared only on an error response.
                    realm.copyToRealmOrUpdate(lRstBanks);
                    realm.commitTransaction();

                    Intent successIntent = new Intent("com.zalmetro.express.lorvonex.receivers.BROADCAST_ACTION_GET_RST_BANK_SUCCESS");
                    LocalBroadcastHelper.getInstance(getApplicationContext()).sendBroadcast(successIntent);
                } else {
                    // Clearing the whole RstBank table means later reads of Realm find no banks
                    // instead of the previous list.
                    realm.beginTransaction();
                    realm.delete(RstBank.class);
                    realm.commitTransaction();

                    // GetRstBankService.this is passed so handleError can resolve strings from the
                    // service.
                    handleError(GetRstBankService.this, response, getApplicationContext());
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<RstBank>> call, @NonNull Throwable t) {
                // Unlike the error-response path, a transport failure leaves stored banks in place
                // and forwards the Throwable's message.
                Log.e("GetRstBankService", "Message: " + t.getMessage());
                final Context context = getApplicationContext();
                GetRstBankReceiver.sendFailure(
                        context,
                        context.getString(StringResources.main_error),
                        t.getMessage()
                );
            }
        });
    }
}
