/*
 * Groups the client calls to the notification API: paging notifications into the local Realm
 * store, marking a notification as read, linking a device token to a client, and registering a
 * device token on its own. getNotifications, readNotification and registerClient each check token
 * expiry, refresh when needed, and then call their "2" counterparts, which do the request. Of
 * those three, only getNotifications reports a failed refresh. registerNotification sends its
 * request without any token check. The read and device-registration requests ignore their results,
 * so callers get no confirmation from them.
 */
package com.velrarix.services;

import androidx.annotation.NonNull;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.Notification;
import com.google.gson.JsonObject;

import api.velrarix.VelrarixContadoApi;

import network.ApiClientProvider;

import network.ApiClient;

import io.realm.ImportFlag;
import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationsServices {

    public static void getNotifications(final int skip, final int limit, final NotificationInterface callback) {

        // The request waits for onTokenSuccess when the token has expired and is sent directly
        // otherwise.
        if (VelraRixApp.sdkInstance.isTokenExpired()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getPlazaKey(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    getNotifications2(skip, limit, callback);
                }

                @Override
                public void onTokenFailure(int code, String message) {
                    // Called without a null check, so a null callback is only valid while the
                    // token is not expired.
                    callback.onNotificationError(code, message);
                }
            });
        } else {
            getNotifications2(skip, limit, callback);
        }
    }

    /**
     * Consume el API para solicitar las notificaciones y si fue exitoso,
     * almacena las notificaciones en la base de datos local.
     *
     * @param skip     cantidad de notificaciones que se omiten; con 0 se reemplazan las guardadas
     * @param limit    cantidad de notificaciones que se solicitan
     * @param callback objeto que maneja la respuesta del API; puede ser null
     */
    private static void getNotifications2(int skip, int limit, final NotificationInterface callback) {
        ApiClient controller = ApiClientProvider.getApiClient();
        controller.create(VelrarixContadoApi.class)
                .listNotifications(VelraRixApp.sdkInstance.getPlazaKey(), String.valueOf(Client.getClient().getPkcliente()), skip, limit, Client.getClient().isContadoProfile()).enqueue(new Callback<List<Notification>>() {
            @Override
            public void onResponse(@NonNull Call<List<Notification>> call, @NonNull Response<List<Notification>> response) {
                // A null callback discards the response, so the store is left unchanged.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        List<Notification> listNotifications = response.body();
                        Realm myRealm = VelraRixApp.openRealm();

                        // A successful response with a null body gives the caller no callback.
                        if (listNotifications != null) {
                            if (listNotifications.isEmpty()) {
                                // An empty first page empties the store and reports empty; an
                                // empty later page keeps what was stored and is reported as
                                // success with an empty list.
                                if (skip == 0) {
                                    //** Se eliminan las notificaciones guardadas.
                                    myRealm.beginTransaction();
                                    myRealm.delete(Notification.class);
                                    myRealm.commitTransaction();
                                    callback.onEmptyNotifications();
                                    return;
                                }
                            } else {
                                // The first page replaces everything, in two transactions: delete
                                // first, then copy.
                                if (skip == 0)// primera pagina, borramos y agregamos
                                {
                                    //** Se eliminan las notificaciones guardadas.
                                    myRealm.beginTransaction();
                                    myRealm.delete(Notification.class);
                                    myRealm.commitTransaction();

                                    myRealm.beginTransaction();
                                    // Runs only after the delete above, so the page is copied into
                                    // an empty notification table.
                                    myRealm.copyToRealm(listNotifications, new ImportFlag[0]);
                                    myRealm.commitTransaction();
                                } else {
                                    myRealm.beginTransaction();
                                    // Pages after the first are merged into the notifications that
                                    // earlier pages stored.
                                    myRealm.insertOrUpdate(listNotifications);
                                    myRealm.commitTransaction();
                                }
                            }

                            // Reached for every non-null successful body except an empty first
                            // page.
                            callback.onNotificationSuccess(listNotifications);
                        }
                    } else {
                        // HTTP errors leave the store untouched.
                        callback.onNotificationError(response.code(), response.message());
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<Notification>> call, @NonNull Throwable t) {
                if (callback != null) {
                    // Transport failures are mapped to 500.
                    callback.onNotificationError(500, t.getMessage());
                }
            }
        });
    }

    public static void readNotification(final String idNotificacion) {

        if (VelraRixApp.sdkInstance.isTokenExpired()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getPlazaKey(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    readNotification2(idNotificacion);
                }

                // A failed refresh ends the operation: no request is sent and the caller is not
                // informed.
                @Override
                public void onTokenFailure(int code, String message) {

                }
            });
        } else {
            readNotification2(idNotificacion);
        }
    }

    private static void readNotification2(String idNotification) {

        // Without a current client there is no pk to send, so the call returns without a request.
        if (Client.getClient() == null) {
            return;
        }

        ApiClient controller = ApiClientProvider.getApiClient();
        controller.create(VelrarixContadoApi.class)
                .markNotificationRead(VelraRixApp.sdkInstance.getPlazaKey(), String.valueOf(Client.getClient().getPkcliente()), idNotification)
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {

                    }

                    @Override
                    public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {

                    }
                });
    }

    /**
     * The client pk and profile flag come from the caller rather than from Client.getClient(), so
     * this works before a current client is stored.
     */
    public static void registerClient(String deviceToken, int pkCliente, boolean isContadoProfile, RegisterNotification callback) {

        if (VelraRixApp.sdkInstance.isTokenExpired()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getPlazaKey(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    registerClient2(deviceToken, pkCliente, isContadoProfile, callback);
                }

                // A failed refresh skips the request and never calls the callback, so the caller
                // gets neither success nor error.
                @Override
                public void onTokenFailure(int code, String message) {

                }
            });
        } else {
            registerClient2(deviceToken, pkCliente, isContadoProfile, callback);
        }
    }

    private static void registerClient2(String deviceToken, int pkCliente, boolean isContadoProfile, RegisterNotification callback) {
        ApiClient controller = ApiClientProvider.getApiClient();
        // The request body carries the device token, client id and contado flag under the keys
        // "deviceToken", "idClient" and "contado".
        JsonObject notificationObj = new JsonObject();
        notificationObj.addProperty("deviceToken", deviceToken);
        notificationObj.addProperty("idClient", pkCliente);
        notificationObj.addProperty("contado", isContadoProfile);

        controller
                .create(VelrarixContadoApi.class)
                .updateDeviceExtraId(VelraRixApp.sdkInstance.getPlazaKey(), notificationObj)
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                        if (callback != null) {
                            // Any HTTP response counts as success here, because isSuccessful is
                            // not checked; the profile flag given to registerClient is passed back
                            // unchanged.
                            callback.onRegisterNotificationSuccess(isContadoProfile);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                        if (callback != null) {
                            // Only transport failures, such as no connection, reach the error
                            // callback.
                            callback.onRegisterNotificationError();
                        }
                    }
                });
    }

    /**
     * Sends only the device token, without a plaza key or client id. The token is not checked or
     * refreshed first, and both outcomes are ignored.
     */
    public static void registerNotification(String registrationToken) {
        ApiClient controller = ApiClientProvider.getApiClient();
        JsonObject jsonElement = new JsonObject();
        jsonElement.addProperty("deviceToken", registrationToken);

        controller
                .create(VelrarixContadoApi.class)
                .registerDevice(jsonElement)
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {

                    }

                    @Override
                    public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {

                    }
                });
    }

    /**
     * Result contract for getNotifications. onEmptyNotifications fires only for an empty first
     * page, and errors carry an HTTP status or 500.
     */
    public interface NotificationInterface {

        void onNotificationSuccess(List<Notification> notifications);

        void onEmptyNotifications();

        void onNotificationError(int code, String message);
    }

    /**
     * Result contract for registerClient. Success echoes the contado flag that was sent.
     */
    public interface RegisterNotification {

        void onRegisterNotificationSuccess(boolean isContadoProfile);

        void onRegisterNotificationError();
    }
}
