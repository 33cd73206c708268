/*
 * Fetches whether the coupon reminder is active for a client, in up to three asynchronous steps:
 * refresh the access token when it has expired, load the coupon configuration and check its
 * wallet-reminder entry, then ask the server for the reminder flag. Each step starts only from the
 * success callback of the step before. A non-null listener gets one of onRecordatorioSuccess or
 * onRecordatorioFailure. Failure messages from every step are passed on unchanged.
 */
package com.velrarix.services;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ConfiguracionCupon;
import com.velrarix.models.ErrorBody;

import api.velrarix.VelrarixContadoApi;

import network.ApiClient;

import network.ApiClientProvider;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ObtenerRecordatorioService {
    /**
     * Status value the reminder configuration must carry before the server is asked; any other
     * status, or none, ends with "No disponible".
     */
    private static final String TAG_A = "A";

    /**
     * Listener principal para obtener el recordatorio
     */
    public interface OnRecordatorioListener {
        void onRecordatorioSuccess(Boolean recordatorioActivo);
        void onRecordatorioFailure(String message);
    }


    /**
     * The token check runs first so that every later request is sent with a current access token
     * from the SDK instance.
     */
    public static void get(OnRecordatorioListener callback, Integer idCliente) {
        if (VelraRixApp.sdkInstance.isTokenExpired()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(),
                new RefreshTokenService.OnTokenRefreshListener() {
                    @Override
                    public void onTokenSuccess() {
                            continueWithConfiguracion(callback, idCliente);
                    }

                    @Override
                    public void onTokenFailure(int status, String message) {
                        // A failed refresh ends the flow here; neither the configuration nor the
                        // reminder is requested.
                        if (callback != null) {
                            callback.onRecordatorioFailure(message);
                        }
                    }
                });
        } else {
            getConfiguracion(callback, idCliente);
        }
    }

    static void continueWithConfiguracion(OnRecordatorioListener callback, Integer idCliente) {
        getConfiguracion(callback, idCliente);
    }

    /**
     * The wallet-reminder entry is read inside the success callback because it is only current
     * after the coupon configuration has been loaded.
     */
    private static void getConfiguracion(OnRecordatorioListener callback, Integer idCliente) {
        ObtenerConfiguracionCuponesService.get(new ObtenerConfiguracionCuponesService.OnConfiguracionCuponesListener() {
            @Override
            public void onConfiguracionCuponesSuccess() {
                ConfiguracionCupon configuracion = ConfiguracionCupon.getRecordatorioMonedero();
                // The null checks come first so that a missing configuration or status falls to
                // the "No disponible" branch instead of throwing.
                if (configuracion != null && configuracion.getStatus() != null && configuracion.getStatus().equals(TAG_A)) {
                    continueWithRecordatorio(callback, idCliente);
                } else {
                    if (callback != null) {
                        callback.onRecordatorioFailure("No disponible");
                    }
                }
            }

            @Override
            public void onConfiguracionCuponesFailure(String message) {
                if (callback != null) {
                    callback.onRecordatorioFailure(message);
                }
            }
        });
    }

    static void continueWithRecordatorio(OnRecordatorioListener callback, Integer idCliente) {
        obtenerRecordatorio(callback, idCliente);
    }

    /**
     * Sends the access token and client id to the reminder endpoint; the Boolean body is the
     * active flag handed to the listener.
     */
    private static void obtenerRecordatorio(OnRecordatorioListener callback,
                                            Integer idCliente) {

        ApiClient apiClient = ApiClientProvider.getApiClient();
        VelrarixContadoApi contadoApi = apiClient.create(VelrarixContadoApi.class);

        Call<Boolean> call = contadoApi.getCouponReminder(
                VelraRixApp.sdkInstance.getAccessToken(),
                idCliente);

        call.enqueue(new Callback<Boolean>() {
            @Override
            public void onResponse(Call<Boolean> call, Response<Boolean> response) {
                // A successful status with an empty body is not treated as success; it takes the
                // error branch below.
                if (response.isSuccessful() && response.body() != null) {
                    // éxito real
                    if(callback != null) {
                        if(response.body() != null) {
                            callback.onRecordatorioSuccess(response.body());
                        }
                    }
                } else {
                    // error HTTP
                    if (callback != null) {
                        // The server's error body is wrapped so that its message can be passed to
                        // the listener.
                        ErrorBody errorBody = new ErrorBody(response.errorBody());
                        callback.onRecordatorioFailure(errorBody.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<Boolean> call, Throwable t) {
                if (callback != null) {
                    // Transport failures, such as no connection, report the throwable's own
                    // message.
                    callback.onRecordatorioFailure(t.getMessage());
                }
            }
        });
    }
}
