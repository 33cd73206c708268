/*
 * getAsistenciasOffInfo is the entry point. It checks the SDK token, refreshes it through
 * RefreshTokenService when expired, then calls the private loader. The loader requests the
 * client's VelreRa data by client key, writes it to Realm in one transaction and hands the
 * response's attendance list to the listener. Refresh, network and Realm-write failures reach the
 * listener's onError. Network and write failures also send a null result, and an unsuccessful HTTP
 * answer sends only the null result.
 */
package com.velrarix.services;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Asistencia;
import com.velrarix.models.CTAVelreRa;
import com.velrarix.models.Client;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import api.velrarix.VelrarixApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Static helper that loads the client's VelreRa attendance data, refreshing the access token
 * first if it has expired.
 */
public class GetAsistenciasOffService {

    /**
     * Indirection through which the refresh listener reaches the private loader once a new token
     * exists.
     */
    static void getAsistenciasOffInfoAfterRefresh(final OnValidateCodeListener callback) {
        getAsistenciasOffInfo2(callback);
    }

    public static void getAsistenciasOffInfo(final OnValidateCodeListener callback) {
        if(VelraRixApp.sdkInstance.isTokenExpired()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(), new RefreshTokenService.OnTokenRefreshListener() {

                @Override
                public void onTokenFailure(int errorCode, String error) {
                    // On a refresh failure only onError is called, with the refresh's own code and
                    // message; no null result follows.
                    callback.onError(errorCode, error);
                }

                @Override
                public void onTokenSuccess() {
                    getAsistenciasOffInfoAfterRefresh(callback);
                }
            });
        }else{
            getAsistenciasOffInfo2(callback);
        }
    }

    private static void getAsistenciasOffInfo2(final OnValidateCodeListener callback) {
        ApiClientProvider.getApiClient()
                .create(VelrarixApi.class)
                .getVelreRaLista(VelraRixApp.sdkInstance.getAccessToken(), Client.getClient().getPkcliente())
                .enqueue(new Callback<CTAVelreRa>() {
                    @Override
                    public void onFailure(Call<CTAVelreRa> call, Throwable t) {
                        // Every listener use in the loader is guarded, so with a null listener the
                        // request still runs but nothing is reported or stored.
                        if(callback!=null) {
                            // Code 0 and a null message mark a failure with no server detail; a
                            // null result is then sent as well.
                            callback.onError(0, null);
                            callback.onResultAsistenciaOff(null);
                        }

                    }

                    @Override
                    public void onResponse(Call<CTAVelreRa> call, Response<CTAVelreRa> response) {
                        if(callback!=null) {
                            if (response.isSuccessful()) {
                                Realm realm = null;
                                try {
                                    CTAVelreRa velreRa = response.body();
                                    // A Realm instance is opened per answer and closed in finally,
                                    // including when the write throws.
                                    realm = VelraRixApp.openRealm();
                                    realm.beginTransaction();
                                    // Inserts or replaces by primary key, so repeated loads update
                                    // the stored object rather than adding copies.
                                    realm.copyToRealmOrUpdate(velreRa);
                                    realm.commitTransaction();

                                    RealmResults<Asistencia> asistencias = realm.where(Asistencia.class).findAll();
                                    RealmList<Asistencia> results = new RealmList<>();
                                    results.addAll(asistencias.subList(0, asistencias.size()));

                                    // The listener gets the list from the response object, not
                                    // from the Realm query above.
                                    callback.onResultAsistenciaOff((RealmList<Asistencia>) velreRa.getAsistencias());

                                } catch (Exception e) {
                                    // Rolls back a transaction left open by a failure between
                                    // begin and commit, before the Realm is closed.
                                    if (realm != null && realm.isInTransaction()) {
                                        realm.cancelTransaction();
                                    }
                                    e.printStackTrace();
                                    callback.onError(0, null);
                                    callback.onResultAsistenciaOff(null);
                                } finally {
                                    if (realm != null) {
                                        realm.close();
                                    }
                                }
                            }else
                                callback.onResultAsistenciaOff(null);
                        }
                    }
                });
    }

    /**
     * onResultAsistenciaOff gets the attendance list or null; onError gets a code and message,
     * which are 0 and null when the loader has no detail.
     */
    public interface OnValidateCodeListener {

        void onResultAsistenciaOff(RealmList<Asistencia> resultAsistenciaOff);

        void onError(int error, String mensaje);
    }

}
