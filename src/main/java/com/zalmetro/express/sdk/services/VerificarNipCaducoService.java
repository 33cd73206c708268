/*
 * Asks the insurance API whether the NIP has expired for the session's device and colocadora. The
 * returned EstatusNipSDK is broadcast under PARAM_ESTATUS_NIP. Nothing is read from the intent;
 * every request value comes from SessionPrefs. HTTP errors pass the error body to handleError and
 * report the status through VerificarNipCaducoReceiver.sendFailure. Network failures report code
 * 0.
 */
package com.zalmetro.express.sdk.services;

import broadcast.LocalBroadcastHelper;

import android.app.IntentService;
import android.content.Intent;

import app.session.SessionPrefs;
import app.session.StringIds;

import com.zalmetro.express.sdk.models.EstatusNipSDK;
import com.zalmetro.express.sdk.receivers.VerificarNipCaducoReceiver;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.InsuranceApi;

public class VerificarNipCaducoService extends IntentService {

    public VerificarNipCaducoService() {
        super("VerificarNipCaducoService");
    }

    @Override
    protected final void onHandleIntent(final Intent intent) {
        // The prefix is the literal "Bearer" rather than the StringIds.token_type_bearer resource,
        // so changing that resource does not affect this request.
        final String authorization = "Bearer" + " " + SessionPrefs.getAccessToken();
        // This endpoint takes the colocadora key as text and receives it in two parameters.
        final String colocadoraIdString = String.valueOf(SessionPrefs.getColocadoraPk());
        final String serialNumber = SessionPrefs.getDeviceId();
        final InsuranceApi api = ApiClient.getInstance().create(InsuranceApi.class);
        // The argument order differs from the other requests, so it must be checked against the
        // verificarNipCaduco declaration.
        Call<EstatusNipSDK> call = api.verificarNipCaduco(
                colocadoraIdString,
                "3.5.6",
                authorization,
                "Android CEX 3.5.6",
                colocadoraIdString,
                "application/json",
                serialNumber);
        call.enqueue(new Callback<EstatusNipSDK>() {
            @Override
            public void onResponse(Call<EstatusNipSDK> call, Response<EstatusNipSDK> response) {
                if (response.isSuccessful()) {
                    // This action has no ".sdk.receivers" segment, unlike the other services, so
                    // receivers must register this exact string.
                    Intent successIntent = new Intent("com.zalmetro.express.BROADCAST_ACTION_VERIFICAR_NIP_CADUCO_SDK_SUCCESS");
                    // The status object from the body is passed to receivers without being stored.
                    successIntent.putExtra("PARAM_ESTATUS_NIP", response.body());
                    LocalBroadcastHelper.getInstance(VerificarNipCaducoService.this.getApplicationContext())
                            .sendBroadcast(successIntent);
                } else {
                    ApiClient.getInstance().handleError(response.errorBody());
                    // The second message is the main_error_insatisfactorio text, both here and in
                    // onFailure.
                    VerificarNipCaducoReceiver.sendFailure(response.code(),
                            VerificarNipCaducoService.this.getApplicationContext(),
                            VerificarNipCaducoService.this.getString(StringIds.main_error),
                            VerificarNipCaducoService.this.getString(
                                    StringIds.main_error_insatisfactorio));
                }
            }

            @Override
            public void onFailure(Call<EstatusNipSDK> call, Throwable t) {
                VerificarNipCaducoReceiver.sendFailure(0,
                        VerificarNipCaducoService.this.getApplicationContext(),
                        VerificarNipCaducoService.this.getString(StringIds.main_error),
                        VerificarNipCaducoService.this.getString(
                                StringIds.main_error_insatisfactorio));
            }
        });
    }
}
