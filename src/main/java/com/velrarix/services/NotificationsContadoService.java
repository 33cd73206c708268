/*
 * Fetches one page of contado notifications for the current client and mirrors the result in the
 * local Realm store. getNotifications refreshes an expired token first, then calls
 * getNotifications2, which enqueues the request. On a successful response, a first page (skip 0)
 * replaces every stored notification and a later page is merged in, and the list is then handed to
 * the callback. getNotifications2 tolerates a null callback by ignoring the response, but the
 * refresh-failure path calls the callback without that check.
 */
package com.velrarix.services;

import androidx.annotation.NonNull;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.Notification;

import api.velrarix.VelrarixContadoApi;

import network.ApiClientProvider;

import network.ApiClient;

import io.realm.ImportFlag;
import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationsContadoService {

    public static void getNotifications(final int skip, final int limit, final NotificationContadoInterface callback) {

        // A null expiry result counts as not expired.
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isTokenExpired())) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getPlazaKey(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    getNotifications2(skip, limit, callback);
                }

                @Override
                public void onTokenFailure(int code, String message) {
                    // On this path the callback is called without a null check, so
                    // getNotifications needs a non-null callback whenever the token has expired.
                    callback.onNotificationContadoError(code, message);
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
    private static void getNotifications2(int skip, int limit, final NotificationContadoInterface callback) {

        ApiClient controller = ApiClientProvider.getApiClient();
        controller.create(VelrarixContadoApi.class)
                .listContadoNotifications(VelraRixApp.sdkInstance.getPlazaKey(), String.valueOf(Client.getClient().getPkcliente()), skip, limit).enqueue(new Callback<List<Notification>>() {
            @Override
            public void onResponse(@NonNull Call<List<Notification>> call, @NonNull Response<List<Notification>> response) {
                // With a null callback the response is discarded entirely, so nothing is deleted
                // or stored.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        List<Notification> listNotifications = response.body();
                        Realm myRealm = VelraRixApp.openRealm();

                        // A successful response with a null body produces no callback at all.
                        if (listNotifications != null) {
                            if (listNotifications.isEmpty()) {
                                // An empty first page clears the store and reports empty. An empty
                                // later page leaves the stored data and falls through to the
                                // success callback with an empty list.
                                if (skip == 0) {
                                    //** Se eliminan las notificaciones guardadas.
                                    myRealm.beginTransaction();
                                    myRealm.delete(Notification.class);
                                    myRealm.commitTransaction();
                                    callback.onEmptyNotificationsContado();
                                    return;
                                }
                            } else {
                                // The delete and the copy run in two separate transactions, so
                                // between the two commits the store holds no notifications.
                                if (skip == 0)// primera pagina, borramos y agregamos
                                {
                                    //** Se eliminan las notificaciones guardadas.
                                    myRealm.beginTransaction();
                                    myRealm.delete(Notification.class);
                                    myRealm.commitTransaction();

                                    myRealm.beginTransaction();
                                    // The delete just before this ensures the copied page does not
                                    // meet any leftover notifications.
                                    myRealm.copyToRealm(listNotifications, new ImportFlag[0]);
                                    myRealm.commitTransaction();
                                } else {
                                    myRealm.beginTransaction();
                                    // Later pages are merged with insertOrUpdate on top of what
                                    // earlier pages stored, instead of clearing first.
                                    myRealm.insertOrUpdate(listNotifications);
                                    myRealm.commitTransaction();
                                }
                            }

                            callback.onNotificationContadoSuccess(listNotifications);
                        }
                    } else {
                        // On an HTTP error nothing in the store changes; the status and reason
                        // phrase go to the callback.
                        callback.onNotificationContadoError(response.code(), response.message());
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<Notification>> call, @NonNull Throwable t) {
                if (callback != null) {
                    // Transport failures are reported as 500, which callers cannot tell apart from
                    // a real server 500.
                    callback.onNotificationContadoError(500, t.getMessage());
                }
            }
        });
    }

    public interface NotificationContadoInterface {
        void onNotificationContadoSuccess(List<Notification> notifications);

        void onEmptyNotificationsContado();

        void onNotificationContadoError(int code, String message);
    }
}
