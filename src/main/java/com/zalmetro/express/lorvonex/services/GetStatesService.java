/*
 * Fetches the list of states and stores it in Realm. launch checks connectivity and makes sure a
 * token exists before starting the service, and reports failures through GetStatesReceiver with a
 * title and a message. onHandleIntent sends only the token, with no client key, and enqueues the
 * request. On success the StatesList wrapper is unpacked into its RealmList of StateMx and
 * upserted, and a local success broadcast follows. An error response tries to parse a server
 * message and falls back to the generic text.
 */
package com.zalmetro.express.lorvonex.services;

import com.velrarix.utils.Helpers;

import app.resources.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.zalmetro.express.lorvonex.LorvoNexApp;
import com.zalmetro.express.lorvonex.models.ErrorMessage;
import com.zalmetro.express.lorvonex.models.StateMx;
import com.zalmetro.express.lorvonex.models.StatesList;
import com.zalmetro.express.lorvonex.receivers.GetStatesReceiver;

import io.realm.Realm;
import io.realm.RealmList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.ApiService;
import device.DeviceRegistrar;
import broadcast.LocalBroadcastHelper;

public class GetStatesService extends IntentService {
    public static final int DEFAULT_CODE = 0;
    ApiClient serviceFactory = ApiClient.getInstance();

    public GetStatesService() {
        super("GetStatesService");
    }

    /**
     * Offline reports use without_internet, while a failed token request uses the generic
     * unsatisfactory text instead.
     */
    public static void launch(final Context context) {
        final Intent intent = new Intent(context, GetStatesService.class);

        if (!Helpers.isOnline(context)) {
            GetStatesReceiver.sendFailure(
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
                    GetStatesReceiver.sendFailure(
                            context,
                            context.getString(StringResources.main_error),
                            context.getString(StringResources.main_error_insatisfactorio)
                    );
                }
            });
        }
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        // No extras are read, so the intent only triggers the call.
        ApiService service = serviceFactory.create(ApiService.class);
        DeviceRegistrar.init(getApplicationContext());
        // enqueue returns at once, and the callbacks below obtain the context through
        // getApplicationContext when they run.
        service.getStates(DeviceRegistrar.getToken()).enqueue(new Callback<StatesList>() {
            @Override
            public void onResponse(@NonNull Call<StatesList> call, @NonNull Response<StatesList> response) {
                if (response.isSuccessful() && response.body() != null) {

                    StatesList states = response.body();
                    // Only the inner list is stored; the StatesList wrapper itself is not written.
                    RealmList<StateMx> statesList = states.getStateMxRealmList();

                    Realm realm = LorvoNexApp.getRealmInstance();

                    realm.beginTransaction();
                    // copyToRealmOrUpdate replaces states that have matching primary keys; states
                    // absent from a new response remain in the table.
                    realm.copyToRealmOrUpdate(statesList);
                    realm.commitTransaction();

                    Intent successIntent = new Intent("com.zalmetro.express.lorvonex.receivers.BROADCAST_ACTION_GET_STATES_SUCCESS");
                    LocalBroadcastHelper.getInstance(getApplicationContext()).sendBroadcast(successIntent);
                } else {
                    final Context context = getApplicationContext();

                    // msg stays null when there is no error body, which sends the generic message
                    // below without calling parseError.
                    ErrorMessage msg = null;
                    if (response.errorBody() != null) {
                        msg = LorvoNexApp.parseError(response.errorBody());
                    }
                    if (msg != null && msg.getMessage() != null) {
                        GetStatesReceiver.sendFailure(
                                context,
                                context.getString(StringResources.main_error),
                                msg.getMessage()
                        );
                    } else {
                        GetStatesReceiver.sendFailure(
                                context,
                                context.getString(StringResources.main_error),
                                context.getString(StringResources.main_error_insatisfactorio)
                        );
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<StatesList> call, @NonNull Throwable t) {
                // Network failures show a toast and send the generic error pair to listeners
                // waiting on GetStatesReceiver. The empty-string prefix keeps a null
                // message from becoming an error.
                final Context context = getApplicationContext();
                // For example, a null message shows the text null, and a timeout shows its
                // exception text; neither text reaches the receiver.
                Toast.makeText(context, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
                GetStatesReceiver.sendFailure(
                        context,
                        context.getString(StringResources.main_error),
                        context.getString(StringResources.main_error_insatisfactorio)
                );
            }
        });
    }
}
