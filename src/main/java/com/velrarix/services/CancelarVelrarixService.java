/*
 * Cancels a digital transaction on the server and announces the result by local broadcast instead
 * of a listener. startService packs the transaction key and NIP into an Intent. onHandleIntent
 * builds the cancel path and a JSON body holding a reason and the NIP, then signs the path, body
 * and signature key with the NIP stored in the session. It sends the request with session headers.
 * Success broadcasts a fixed action, while every failure goes through
 * CancelarVelrarixReceiver.sendFailure with the HTTP code, or 0 when no response arrived.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.receivers.CancelarVelrarixReceiver;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import broadcast.LocalBroadcastHelper;
import api.velrarix.VelrarixApi;
import network.ApiClientProvider;
import compat.IntentServiceStarter;
import security.ContadoChecker;
import app.session.SessionPrefs;
import network.ApiClient;

public class CancelarVelrarixService extends IntentService {

    public static final String TAG = CancelarVelrarixService.class.getSimpleName();

    ApiClient velraRix = ApiClientProvider.getApiClient();

    public CancelarVelrarixService() {
        super(TAG);
    }

    public static void startService(Context context, int pkTransaccion, String nip) {
        Intent intent = new Intent(context, CancelarVelrarixService.class);
        intent.putExtra("PK_TRANSACCION_DIGITAL", pkTransaccion);
        intent.putExtra("nip", nip);
        IntentServiceStarter.start(context, intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Defaults to 0 when the extra is missing, in which case the path and the call both target
        // transaction 0.
        int pkTransaccionDigital = intent.getIntExtra("PK_TRANSACCION_DIGITAL", 0);
        String nip = intent.getStringExtra("nip");


        VelrarixApi api = velraRix.getApi(VelrarixApi.class);

        // The same key is used twice: it is appended to the signed text and also sent as its own
        // argument to the call.
        String codigo = ContadoChecker.getSignatureKey();

        // The signature covers this string, so it is built from the same colocadora key and
        // transaction key that are passed to the call below.
        String path = "/api/distribuidoras/" + SessionPrefs.getColocadoraPk() + "/transacciones-digitales/" + pkTransaccionDigital + "/cancelar";

        JsonObject body = new JsonObject();
        // Properties go into the body in a fixed order. Gson keeps insertion order, so the signed
        // text always has razon before nip.
        body.addProperty("razon", getString(StringResources.razon_cancel));
        body.addProperty("nip", nip);

        // la firma se calcula sobre la ruta y el cuerpo de la solicitud
        String jsonString = body.toString();
        // Path, serialized body and key are joined with no separator. For example, path "/p", body
        // {"a":1} and key "k" give "/p{\"a\":1}k".
        String firma_aplicacion = path + jsonString + codigo;
        // Signs with the NIP saved in the session, not the nip extra that is placed in the body.
        String firma_usuario = ContadoChecker.signRequest(firma_aplicacion, SessionPrefs.getNip());

        Call<JsonElement> call = api.cancelarTransaccionDigital(
                SessionPrefs.getCtAccessToken(),
                SessionPrefs.getDeviceId(),
                firma_usuario,
                codigo,
                SessionPrefs.getColocadoraPk(),
                pkTransaccionDigital,
                body
        );
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {

                // Only the status is checked, and the response body is never read.
                if (response.isSuccessful()) {
                    Intent successIntent = new Intent("BROADCAST_ACTION_CANCELAR_VELRARIX_SUCCESS");
                    LocalBroadcastHelper.getInstance(getApplicationContext()).sendBroadcast(successIntent);
                } else {
                    ErrorVelraRix errorDetalle = VelraRixApp.parseError(response.errorBody());
                    int code = response.code();
                    // revisar que ocurrio error desde API
                    if (errorDetalle != null && errorDetalle.getError() != null &&
                            errorDetalle.getError().getMessage() != null) {
                        // The server's error message is used only when error and its message are
                        // both present. Otherwise a generic unsatisfactory-result text is shown,
                        // but the real HTTP code is still passed.
                        CancelarVelrarixReceiver.sendFailure(code, getApplicationContext(), getString(StringResources.main_error),
                                errorDetalle.getError().getMessage());
                    } else
                        CancelarVelrarixReceiver.sendFailure(code, getApplicationContext(), getString(StringResources.main_error),
                                getString(StringResources.main_error_insatisfactorio));
                }
            }
            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                // Code 0 marks a request that never got an HTTP response.
                CancelarVelrarixReceiver.sendFailure(0, getApplicationContext(), getString(StringResources.main_error),
                        getString(StringResources.general_error));
            }
        });
    }
}
