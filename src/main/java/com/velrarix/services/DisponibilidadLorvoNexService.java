/*
 * Decides whether a service is available for a client and reports true or false, plus an optional
 * message, to a listener. validate refreshes the token when needed and then calls validate2.
 * validate2 first probes the Realm instance, then either asks the server, when the cached answer
 * has expired, or returns the cached answer from shared preferences. A successful server reply is
 * stored as "true" with a fresh timestamp, so later calls inside the cache window skip the
 * network. A 400 reply passes the server's message, and the remaining failure paths report false
 * with an empty message.
 */
package com.velrarix.services;

import android.content.Context;
import android.content.SharedPreferences;

import network.ApiClientProvider;

import com.zalmetro.velrera_lib.VelreRaApp;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.CTSplashActivity;
import com.velrarix.models.ErrorBody;
import com.velrarix.utils.EnumConfiguracionCacheServicios;
import com.velrarix.utils.ServicesTimeManager;
import com.google.gson.JsonObject;

import api.velrarix.VelrarixContadoApi;

import io.realm.Realm;
import io.realm.exceptions.RealmException;

import java.io.Serializable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DisponibilidadLorvoNexService {
    /**
     * HTTP 400 is the one error code whose body message is passed on to the caller.
     */
    public static final int STATUS_VALE_ACTIVO = 400;

    public interface DisponibilidadLorvoNexServiceListener extends Serializable {
        void onDisponibilidadLorvoNexResult(boolean isAvailableService, String msg);
    }

    public static void validate(int pkCliente, String tipoCliente, final DisponibilidadLorvoNexServiceListener disponibilidadLorvoNexServiceListener) {
        Boolean necesitaReintentar = VelraRixApp.sdkInstance.needsTokenRefresh();

        if (necesitaReintentar) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    validate2(pkCliente, tipoCliente, disponibilidadLorvoNexServiceListener);
                }

                @Override
                public void onTokenFailure(int statusCode, String msg) {
                    // A failed token refresh is reported as unavailable with no message, and the
                    // status code and text are dropped.
                    disponibilidadLorvoNexServiceListener.onDisponibilidadLorvoNexResult(false, "");
                }
            });
        } else {
            validate2(pkCliente, tipoCliente, disponibilidadLorvoNexServiceListener);
        }
    }

    private static void validate2(int pkCliente, String tipoCliente, final DisponibilidadLorvoNexServiceListener disponibilidadLorvoNexServiceListener) {
        // Negated, so the server is queried only when the cache entry for this check is no longer
        // valid according to ServicesTimeManager.
        boolean isNeedUpdate = !ServicesTimeManager.isConfigValid(CTSplashActivity.getAppContext(), String.valueOf(EnumConfiguracionCacheServicios.CACHE_VALIDAR_DISPONIBILIDAD_SERVICIO));
        try {
            // An empty transaction that calls checkIfValid acts as a probe: a RealmException
            // reports the service as unavailable and stops before any network call.
            Realm realm = VelreRaApp.getRealmInstance();
            realm.beginTransaction();
            realm.checkIfValid();
            realm.commitTransaction();
        } catch (RealmException e) {
            disponibilidadLorvoNexServiceListener.onDisponibilidadLorvoNexResult(false, "");
            return;
        }

        // The call is built in both branches but is enqueued only when the cache needs updating.
        Call<JsonObject> call = ApiClientProvider.getClient().create(VelrarixContadoApi.class)
                .checkServiceAvailability(
                        VelraRixApp.sdkInstance.getAccessToken(),
                        pkCliente,
                        tipoCliente);

        if (isNeedUpdate) {
            call.enqueue(new Callback<JsonObject>() {
                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    disponibilidadLorvoNexServiceListener.onDisponibilidadLorvoNexResult(false, "");
                }

                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    if (disponibilidadLorvoNexServiceListener != null) {
                        if (response.isSuccessful()) {
                            // Only a success is cached, stored as the string "true", and saving
                            // the timestamp restarts the cache window.
                            ServicesTimeManager.saveValue(CTSplashActivity.getAppContext(), String.valueOf(EnumConfiguracionCacheServicios.CACHE_VALIDAR_DISPONIBILIDAD_SERVICIO), String.valueOf(true));
                            ServicesTimeManager.saveConfigTimestamp(CTSplashActivity.getAppContext(), String.valueOf(EnumConfiguracionCacheServicios.CACHE_VALIDAR_DISPONIBILIDAD_SERVICIO));
                            disponibilidadLorvoNexServiceListener.onDisponibilidadLorvoNexResult(true, "");
                        } else if (response.code() == STATUS_VALE_ACTIVO) {
                            // ErrorBody reads the error body, and its message is handed to the
                            // caller alongside false.
                            ErrorBody errorBody = new ErrorBody(response.errorBody());
                            disponibilidadLorvoNexServiceListener.onDisponibilidadLorvoNexResult(false, errorBody.getMessage());
                        } else {
                            disponibilidadLorvoNexServiceListener.onDisponibilidadLorvoNexResult(false, "");
                        }
                    }
                }
            });
        } else {
            String consultValue = "";
            Context myContext = CTSplashActivity.getAppContext();
            if (myContext != null) {
                // The cached answer is read from the "tiempo_shared_pref" file under "val_"
                // followed by the cache enum's name.
                SharedPreferences preferences = myContext.getSharedPreferences("tiempo_shared_pref", Context.MODE_PRIVATE);
                consultValue = preferences.getString("val_" + String.valueOf(EnumConfiguracionCacheServicios.CACHE_VALIDAR_DISPONIBILIDAD_SERVICIO), "");
            }
            // Boolean.parseBoolean returns true only for "true" in any letter case, so a missing
            // entry or a null context, both leaving an empty string, reports false.
            disponibilidadLorvoNexServiceListener.onDisponibilidadLorvoNexResult(Boolean.parseBoolean(consultValue), "");
        }
    }
}
