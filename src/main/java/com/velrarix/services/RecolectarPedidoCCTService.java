/*
 * Sends an incident payload to the entregar-CT-incidenciasv2 support endpoint and reports the
 * result through the app-wide EventBus instead of a callback. The endpoint path plus a fresh
 * request id is signed with the session NIP, and the id, CT access token, signature and body are
 * sent together. Subscribers tell outcomes apart by the posted type: the server's message String
 * on success, an ErrorDetalleVelrarix on any failure.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Intent;

import com.zalmetro.express.sdk.models.ErrorDetalleVelrarix;
import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;

import api.velrarix.VelrarixApi;

import app.session.SessionPrefs;

import network.ApiClientProvider;

import network.ApiClient;

import java.io.Serializable;

import metadata.JsonFieldName;

import okhttp3.RequestBody;

import security.ContadoChecker;

import retrofit2.Call;
import retrofit2.Callback;

import events.EventBus;

public class RecolectarPedidoCCTService extends IntentService {
    public static final String TAG = RecolectarPedidoCCTService.class.getSimpleName();

    public RecolectarPedidoCCTService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {

    }

    public static void startService(RequestBody body) {
        // One error object per call is filled in by whichever failure path runs and is then
        // posted.
        final ErrorDetalleVelrarix errorVelraRix = new ErrorDetalleVelrarix();

        // The same request id is appended to the signed path and also sent as its own argument, so
        // the signature and the request carry the same id.
        String requestId = ContadoChecker.getRequestId();
        String endpoint = "/api/soporte_incidencias/entregar-CT-incidenciasv2";
        String urlSigned = ContadoChecker.buildSignedUrl(endpoint + requestId,
                SessionPrefs.getNip());

        ApiClient velrarixApi = ApiClientProvider.getApiClient();
        VelrarixApi velrarixContadoApi = velrarixApi.create(VelrarixApi.class);
        Call<RecolectarPedidoCCTService.Response> call = velrarixContadoApi.entregarIncidenciasCT(requestId, SessionPrefs.getCtAccessToken(), urlSigned, body);

        call.enqueue(new Callback<RecolectarPedidoCCTService.Response>() {
            @Override
            public void onFailure(Call<RecolectarPedidoCCTService.Response> call, Throwable t) {
                t.printStackTrace();
                errorVelraRix.setStatus("error");
                // Transport failures set no status code on the posted error.
                errorVelraRix.setMessage("Error, favor de comprobar su conexión a internet y vuelve a intentarlo");
                EventBus.getInstance().post(errorVelraRix);
            }

            @Override
            public void onResponse(Call<RecolectarPedidoCCTService.Response> call, retrofit2.Response<RecolectarPedidoCCTService.Response> response) {
                if (response.isSuccessful() && response.body() != null) {
                    RecolectarPedidoCCTService.Response response1 = response.body();

                    // A successful HTTP status is not enough: the body's succes flag must also be
                    // true, otherwise the response goes through the same error reporting as an
                    // HTTP failure.
                    if (Boolean.TRUE.equals(response1.isSucces())) {
                        EventBus.getInstance().post(response1.getMessage());
                    } else {
                        onErrorRequest(response);
                    }

                } else {
                    onErrorRequest(response);
                }
            }

            private void onErrorRequest(retrofit2.Response<RecolectarPedidoCCTService.Response> response) {
                ErrorDetalleVelraRix responseError = VelraRixApp.parseErrorDetail(response.errorBody());
                int statusCode = response.code();

                // The server's status and message are used only when a message could be parsed;
                // otherwise a generic message is posted. Both cases carry the HTTP code.
                if (responseError != null && responseError.getMessage() != null) {
                    errorVelraRix.setStatus(responseError.getStatus());
                    errorVelraRix.setMessage(responseError.getMessage());
                    errorVelraRix.setStatusCode(statusCode);
                } else {
                    errorVelraRix.setStatus("error");
                    errorVelraRix.setMessage("Algo salió mal, intente de nuevo por favor.");
                    errorVelraRix.setStatusCode(statusCode);
                }

                EventBus.getInstance().post(errorVelraRix);
            }
        });
    }


    /**
     * JSON reply holding the server message, an error text and a success flag read from the
     * "succes" field.
     */
    public static class Response implements Serializable {
        @JsonFieldName("message")
        private String message;
        @JsonFieldName("error")
        private String error;
        @JsonFieldName("succes")
        private boolean succes;

        public String getError() {
            return error;
        }
        public String getMessage() {
            return message;
        }

        public boolean isSucces() {
            return succes;
        }
    }
}
