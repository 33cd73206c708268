/*
 * Relays the GetProductosVelrarix result broadcasts to a weakly held callback. sendSuccess writes
 * a product count under NUMERO_PRODUCTOS and a flag under COMPRAS_CONTADO, and onReceive reads
 * both back into onSuccess. sendFailure builds a failure intent with status strings and CODE, and
 * onReceive answers that action with the argument-less onFailure. Both senders and onReceive use
 * the same action literals, so these strings must stay in step.
 */
package com.velrarix.receivers;

import app.core.IntentFactory;
import app.core.BroadcastHelper;
import broadcast.LocalBroadcastHelper;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

import java.lang.ref.WeakReference;

/**
 * Receiver to handle GetProductosVelrarix service responses
 */
public class GetProductosVelrarixReceiver extends AbstractBaseReceiver {

    /**
     * Weak, so once the listener is collected, onReceive logs a warning and ignores broadcasts.
     */
    private final WeakReference<GetProductosVelrarixCallback> callback;

    public GetProductosVelrarixReceiver(final GetProductosVelrarixCallback callback) {
        this.callback = new WeakReference<>(callback);
    }

    @Override
    protected final String[] getActions() {
        // Same literals as in onReceive, sendFailure and sendSuccess.
        return new String[]{"com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTOS_VELRARIX_SERVICE_SUCCESS", "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTOS_VELRARIX_SERVICE_FAILURE"};
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        final GetProductosVelrarixCallback listener = callback.get();
        if (listener == null) {
            Log.w("GetProductosVelrarixReceiver", "Callback expired!");
            return;
        }

        // Success broadcast carries the product count and purchase type
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTOS_VELRARIX_SERVICE_SUCCESS", intent.getAction())) {
            // getExtras() is null when the intent carries no extras, so success broadcasts must
            // have some; a missing NUMERO_PRODUCTOS reads as 0.
            int productosVelrarix = intent.getExtras().getInt("NUMERO_PRODUCTOS");
            // A missing COMPRAS_CONTADO reads as false. Example: sendSuccess(ctx, 3, true) ends in
            // onSuccess(3, true).
            boolean isCompraContado = intent.getExtras().getBoolean("COMPRAS_CONTADO");

            listener.onSuccess(productosVelrarix, isCompraContado);
        }

        // A separate check, but an action equals at most one literal, so only one callback runs.
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTOS_VELRARIX_SERVICE_FAILURE", intent.getAction())) {
            String statusError = intent.getStringExtra("PARAM_STATUS_ERROR");
            String statusMessage = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            int code = intent.getIntExtra("CODE", 0);

            listener.onFailure();
        }
    }

    /**
     * Status strings go in through IntentFactory.create, and the code through
     * BroadcastHelper.putIntAndBroadcast under CODE.
     */
    public static void sendFailure(int code, Context context, String statusError, String statusMessage){
        Intent intent = IntentFactory.create("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTOS_VELRARIX_SERVICE_FAILURE",
                "PARAM_STATUS_ERROR", statusError,
                "PARAM_STATUS_MESSAGE", statusMessage);
        BroadcastHelper.putIntAndBroadcast(intent, "CODE", code, context, intent);
    }

    /**
     * The value passed as totalFavoritos is what onSuccess receives as productosVelrarix.
     */
    public static void sendSuccess(Context context, int totalFavoritos, boolean compraContado) {
        Intent intent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTOS_VELRARIX_SERVICE_SUCCESS");
        intent.putExtra("NUMERO_PRODUCTOS", totalFavoritos);
        intent.putExtra("COMPRAS_CONTADO", compraContado);
        LocalBroadcastHelper.getInstance(context).sendBroadcast(intent);
    }

    /**
     * onSuccess gets the count and the COMPRAS_CONTADO flag; onFailure gets no details.
     */
    public interface GetProductosVelrarixCallback {
        void onSuccess(int productosVelrarix, boolean mPurchaseTypeContado);

        void onFailure();
    }
}
