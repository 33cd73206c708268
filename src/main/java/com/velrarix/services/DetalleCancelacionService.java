/*
 * Fetches the cancellation message detail for a sale transaction and delivers it to a listener
 * supplied by the caller. getDetalleCancelacion refreshes the access token first when the SDK
 * reports it is needed, then hands off to getDetalleCancelacion2. getDetalleCancelacion2 signs the
 * request with the client key and the stored NIP, then enqueues the call. Every outcome goes
 * through the CancelacionInteface callbacks, and each callback site checks for a null listener
 * first.
 */
package com.velrarix.services;

import android.util.Log;

import network.ApiClient;
import network.ApiClientProvider;
import security.ContadoChecker;

import app.session.SessionPrefs;

import api.velrarix.VelrarixApi;

import com.velrarix.VelraRixApp;
import com.velrarix.models.DetalleCancelacion;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DetalleCancelacionService {

    /**
     * Refreshes the token when needed, then fetches the cancellation detail. A failed refresh
     * is reported through the error callback.
     */
    public static void getDetalleCancelacion(String pkTransaccionVenta, final CancelacionInteface cancelacionInteface) {
        Boolean necesitaReintentar = VelraRixApp.sdkInstance.needsTokenRefresh();

        if (Boolean.TRUE.equals(necesitaReintentar)) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    getDetalleCancelacion2(pkTransaccionVenta, cancelacionInteface);
                }

                @Override
                public void onTokenFailure(int statusCode, String msg) {
                    // El fallo al refrescar el token se notifica como error.
                    if (cancelacionInteface != null) {
                        cancelacionInteface.onDetalleCancelacionError(statusCode, msg);
                    }
                }
            });
        } else {
            getDetalleCancelacion2(pkTransaccionVenta, cancelacionInteface);
        }
    }

    public static void getDetalleCancelacion2(String pkTransaccionVenta, final CancelacionInteface cancelacionInteface) {
        // The signed text is this path followed directly by the client key. For example,
        // transaction "123" and client "55" give "/api/mensajes_cancelacion/one/12355".
        String path = "/api/mensajes_cancelacion/one/" + pkTransaccionVenta + "";
        String pkCliente = ContadoChecker.getPkCliente();
        // The signature is sent with the request as the firma argument; the path itself is used
        // only to build the signature.
        String firma = ContadoChecker.sign(path + "" + pkCliente, SessionPrefs.getNip());
        ApiClient ccApi = ApiClientProvider.getClient();
        ccApi.create(VelrarixApi.class).getMensajeCancelacion(
                pkCliente,
                VelraRixApp.sdkInstance.getAccessToken(),
                firma,
                pkTransaccionVenta
        ).enqueue(new Callback<DetalleCancelacion>() {
            @Override
            public void onResponse(Call<DetalleCancelacion> call, Response<DetalleCancelacion> response) {
                if (cancelacionInteface != null) {
                    if (response.isSuccessful()) {
                        DetalleCancelacion detalleCancelacion = response.body();
                        // A 2xx reply with an empty body calls neither the success nor the error
                        // callback.
                        if (detalleCancelacion != null) {
                            cancelacionInteface.onDetalleCancelacionSuccess(detalleCancelacion);
                        }
                    } else {
                        // A non-2xx reply passes the HTTP code and the reason phrase from the
                        // response.
                        cancelacionInteface.onDetalleCancelacionError(response.code(), response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<DetalleCancelacion> call, Throwable t) {
                if (cancelacionInteface != null) {
                    // Transport failures are reported as code 500 with the exception message,
                    // which can be null; String.valueOf keeps the log call from failing on it.
                    cancelacionInteface.onDetalleCancelacionError(500, t.getMessage());
                }
                Log.e("Error500", String.valueOf(t.getMessage()));
            }
        });

    }

    public interface CancelacionInteface {
        void onDetalleCancelacionSuccess(DetalleCancelacion detalleCancelacion);

        void onDetalleCancelacionError(int statusCode, String error);
    }
}
