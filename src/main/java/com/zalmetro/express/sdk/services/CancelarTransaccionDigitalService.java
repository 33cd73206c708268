/*
 * Cancels a digital transaction that is identified by an int intent extra, and sends a PIN that
 * first goes through ContadoChecker.encrypt. onHandleIntent reads the two extras and gets the
 * InsuranceApi implementation from the ApiClient singleton. It then enqueues the call, with the
 * bearer token, device id and colocadora pk taken from SessionPrefs. An HTTP success produces a
 * local broadcast with no extras. An error status or a transport failure goes through
 * CancelarTransaccionDigitalReceiver.sendFailure.
 */
package com.zalmetro.express.sdk.services;

import android.app.IntentService;
import android.content.Intent;

import broadcast.LocalBroadcastHelper;
import network.ApiClient;
import api.InsuranceApi;
import security.ContadoChecker;
import app.session.SessionPrefs;
import app.session.StringIds;

import com.zalmetro.express.sdk.receivers.CancelarTransaccionDigitalReceiver;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CancelarTransaccionDigitalService extends IntentService {


    /**
     * Failure code used when no HTTP response exists, so receivers can tell a transport error from
     * a server status code.
     */
    private static final int DEFAULT_CODE = 0;
    /**
     * Intent extra keys: callers must put the transaction pk as an int and the PIN as a String,
     * because they are read back with getIntExtra and getStringExtra.
     */
    public static final String PK_TRANSACCION_DIGITAL = "com.zalmetro.express.sdk.services.CancelarTransaccionDigitalService.PK_TRANSACCION_DIGITAL";
    public static final String NIP = "com.zalmetro.express.sdk.services.CancelarTransaccionDigitalService.NIP";


    public CancelarTransaccionDigitalService() {
        super("CancelarTransaccionDigitalService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A missing or wrongly typed extra reads as 0, and that 0 is still sent to the server.
        int transaccionDigital = intent.getIntExtra(PK_TRANSACCION_DIGITAL,0);
        // Only the encrypted form of the PIN is passed to the API call.
        String nip = ContadoChecker.encrypt(intent.getStringExtra(NIP));

        ApiClient api = ApiClient.getInstance();
        InsuranceApi vehicularService = api.create(InsuranceApi.class);
        // enqueue returns at once, so onHandleIntent can finish and the service can stop before
        // either callback runs; the callbacks therefore use the application context.
        vehicularService
                .cancelarTransaccionDigital(
                        getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
                        "3.5.6",
                        "application/json",
                        SessionPrefs.getDeviceId(),
                        "Android CEX 3.5.6",
                        SessionPrefs.getColocadoraPk(),
                        SessionPrefs.getColocadoraPk(),
                        transaccionDigital,
                        nip
                )
                .enqueue(new Callback<JsonObject>() {

                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        if (response.isSuccessful()) {
                            Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_CANCELAR_VENTA_DIGITAL_SUCCESS");
                            LocalBroadcastHelper.getInstance(getApplicationContext()).sendBroadcast(successIntent);
                        } else {
                            // The HTTP status becomes the failure code, so a 401 response is
                            // reported as 401, while transport failures below report DEFAULT_CODE.
                            ApiClient.getInstance().logError(response.errorBody());
                            final int errorCode = response.code();
                            CancelarTransaccionDigitalReceiver.sendFailure(errorCode, getApplicationContext(), getString(StringIds.main_error), getString(StringIds.general_error));
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        CancelarTransaccionDigitalReceiver.sendFailure(DEFAULT_CODE, getApplicationContext(), getString(StringIds.main_error), getString(StringIds.general_error));
                    }
                });
    }
}
