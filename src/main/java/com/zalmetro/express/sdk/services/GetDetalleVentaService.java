/*
 * Fetches the detail of one sale and passes it straight to listeners by local broadcast, without
 * touching Realm. onHandleIntent gathers the sale key plus the criterio and producto strings from
 * the extras, takes the colocadora key from the session, and enqueues the insurance API call. A
 * successful response travels as the "detalleVenta" extra. An HTTP error or a call with no
 * response sends a separate failure action that carries no extras.
 */
package com.zalmetro.express.sdk.services;

import broadcast.LocalBroadcastHelper;

import android.app.IntentService;
import android.content.Intent;

import app.session.SessionPrefs;
import app.session.StringIds;

import com.zalmetro.express.sdk.models.DetalleVenta;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.InsuranceApi;

public class GetDetalleVentaService extends IntentService {

    public static final int DEFAULT_VALUE = 0;

    public GetDetalleVentaService() {
        super("GetDetalleVentaService");
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        final GetDetalleVentaService service = this;
        // This value is read once here and sent as its own argument, in addition to the session
        // read passed a few arguments earlier.
        int colocadoraPk = SessionPrefs.getColocadoraPk();
        int pkVenta = DEFAULT_VALUE;
        String criterio = "";
        String producto = "";
        // If the intent or its extras are missing, pkVenta stays 0 and both strings stay empty.
        // getString with a default also returns "" when a key is absent or maps to null.
        if (intent != null && intent.getExtras() != null){
            pkVenta = intent.getExtras().getInt("pkVenta", DEFAULT_VALUE);
            criterio = intent.getExtras().getString("criterio", "");
            producto = intent.getExtras().getString("producto", "");
        }

        InsuranceApi insuranceApi = ApiClient.getInstance().create(InsuranceApi.class);
        insuranceApi
            .getDetalleVenta(
                getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
                "3.5.6",
                "application/json",
                SessionPrefs.getDeviceId() ,
                SessionPrefs.getColocadoraPk(),
                "Android CEX 3.5.6",
                colocadoraPk,
                pkVenta,
                producto,
                criterio
                )
            .enqueue(new Callback<DetalleVenta>() {
                @Override
                public final void onResponse(Call<DetalleVenta> call, Response<DetalleVenta> response) {
                    if (response.isSuccessful()) {
                        DetalleVenta respuesta = response.body();
                        Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_DETALLE_VENTA_SUCCESS");
                        // The body is attached unchecked, so a successful response with a null
                        // body still sends the success action, with a null detalleVenta extra.
                        successIntent.putExtra("detalleVenta", respuesta);
                        // The service itself is the context here, where the other services pass
                        // the application context.
                        LocalBroadcastHelper.getInstance(service).sendBroadcast(successIntent);
                    } else {
                        // No handleError call is made and no status code or message travels with
                        // this failure, unlike the receiver-based services.
                        Intent failureIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_DETALLE_VENTA_FAILURE");
                        LocalBroadcastHelper.getInstance(service).sendBroadcast(failureIntent);
                    }
                }

                @Override
                public final void onFailure(Call<DetalleVenta> call, Throwable t) {
                    Intent failureIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_DETALLE_VENTA_FAILURE");
                    LocalBroadcastHelper.getInstance(service).sendBroadcast(failureIntent);
                }
            });
    }
}
