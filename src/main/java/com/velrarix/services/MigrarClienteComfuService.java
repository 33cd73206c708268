/*
 * Migrates the current client to the contado backend and stores the resulting client id in
 * AppSession. startService saves the listener in a static field and then takes one of two paths.
 * For a client whose contado profile is set, it writes pkcliente as the id inside a Realm
 * transaction and reports success at once. Otherwise it starts the IntentService, whose
 * onHandleIntent refreshes an expired token before execute enqueues the migration call. Every
 * outcome, including a failed token refresh, goes to that one static listener, so a later
 * startService call replaces the listener that an earlier pending request will notify.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import network.ApiClientProvider;

import session.AppSession;

import network.ApiClient;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.google.gson.JsonObject;

import api.velrarix.VelrarixContadoApi;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MigrarClienteComfuService extends IntentService {
    public static final String TAG = "MigrarClienteComfuService";

    /**
     * Static so that the static startService and the service instance Android creates share one
     * listener; it always holds the listener from the most recent startService call.
     */
    private static OnVelrarixMigrarClienteComfuCallback mCallback;

    ApiClient controller = ApiClientProvider.getApiClient();

    /**
     * Este metodo inicia un {@link IntentService} que migra al cliente Comfu a Velrarix.
     * Si el cliente tiene perfil de contado, guarda su id y notifica el exito sin iniciar el servicio.
     *
     * @param context  el contexto de la aplicacion
     * @param listener el listener para el estado de la peticion al servicio
     */
    public static void startService(Context context,
                                    OnVelrarixMigrarClienteComfuCallback listener) {
        Intent intentService = new Intent(context,
                MigrarClienteComfuService.class);
        // Assigned before the branch so that both the immediate success path and the asynchronous
        // callbacks reached from execute find it.
        mCallback = listener;
        // A null client, or one whose contado profile is not set, takes the else branch and goes
        // through the network migration.
        if (Client.getClient() != null && Client.getClient().isContadoProfile()) {
            // executeTransaction runs the block synchronously, so the session id is already
            // written when success is reported on the next line.
            VelraRixApp.openRealm().executeTransaction(
                    (Realm realm) -> {
                        updateClientId(realm);
                    }
            );
            mCallback.onMigrarClienteComfuSuccess();
        } else {
            // No request is made here; the migration happens on the service's worker thread
            // through onHandleIntent.
            context.startService(intentService);
        }
    }

    public MigrarClienteComfuService() {
        // TAG is the name IntentService gives its worker thread.
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Boolean.TRUE.equals treats a null expiry result as not expired, so the call goes
        // straight to execute.
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isTokenExpired())) {
            // The migration request is sent only after a successful refresh; if the refresh fails,
            // the refresh code and message go to the listener and no migration is attempted.
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getPlazaKey(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    execute();
                }

                @Override
                public void onTokenFailure(int code, String message) {
                    getCallback().onMigrarClienteComfuFail(code, message);
                }
            });
        } else {
            execute();
        }
    }

    private void execute() {
        String clientId = String.valueOf(Client.getClient().getPkcliente());

        controller
                .create(VelrarixContadoApi.class)
                .migrateClientToVelrarix(VelraRixApp.sdkInstance.getPlazaKey(), clientId)
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            JsonObject jsonObj = response.body();
                            // A body of {"idCliente": 57} yields 57, while a body without that key
                            // yields 0.
                            int idClient = jsonObj.get("idCliente") != null ? jsonObj.get("idCliente").getAsInt() : 0;

                            // Only a positive id replaces the session value, so a 0 from a missing
                            // key leaves the previous id in place.
                            if (idClient > 0) {
                                VelraRixApp.openRealm().executeTransaction(
                                        (Realm realm) -> {
                                            AppSession.getInstance().setClientIdVelrarix(idClient);
                                        }
                                );
                            }

                            // Success is reported for any successful non-null body, including one
                            // that stored no id.
                            getCallback().onMigrarClienteComfuSuccess();
                        } else {
                            ErrorDetalleVelraRix errorDetalle = VelraRixApp.parseErrorDetail(response.errorBody());
                            int code = response.code();
                            // The parsed detail is used only when both message and status are
                            // present, and it reports getStatusCode instead of the HTTP status.
                            if (errorDetalle != null && errorDetalle.getMessage() != null && errorDetalle.getStatus() != null) {
                                getCallback().onMigrarClienteComfuFail(errorDetalle.getStatusCode(), errorDetalle.getMessage());
                            } else {
                                // Otherwise the HTTP status and reason phrase are passed on, for
                                // example 404 with its message.
                                getCallback().onMigrarClienteComfuFail(code, response.message());
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                        // Code 0 separates transport failures such as timeouts from every HTTP
                        // status.
                        getCallback().onMigrarClienteComfuFail(0, t.getMessage());
                    }
                });
    }

    /**
     * Runs inside the transaction opened by startService, which checks beforehand that
     * Client.getClient() is non-null.
     */
    private static void updateClientId(Realm realm) {
        // Para perfil de contado se usa el pkcliente del cliente actual como id de Velrarix.
        AppSession.getInstance().setClientIdVelrarix(Client.getClient().getPkcliente());
    }

    /**
     * The listener is read when a result is delivered, not when the request is made.
     */
    private static OnVelrarixMigrarClienteComfuCallback getCallback() {
        return mCallback;
    }

    /**
     * Fail codes can be a token-refresh code, a server detail status, an HTTP status, or 0 for a
     * transport failure.
     */
    public interface OnVelrarixMigrarClienteComfuCallback {
        void onMigrarClienteComfuSuccess();

        void onMigrarClienteComfuFail(int code, String message);
    }
}
