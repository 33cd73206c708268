/*
 * Queues an availability request for one client and product, then relays the server's answer
 * through local broadcasts. startService packs the four inputs into intent extras, and
 * onHandleIntent reads them back on the IntentService worker. It then signs the endpoint path plus
 * a request value with the session NIP and enqueues the Retrofit call with session headers. A 2xx
 * answer is broadcast with the Disponibilidad body; any other HTTP status or a transport failure
 * goes out through GetDisponibilidadVelraRixReceiver.sendFailure.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import broadcast.LocalBroadcastHelper;

import network.ApiClientProvider;

import com.zalmetro.express.sdk.models.Disponibilidad;
import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.receivers.GetDisponibilidadVelraRixReceiver;

import network.ApiClient;

import app.session.SessionPrefs;

import compat.IntentServiceStarter;

import security.ContadoChecker;

import api.velrarix.VelrarixApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * IntentService that asks for VelraRix availability of one product for one client and reports
 * the outcome only by local broadcast, never by a direct callback.
 */
public class GetDisponibilidadVelraRixService extends IntentService {

    /**
     * Passed to the IntentService constructor, where it names the worker thread.
     */
    public static final String TAG = "GetDisponibilidadVelraRixService";
    /**
     * Extra keys written by startService and read back by onHandleIntent; both sides must use
     * these same constants.
     */
    private static final String PK_CLIENTE = "PK_CLIENTE";
    private static final String SKU_PRODUCTO = "SKU_PRODUCTO";
    private static final String ES_COLOCADORA = "ES_COLOCADORA";
    private static final String RECOMPESOS = "RECOMPESOS";

    ApiClient velraRix;

    public GetDisponibilidadVelraRixService() {
        super(TAG);
        velraRix = ApiClientProvider.getInstance();
    }

    /**
     * The four values travel only as intent extras, so overlapping requests do not share any
     * static state.
     */
    public static void startService(Context context, int pkCliente, String skuProducto, boolean esColocadora, int recompesos) {
        final Intent intent = new Intent(context, GetDisponibilidadVelraRixService.class);
        intent.putExtra(PK_CLIENTE, pkCliente);
        intent.putExtra(SKU_PRODUCTO, skuProducto);
        intent.putExtra(ES_COLOCADORA, esColocadora);
        intent.putExtra(RECOMPESOS, recompesos);
        IntentServiceStarter.start(context, intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Missing extras fall back to 0 and false; a missing SKU stays null and is sent as is.
        int pkCliente = intent.getIntExtra(PK_CLIENTE, 0);
        String skuProducto = intent.getStringExtra(SKU_PRODUCTO);
        boolean esColocadora = intent.getBooleanExtra(ES_COLOCADORA, false);
        int recompesos = intent.getIntExtra(RECOMPESOS, 0);

        // The same request value is sent as a parameter and folded into the encoded value, so the
        // two are paired for each call.
        String request = ContadoChecker.getRequest();
        // The path literal must stay identical to the endpoint path in VelrarixApi, since it is
        // part of the encoded value.
        String dataDicode = ContadoChecker.encode("/api/transacciones-digitales/v2/velrarix/disponibilidad-servicio" + request, SessionPrefs.getNip());

        //peticion
        velraRix.create(VelrarixApi.class).getDisponibilidadServicio(SessionPrefs.getCtAccessToken(), "3.5.6", "application/json", SessionPrefs.getDeviceId(), "Android CEX 3.5.6", SessionPrefs.getColocadoraPk(), pkCliente, skuProducto, esColocadora, recompesos, request, dataDicode).enqueue(new Callback<Disponibilidad>() {
            @Override
            public void onResponse(Call<Disponibilidad> call, Response<Disponibilidad> response) {
                // isSuccessful covers HTTP 200–299; the body is broadcast as received, even when
                // it is null.
                if (response.isSuccessful()) {
                    Disponibilidad disponibilidadVelraRix = response.body();
                    // Receivers get this only if they listen for this exact action string and read
                    // this exact extra key.
                    Intent successIntent = new Intent("com.velrarix.receivers.BROADCAST_ACTION_GET_DISPONIBILIDAD_VELRARIX_SERVICE_SUCCESS");
                    successIntent.putExtra("com.velrarix.receivers.PARAM_DISPONIBILIDAD", disponibilidadVelraRix);
                    LocalBroadcastHelper.getInstance(getApplicationContext()).sendBroadcast(successIntent);
                } else {

                    // parseError can return null, so each step of the error chain is checked
                    // before it is used.
                    ErrorVelraRix errorVelraRix = VelraRixApp.parseError(response.errorBody());
                    int statusCode = response.code();

                    // Server details are used only when status and message are both present, with
                    // the error object's toString as the title; otherwise generic string resources
                    // fill in.
                    if (errorVelraRix != null && errorVelraRix.getError().getStatus() != null && errorVelraRix.getError().getMessage() != null) {
                        GetDisponibilidadVelraRixReceiver.sendFailure(statusCode, getApplicationContext(), errorVelraRix.getError().toString(), errorVelraRix.getError().getMessage());
                    } else {
                        GetDisponibilidadVelraRixReceiver.sendFailure(statusCode, getApplicationContext(), getString(StringResources.main_error), getString(StringResources.general_error));
                    }
                }

            }

            @Override
            public void onFailure(Call<Disponibilidad> call, Throwable throwable) {
                // Status 0 marks a transport failure, keeping it apart from any real HTTP status.
                GetDisponibilidadVelraRixReceiver.sendFailure(0, getApplicationContext(), getString(StringResources.main_error) , getString(StringResources.general_error));

            }
        });
    }
}
