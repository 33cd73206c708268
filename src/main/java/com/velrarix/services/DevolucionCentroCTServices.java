/*
 * Fetches the configuration for returns at CT centres and publishes the outcome on the shared
 * EventBus rather than through a callback. onHandleIntent signs the config path with the client
 * key and NIP, then enqueues the call using the CT access token from SessionPrefs. A successful
 * reply posts the list of check strings. Any failure posts an ErrorDetalleVelrarix built by
 * getErrorVelrarix and tagged with this service's name, so subscribers tell the two outcomes apart
 * by event type. Response is the model of the reply body.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClient;
import network.ApiClientProvider;
import security.ContadoChecker;
import events.EventBus;

import app.session.SessionPrefs;

import api.velrarix.VelrarixApi;

import com.zalmetro.express.sdk.models.ErrorDetalleVelrarix;
import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;

import metadata.JsonFieldName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;

public class DevolucionCentroCTServices extends IntentService {
    public static final String TAG = DevolucionCentroCTServices.class.getSimpleName();
    ApiClient velraRix = ApiClientProvider.getClient();


    public DevolucionCentroCTServices() {
        // The class's simple name serves as both the log tag and the worker thread name.
        super(TAG);
    }

    public static void startService(Context context) {
        Intent intent = new Intent(context, DevolucionCentroCTServices.class);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String pkCleinte = ContadoChecker.getPkCliente();
        // There is no separator between "config" and the client key, so client "55" gives
        // "/api/configCentrosCT/config55". This string is used only for the signature.
        String path = "/api/configCentrosCT/config" + pkCleinte;
        String firma = ContadoChecker.sign(path, SessionPrefs.getNip());

        velraRix.create(VelrarixApi.class).getConfigCentrosCT(
                pkCleinte,
                SessionPrefs.getCtAccessToken(),
                firma).enqueue(new Callback<Response>() {
            // Each error event carries the status, message and status code passed in.
            private ErrorDetalleVelrarix getErrorVelrarix(String status, String messege, int statusCode) {
                ErrorDetalleVelrarix mError = new ErrorDetalleVelrarix();
                mError.setService(TAG);
                mError.setStatus(status);
                mError.setMessage(messege);
                mError.setStatusCode(statusCode);
                return mError;
            }

            @Override
            public void onResponse(Call<Response> call, retrofit2.Response<Response> response) {
                if (response.isSuccessful() && response.body() != null) {
                    List<String> checksDevolucionCT = response.body().getChecksDevolucionCT();
                    // The cast requires the deserialized list to be an ArrayList, and subscribers
                    // receive it as that type.
                    EventBus.getInstance().post((ArrayList<String>) checksDevolucionCT);
                } else {
                    // The detail is parsed as the app's ErrorDetalleVelraRix, but its fields are
                    // reposted in the SDK's ErrorDetalleVelrarix, so subscribers must listen for
                    // the SDK type.
                    ErrorDetalleVelraRix error = VelraRixApp.parseErrorDetail(response.errorBody());
                    int sattusCode = response.code();
                    if (error != null && error.getMessage() != null) {
                        EventBus.getInstance().post(getErrorVelrarix(error.getStatus(), error.getMessage(), sattusCode));
                    } else {
                        // When the body has no usable message, generic resource strings are used
                        // but the real HTTP code is kept.
                        EventBus.getInstance().post(getErrorVelrarix(getString(StringResources.main_error), getString(StringResources.main_error_insatisfactorio), sattusCode));
                    }
                }
            }


            @Override
            public void onFailure(Call<Response> call, Throwable t) {
                t.printStackTrace();
                // Network failures use the literal status "error" and code 0, which sets them
                // apart from HTTP errors that carry a real code.
                EventBus.getInstance().post(getErrorVelrarix("error", getString(StringResources.error_internet), 0));
            }
        });
    }

    public static class Response implements Serializable {
        /**
         * JsonFieldName ties each field to its key in the JSON reply.
         */
        @JsonFieldName("checksDevolucionCT")
        private List<String> checksDevolucionCT;

        @JsonFieldName("urlFormatoCargaAut")
        private String urlFormatoCargaAut;

        public List<String> getChecksDevolucionCT() {
            return checksDevolucionCT;
        }

        public String getUrlFormatoCargaAut() {
            return urlFormatoCargaAut;
        }
    }
}
