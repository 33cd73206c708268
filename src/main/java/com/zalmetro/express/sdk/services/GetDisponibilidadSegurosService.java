/*
 * Requests the insurance availability and hands the result to DisponibilidadReceiver, the same
 * receiver the LorvoNex and Tae availability services use. onHandleIntent reads nothing from its
 * intent: it builds the bearer, device, and colocadora values from the session and enqueues the
 * InsuranceApi call. The callback forwards the body on success, the HTTP code after handleError on
 * an error response, and 0 when no response arrived. Neither receiver call gets an argument naming
 * this service.
 */
package com.zalmetro.express.sdk.services;

import android.app.IntentService;
import android.content.Intent;

import app.session.SessionPrefs;
import app.session.StringIds;

import com.zalmetro.express.sdk.models.Disponibilidad;
import com.zalmetro.express.sdk.receivers.DisponibilidadReceiver;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.InsuranceApi;

public class GetDisponibilidadSegurosService extends IntentService {

    public GetDisponibilidadSegurosService() {
        super("GetDisponibilidadSegurosService");
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        final GetDisponibilidadSegurosService service = this;
        InsuranceApi insuranceApi = ApiClient.getInstance().create(InsuranceApi.class);
        // The bearer value joins the token_type_bearer string and the access token with one space,
        // and the colocadora key fills the last two arguments.
        insuranceApi.getDisponibilidadSeguros(
            getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
            "3.5.6",
            "application/json",
            SessionPrefs.getDeviceId(),
            "Android CEX 3.5.6",
            SessionPrefs.getColocadoraPk(),
            SessionPrefs.getColocadoraPk()
        ).enqueue(new Callback<Disponibilidad>() {
            @Override
            public final void onResponse(Call<Disponibilidad> call, Response<Disponibilidad> response) {
                if (response.isSuccessful()) {
                    // The body is passed on unchecked, so a success with an empty body reaches
                    // sendSuccess as null.
                    Disponibilidad disponibilidad = response.body();
                    DisponibilidadReceiver.sendSuccess(
                        service.getApplicationContext(),
                        disponibilidad
                    );
                } else {
                    // The value from code() is forwarded as the failure code, with the general_error
                    // text.
                    ApiClient.getInstance().handleError(response.errorBody());
                    DisponibilidadReceiver.sendFailure(
                        response.code(),
                        service.getApplicationContext(),
                        service.getString(StringIds.main_error),
                        service.getString(StringIds.general_error)
                    );
                }
            }

            @Override
            public final void onFailure(Call<Disponibilidad> call, Throwable t) {
                // Code 0 marks a call with no HTTP response, the same convention the other
                // availability services use.
                DisponibilidadReceiver.sendFailure(
                    0,
                    service.getApplicationContext(),
                    service.getString(StringIds.main_error),
                    service.getString(StringIds.general_error)
                );
            }
        });
    }
}
