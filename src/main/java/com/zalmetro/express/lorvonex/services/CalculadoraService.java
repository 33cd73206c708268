/*
 * Sends a calculation request for an amount once the device is online and holds a usable token. If
 * the stored token has expired, it asks TokenRequester for a new one and sends the request only
 * from onTokenSuccess. The response is handled by CalculadoraResponseHandler.
 */
package com.zalmetro.express.lorvonex.services;

import api.ApiService;
import device.DeviceRegistrar;
import com.velrarix.utils.Helpers;
import network.ApiClient;

import android.content.Context;

import com.zalmetro.express.lorvonex.activities.LorvonexCalculadoraActivity;

public final class CalculadoraService {
    /**
     * The caller must be a LorvonexCalculadoraActivity, or the casts throw ClassCastException.
     * Offline and token failure both show the schedule notice.
     */
    public static void requestCalculation(Context ctx, int importe, final CalculadoraCallback caller) {
        if (Helpers.isOnline(ctx)) {
            DeviceRegistrar.init(ctx);
            // With an expired token, the request goes out only after TokenRequester has stored the
            // new token, so it is never sent with the stale one.
            if (DeviceRegistrar.isTokenExpired()) {
                DeviceRegistrar.init(ctx);
                TokenRequester.requestToken(ctx, DeviceRegistrar.getToken(), new TokenRequester.TokenCallback() {
                    @Override
                    public void onTokenSuccess() {
                        submitCalculation(ctx, importe, caller);
                    }

                    @Override
                    public void onTokenFailure() {
                        ((LorvonexCalculadoraActivity) caller).showAvisoHorario();
                    }
                });
            } else {
                // This is the fresh-token path. It does the same work as submitCalculation,
                // inlined here.
                ApiService api = ApiClient.getInstance().create(ApiService.class);
                DeviceRegistrar.init(ctx);
                api.getCalculation(DeviceRegistrar.getToken(), importe).enqueue(new CalculadoraResponseHandler(caller));
            }
        } else {
            ((LorvonexCalculadoraActivity) caller).showAvisoHorario();
        }
    }

    /**
     * Used after a token refresh. DeviceRegistrar is re-initialised before getToken so the token
     * that TokenRequester just saved is read.
     */
    static void submitCalculation(Context ctx, int importe,
                                  CalculadoraCallback caller) {
        ApiService api = ApiClient.getInstance().create(ApiService.class);
        DeviceRegistrar.init(ctx);
        api.getCalculation(DeviceRegistrar.getToken(), importe)
                .enqueue(new CalculadoraResponseHandler(caller));
    }

    /**
     * This interface has no methods. Callers are reached only through the cast to the activity.
     */
    public interface CalculadoraCallback {
    }
}
