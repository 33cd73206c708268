/*
 * Relays the result of the products-by-category service to a ProductosCallback over broadcasts.
 * The static send methods build the success or failure intent. getActions lists the same two
 * action strings, and onReceive matches the incoming action to call onSuccess or onFailure. The
 * callback is held weakly, so its owner must keep a strong reference for as long as results should
 * arrive.
 */
package com.velrarix.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;
import broadcast.LocalBroadcastHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

import java.lang.ref.WeakReference;

public class GetProductosPorCategoriaVelrarixReceiver extends AbstractBaseReceiver {

    /**
     * The reference is weak so a registered receiver does not keep the callback's owner alive.
     * Once the callback is cleared, broadcasts are only logged and dropped.
     */
    private final WeakReference<ProductosCallback> callbackRef;

    public interface ProductosCallback {
        void onSuccess(boolean compraMayor500);
        void onFailure();
    }

    public GetProductosPorCategoriaVelrarixReceiver(ProductosCallback callback) {
        this.callbackRef = new WeakReference<>(callback);
    }

    /**
     * The failure action spells PRODUCTS while the success one spells PRODUCTOS. getActions and
     * onReceive use the same spellings, so any change must be made in all three places together.
     */
    public static void sendFailureBroadcast(int code,
                                            Context context,
                                            String errorCode,
                                            String errorMessage) {
        Intent intent = IntentFactory.create("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTS_POR_CATEGORIA_SERVICE_FAILURE", "PARAM_STATUS_ERROR", errorCode, "PARAM_STATUS_MESSAGE", errorMessage);
        BroadcastHelper.putExtraAndSend(intent, "CODE", code, context, intent);
    }

    /**
     * numeroProductos goes into NUMERO_PRODUCTOS and compraMayor500 into COMPRAS_CONTADO.
     * onReceive passes only the COMPRAS_CONTADO value on to the callback.
     */
    public static void sendSuccessBroadcast(Context context, int numeroProductos, boolean compraMayor500) {
        Intent broadcastIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTOS_POR_CATEGORIA_SERVICE_SUCCESS");
        broadcastIntent.putExtra("COMPRAS_CONTADO", compraMayor500);
        broadcastIntent.putExtra("NUMERO_PRODUCTOS", numeroProductos);
        LocalBroadcastHelper.getInstance(context).sendBroadcast(broadcastIntent);
    }

    @Override
    protected final String[] getActions() {
        return new String[]{"com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTOS_POR_CATEGORIA_SERVICE_SUCCESS", "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTS_POR_CATEGORIA_SERVICE_FAILURE"};
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ProductosCallback callback = callbackRef.get();

        if (callback == null) {
            Log.w("GetProductosPorCategoriaVelrarixReceiver", "Callback expired!");
            return;
        }

        // The two checks are independent, but an action can equal at most one of the strings, so
        // each broadcast produces at most one callback call.
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTOS_POR_CATEGORIA_SERVICE_SUCCESS", intent.getAction())){
            Bundle extras = intent.getExtras();
            extras.getInt("NUMERO_PRODUCTOS");
            callback.onSuccess(extras.getBoolean("COMPRAS_CONTADO"));
        }

        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTS_POR_CATEGORIA_SERVICE_FAILURE", intent.getAction())){
            intent.getStringExtra("PARAM_STATUS_ERROR");
            intent.getStringExtra("PARAM_STATUS_MESSAGE");
            intent.getIntExtra("CODE", 0);
            callback.onFailure();
        }
    }
}
