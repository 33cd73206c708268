/*
 * Refreshes the signed-in client's profile from the server and stores it both in the app's client
 * store and in the SDK's Realm copy. get refreshes the token if it has expired, then picks the
 * contado or cuenta path through ContadoChecker.isContado(true); the two paths differ only in
 * endpoint and cache key. While a path's cache timestamp is still valid it reports success without
 * contacting the server, and after a fresh download it saves a new timestamp. onResult is called
 * on every path except a token-refresh failure, which reports only onError.
 */
package com.velrarix.services;

import android.content.Context;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.CTSplashActivity;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorBody;
import com.velrarix.utils.EnumConfiguracionCacheServicios;
import com.velrarix.utils.ServicesTimeManager;

import api.velrarix.VelrarixContadoApi;

import network.ApiClient;

import network.ApiClientProvider;

import io.realm.Realm;

import security.ContadoChecker;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileClientService {

    public interface OnProfileListener {
        void onError(int status, String message);
        void onResult();
        void onGetProfileSuccess();
        void onGetProfileFailure(String message, int status);
    }

    public static void get(Context context, String celular, OnProfileListener callback) {

        if (VelraRixApp.sdkInstance.isTokenExpired()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(),
                new RefreshTokenService.OnTokenRefreshListener() {
                    @Override
                    public void onTokenSuccess() {
                        // The contado or cuenta choice is made again after the refresh, so both
                        // branches of the expiry check pick the path the same way.
                        if (ContadoChecker.isContado(true)) {
                            continueWithProfileContado(celular, callback);
                        } else {
                            continueWithProfile(celular, callback);
                        }
                    }

                    @Override
                    public void onTokenFailure(int status, String message) {
                        // A failed refresh reports only onError with the refresh call's status; no
                        // profile request is made and onResult is not called.
                        callback.onError(status, message);
                    }
                });
        } else {
            if (ContadoChecker.isContado(true)) {
                getProfileContado(celular, callback);
            } else {
                getProfile(celular, callback);
            }
        }
    }

    static void continueWithProfileContado(String celular, OnProfileListener callback) {
        getProfileContado(celular, callback);
    }

    static void continueWithProfile(String celular, OnProfileListener callback) {
        getProfile(celular, callback);
    }

    // region Contado

    private static void getProfileContado(String celular, OnProfileListener callback) {
        // Asks whether the last download time stored under the contado profile key is still inside
        // its validity window.
        boolean configValid = ServicesTimeManager.isConfigValid(CTSplashActivity.getAppContext(), String.valueOf(EnumConfiguracionCacheServicios.CACHE_ACTUALIZAR_PERFIL_CLIENTE_CONTADO));

        // The server is contacted unless caching is on and the timestamp is valid. Example:
        // isCacheEnabled() returns TRUE or null and configValid is true, so serviceTime becomes
        // false and the stored profile is reported; if it returns FALSE, serviceTime stays true
        // and the profile is always downloaded.
        boolean serviceTime = true;
        if (!Boolean.FALSE.equals(VelraRixApp.sdkInstance.isCacheEnabled())) {
            serviceTime = !configValid;
        }


        ApiClient apiClient = ApiClientProvider.getApiClient();
        VelrarixContadoApi contadoApi = apiClient.create(VelrarixContadoApi.class);
        // The client key is read from the locally stored client, so a client must already be saved
        // before this runs.
        String pkCliente = String.valueOf(Client.getClient().getPkcliente());

        Call<Client> call = contadoApi.getClientProfile(
            pkCliente, VelraRixApp.sdkInstance.getAccessToken());

        // When serviceTime is false, the call built above is never enqueued.
        if (serviceTime) {
            call.enqueue(new Callback<Client>() {
                @Override
                public void onResponse(Call<Client> call, Response<Client> response) {
                    if (callback != null) {
                        if (response.isSuccessful() && response.body() != null) {
                            // The store is cleared before saving so that it holds only the profile
                            // just received.
                            Client.deleteAll();
                            Client.saveClient(response.body());

                            // Sincroniza con el SDK
                            Client client = Client.getClient();
                            // Reads back the client just saved so that the SDK copy is built from
                            // the stored object.
                            if (client != null) {
                                Realm realm = SdkApplication.getRealm();
                                // Replaces all ClienteSdk rows in one transaction, leaving a
                                // single SDK client that matches the app's client.
                                realm.beginTransaction();
                                realm.delete(ClienteSdk.class);
                                realm.copyToRealm(client.getClientSDK());
                                realm.commitTransaction();
                                // The phone comes from the stored client and the name from the
                                // response body.
                                VelraRixApp.sdkInstance.saveClientInfo(
                                    client.getCelular(),
                                    response.body().getNombreCliente());
                            }

                            // The timestamp is saved only after a successful download, so a
                            // failure leaves the cache expired and the next call goes to the
                            // server again.
                            ServicesTimeManager.saveConfigTimestamp(CTSplashActivity.getAppContext(),
                                String.valueOf(EnumConfiguracionCacheServicios.CACHE_ACTUALIZAR_PERFIL_CLIENTE_CONTADO));
                            callback.onGetProfileSuccess();
                        } else {
                            ErrorBody errorBody = new ErrorBody(response.errorBody());
                            // The HTTP status code is passed along with the parsed error message.
                            callback.onGetProfileFailure(errorBody.getMessage(), response.code());
                        }

                        // onResult follows both success and HTTP error, after the specific
                        // callback.
                        callback.onResult();
                    }
                }

                @Override
                public void onFailure(Call<Client> call, Throwable t) {
                    if (callback != null) {
                        // A transport failure reports status 0 through onError, then onResult,
                        // then onGetProfileFailure, so a listener that stops loading on onResult
                        // sees that before the failure callback.
                        callback.onError(0, t.getMessage());
                        callback.onResult();
                        callback.onGetProfileFailure(t.getMessage(), 0);
                    }
                }
            });
        } else {
            // Cached case: success and then onResult, without contacting the server or changing
            // stored data.
            callback.onGetProfileSuccess();
            callback.onResult();
        }
    }

    // endregion

    // region Cuenta

    private static void getProfile(String celular, OnProfileListener callback) {
        // Same flow as getProfileContado, but with the cuenta cache key and the getUserProfile
        // endpoint.
        boolean configValid = ServicesTimeManager.isConfigValid(CTSplashActivity.getAppContext(), String.valueOf(EnumConfiguracionCacheServicios.CACHE_ACTUALIZAR_PERFIL_CLIENTE));
        boolean serviceTime = true;

        if (!Boolean.FALSE.equals(VelraRixApp.sdkInstance.isCacheEnabled())) {
            serviceTime = !configValid;
        }

        ApiClient apiClient = ApiClientProvider.getApiClient();
        VelrarixContadoApi contadoApi = apiClient.create(VelrarixContadoApi.class);

        Call<Client> call = contadoApi.getUserProfile(
                String.valueOf(Client.getClient().getPkcliente()),
                VelraRixApp.sdkInstance.getAccessToken());

        if (serviceTime) {
            call.enqueue(new Callback<Client>() {
                @Override
                public void onResponse(Call<Client> call, Response<Client> response) {
                    if (callback != null) {
                        if (response.isSuccessful() && response.body() != null) {
                            Client.deleteAll();
                            Client.saveClient(response.body());
                            Client client = Client.getClient();
                            if (client != null) {
                                // Sincroniza con el SDK
                                Realm realm = SdkApplication.getRealm();
                                realm.beginTransaction();
                                realm.delete(ClienteSdk.class);
                                realm.copyToRealm(client.getClientSDK());
                                realm.commitTransaction();
                                VelraRixApp.sdkInstance.saveClientInfo(client.getCelular(), response.body().getNombreCliente());
                            }

                            // Stamps the cuenta key, which is separate from the contado key, so
                            // each path keeps its own validity window.
                            ServicesTimeManager.saveConfigTimestamp(CTSplashActivity.getAppContext(), String.valueOf(EnumConfiguracionCacheServicios.CACHE_ACTUALIZAR_PERFIL_CLIENTE));
                            callback.onGetProfileSuccess();
                        } else {
                            ErrorBody errorBody = new ErrorBody(response.errorBody());
                            callback.onGetProfileFailure(errorBody.getMessage(), response.code());
                        }
                        callback.onResult();
                    }
                }

                @Override
                public void onFailure(Call<Client> call, Throwable t) {
                    if (callback != null) {
                        callback.onError(0, t.getMessage());
                        callback.onResult();
                        callback.onGetProfileFailure(t.getMessage(), 0);
                    }
                }
            });
        } else {
            callback.onGetProfileSuccess();
            callback.onResult();
        }
    }

    // endregion
}
