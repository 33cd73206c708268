/*
 * Asks the ClientApi for the current LorvoNex availability and forwards the answer through
 * DisponibilidadReceiver. onHandleIntent ignores its intent, builds the header values from the
 * session, and enqueues the call, returning before it completes. On success the Disponibilidad
 * body goes to sendSuccess. An HTTP error goes through handleError and then sendFailure with the
 * status code, and a call with no response reports code 0. Every failure uses the general_error
 * text.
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
import api.ClientApi;

public class GetDisponibilidadLorvoNexService extends IntentService {
    public GetDisponibilidadLorvoNexService() {
        super("GetDisponibilidadLorvoNexService");
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        // Inside the anonymous Callback, this refers to the callback, so the service is captured
        // here for its context and strings.
        final GetDisponibilidadLorvoNexService service = this;
        ClientApi clientApi = ApiClient.getInstance().create(ClientApi.class);
        // The call takes no page or key argument: the request depends only on session values and
        // fixed client strings.
        clientApi.getDisponibilidadLorvoNex(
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
                    // The body is forwarded without a null check, so a successful response with no
                    // body reaches sendSuccess as null.
                    Disponibilidad disponibilidad = response.body();
                    DisponibilidadReceiver.sendSuccess(
                        service.getApplicationContext(),
                        disponibilidad
                    );
                } else {
                    // The error is passed to handleError, and the value from code() is forwarded as
                    // the failure code.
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

                // 0 cannot be an HTTP status, so receivers can tell a call with no response apart
                // from an error response.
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
