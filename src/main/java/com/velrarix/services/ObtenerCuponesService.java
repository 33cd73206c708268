/*
 * Loads the client's coupons into the local Cupon store through two independent entry points. Both
 * are gated by a shared timestamp stored under CACHE_ACTUALIZAR_LISTA_CUPONES_MONEDERO: while
 * ServicesTimeManager considers it valid, no request is made and success is reported at once.
 * start calls a signed endpoint on a newly created client, using the session's token and NIP. get
 * refreshes an expired token, makes sure the stored coupon configuration is enabled (fetching it
 * through ObtenerConfiguracionCuponesService when it is not), and then calls listCoupons. Both
 * paths write the timestamp only after a successful response. get clears stored coupons on every
 * outcome, while start clears them only when it has a callback.
 */
package com.velrarix.services;

import androidx.annotation.NonNull;

import network.ApiClientProvider;

import api.velrarix.VelrarixApi;
import api.velrarix.VelrarixContadoApi;

import network.ApiClient;

import security.ContadoChecker;

import app.session.SessionPrefs;

import com.velrarix.VelraRixApp;
import com.velrarix.activities.CTSplashActivity;
import com.velrarix.models.Client;
import com.velrarix.models.ConfiguracionCupon;
import com.velrarix.models.Cupon;
import com.velrarix.models.ErrorBody;
import com.velrarix.utils.EnumConfiguracionCacheServicios;
import com.velrarix.utils.ServicesTimeManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Servicio para obtener los cupones a través de una petición al API, si la respuesta fue existosa guarda
 * los datos en base de datos local.
 */

public class ObtenerCuponesService {

    /**
     * Sent as the status filter of every request made by start.
     */
    public static final String NO_CANJEADO = "NO_CANJEADO";

    public static void start(final ObtenerCuponesInterface callback, int pagina) {
        // Uses createClient, unlike the other calls in these services, which use getApiClient.
        ApiClient apiClient = ApiClientProvider.createClient();

        String authorization = ContadoChecker.getContadoToken();
        // clientPk holds the value of SessionPrefs.getCtAccessToken and is sent as the second
        // argument of getListaCupones.
        String clientPk = SessionPrefs.getCtAccessToken();
        String url = "/api/utils/lista-cupones";
        // The signature covers the path followed by the authorization token and is keyed with the
        // NIP, so both must match what the request actually sends.
        String signature = ContadoChecker.signUrl(url + authorization, SessionPrefs.getNip());

        String status = NO_CANJEADO;

        // The call is built before the cache check, but it is sent only when the cached timestamp
        // is no longer valid.
        Call<List<Cupon>> callWS = apiClient.create(VelrarixApi.class).getListaCupones(
                authorization,
                clientPk,
                signature,
                pagina,
                status);

        // A still-valid timestamp skips the network and reports success from the stored coupons.
        if (!ServicesTimeManager.isConfigValid(CTSplashActivity.getAppContext(), String.valueOf(EnumConfiguracionCacheServicios.CACHE_ACTUALIZAR_LISTA_CUPONES_MONEDERO))) {
            callWS.enqueue(new Callback<List<Cupon>>() {
                @Override
                public void onResponse(Call<List<Cupon>> call, Response<List<Cupon>> response) {

                    // Saved only for a successful response, so a failed one does not block new
                    // fetches.
                    if (response.isSuccessful() && response.body() != null) {
                        ServicesTimeManager.saveConfigTimestamp(CTSplashActivity.getAppContext(), String.valueOf(EnumConfiguracionCacheServicios.CACHE_ACTUALIZAR_LISTA_CUPONES_MONEDERO));
                    }

                    // Stored coupons are cleared and replaced only when a callback is present;
                    // with a null callback the response only refreshes the timestamp.
                    if (callback != null) {
                        Cupon.deleteAll();
                        if (response.isSuccessful() && response.body() != null) {
                            Cupon.saveCupones(response.body());
                            callback.onCuponesSuccess();
                        } else {
                            // On an HTTP error the stored coupons have already been deleted, so
                            // the store ends up empty.
                            callback.onCuponesError("No fue posible obtener información de tu monedero.");
                        }
                    }
                }

                @Override
                public void onFailure(Call<List<Cupon>> call, Throwable t) {
                    if (callback != null) {
                        Cupon.deleteAll();
                        // Appending "" turns a null message into the text "null" instead of
                        // passing null on.
                        callback.onCuponesError(t.getMessage() + "");
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onCuponesSuccess();
            }
        }
    }

    public static void get(final OnCuponesListener callback) {
        // The cache is checked first, so a valid timestamp avoids both the token refresh and the
        // request.
        if (!ServicesTimeManager.isConfigValid(CTSplashActivity.getAppContext(), String.valueOf(EnumConfiguracionCacheServicios.CACHE_ACTUALIZAR_LISTA_CUPONES_MONEDERO))) {
            if (VelraRixApp.sdkInstance.isTokenExpired()) {
                RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getPlazaKey(), new RefreshTokenService.OnTokenRefreshListener() {
                    @Override
                    public void onTokenSuccess() {
                        // The stored coupon status decides the path: coupons are fetched directly
                        // when it is enabled, and the configuration is fetched first when it is
                        // not.
                        if (ConfiguracionCupon.getStatusCupon()) {
                            getCupones(callback);
                        } else {
                            getConfiguracionCupones(callback);
                        }
                    }

                    @Override
                    public void onTokenFailure(int code, String message) {
                        if (callback != null) {
                            // A failed refresh reaches the listener with the refresh message and
                            // does not touch the stored coupons.
                            callback.onGetCuponesFailure(message);
                        }
                    }
                });
            } else {
                if (ConfiguracionCupon.getStatusCupon()) {
                    getCupones(callback);
                } else {
                    getConfiguracionCupones(callback);
                }
            }
        } else {
            if (callback != null) {
                callback.onGetCuponesSuccess();
            }
        }
    }

    private static void getConfiguracionCupones(final OnCuponesListener callback) {
        ObtenerConfiguracionCuponesService.get(new ObtenerConfiguracionCuponesService.OnConfiguracionCuponesListener() {
            @Override
            public void onConfiguracionCuponesSuccess() {
                // The status is read again after the configuration is saved. If it is still
                // disabled, the result is the failure "No disponible", so no request loop can
                // form.
                if (ConfiguracionCupon.getStatusCupon()) {
                    getCupones(callback);
                } else {
                    if (callback != null) {
                        callback.onGetCuponesFailure("No disponible");
                    }
                }
            }

            @Override
            public void onConfiguracionCuponesFailure(String message) {
                if (callback != null) {
                    callback.onGetCuponesFailure(message);
                }
            }
        });
    }

    private static void getCupones(final OnCuponesListener callback) {
        Client clienteActual = Client.getClient();
        ApiClient controller = ApiClientProvider.getApiClient();

        // Here the callback is called without a null check, so get needs a non-null listener to
        // reach this point. A pk of 0 is treated as no client.
        if (clienteActual == null || clienteActual.getPkcliente() == 0) {
            callback.onGetCuponesFailure("Cliente no disponible");
            return;
        }

        // The request uses the current client's pk and the plaza key.
        controller.create(VelrarixContadoApi.class)
                .listCoupons(clienteActual.getPkcliente(), VelraRixApp.sdkInstance.getPlazaKey())
                .enqueue(new Callback<List<Cupon>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<Cupon>> call, @NonNull Response<List<Cupon>> response) {
                        // The delete comes before the status check, so an error response leaves
                        // no coupons; the cache is marked fresh only on success.
                        Cupon.deleteAll();

                        if (response.isSuccessful() && response.body() != null) {
                            ServicesTimeManager.saveConfigTimestamp(CTSplashActivity.getAppContext(), String.valueOf(EnumConfiguracionCacheServicios.CACHE_ACTUALIZAR_LISTA_CUPONES_MONEDERO));
                            // An empty list saves nothing, so after the deleteAll above the store
                            // is empty even though success is reported.
                            if (response.body().size() > 0) {
                                Cupon.saveCupones(response.body());
                            }
                            if (callback != null) {
                                callback.onGetCuponesSuccess();
                            }
                        } else if (callback != null) {
                            // The error body is wrapped in ErrorBody only to get a message for the
                            // listener.
                            ErrorBody errorBody = new ErrorBody(response.errorBody());
                            callback.onGetCuponesFailure(errorBody.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<List<Cupon>> call, @NonNull Throwable t) {
                        // A transport failure also clears the store and leaves the timestamp
                        // stale, so the next get tries the request again.
                        Cupon.deleteAll();

                        if (callback != null) {
                            callback.onGetCuponesFailure(t.getMessage());
                        }
                    }
                });

    }

    /**
     * Interface que define los dos metodos para manejar la respuesta de la petición al servicio de ObtenerCuponesService.
     */
    public interface OnCuponesListener {

        void onGetCuponesSuccess();

        void onGetCuponesFailure(String message);
    }

    /**
     * Result contract for start, kept separate from OnCuponesListener, which get uses.
     */
    public interface ObtenerCuponesInterface {
        void onCuponesSuccess();

        void onCuponesError(String errorMessage);
    }
}
