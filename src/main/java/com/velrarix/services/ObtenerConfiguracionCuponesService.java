package com.velrarix.services;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ConfiguracionCupon;
import com.velrarix.models.ErrorBody;

import api.velrarix.VelrarixContadoApi;

import network.ApiClientProvider;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Servicio para obtener las configuraciones de los cupones a través de una petición al API, si la respuesta fue existosa guarda
 * los datos en base de datos local.
 * Ejemplo de como se utiliza:
 * {@code ObtenerConfiguracionCuponesService.get(new OnConfiguracionCuponesListener() {
 * <p>
 * public void onConfiguracionCuponesSuccess() {
 * //Implementar instrucciones
 * }
 * <p>
 * public void onConfiguracionCuponesFailure(String message) {
 * //Implementar instrucciones
 * }
 * });
 * }
 */

public class ObtenerConfiguracionCuponesService {


    /**
     * The callback may be null; every path checks it before use.
     */
    public static void get(final OnConfiguracionCuponesListener callback) {

        if (VelraRixApp.sdkInstance.isTokenExpired()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getPlazaKey(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    getConfiguracionesCupones(callback);
                }

                @Override
                public void onTokenFailure(int code, String message) {
                    if (callback != null) {
                        callback.onConfiguracionCuponesFailure(message);
                    }
                }
            });
        } else {
            getConfiguracionesCupones(callback);
        }
    }

    private static void getConfiguracionesCupones(@Nullable OnConfiguracionCuponesListener callback) {
        ApiClientProvider.getApiClient().create(VelrarixContadoApi.class)
                .getConfiguracionesCupones(VelraRixApp.sdkInstance.getPlazaKey())
                .enqueue(new Callback<List<ConfiguracionCupon>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<ConfiguracionCupon>> call, @NonNull Response<List<ConfiguracionCupon>> response) {
                        // An empty list still reports success but leaves the saved configuration
                        // as it was, since only non-empty lists are saved.
                        if (response.isSuccessful() && response.body() != null) {
                            if (response.body().size() > 0) {
                                ConfiguracionCupon.saveConfiguracion(response.body());
                            }
                            if (callback != null) {
                                callback.onConfiguracionCuponesSuccess();
                            }
                        } else if (callback != null) {
                            // Builds the message from the error body; the HTTP code is not passed
                            // to the listener.
                            ErrorBody errorBody = new ErrorBody(response.errorBody());
                            callback.onConfiguracionCuponesFailure(errorBody.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<List<ConfiguracionCupon>> call, @NonNull Throwable t) {
                        if (callback != null) {
                            callback.onConfiguracionCuponesFailure(t.getMessage());
                        }
                    }
                });

    }

    /**
     * Interface que define los dos metodos para manejar la respuesta de la petición al servicio de ObtenerConfiguracionCuponesService.
     */
    public interface OnConfiguracionCuponesListener {

        void onConfiguracionCuponesSuccess();

        void onConfiguracionCuponesFailure(String message);
    }
}
