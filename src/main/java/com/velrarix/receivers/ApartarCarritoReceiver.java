/*
 * Relays the ApartarCarrito service's success and failure broadcasts to a weakly held callback. A
 * success broadcast hands the serialized ApartarCarritoResponse stored under PARAM_INFO_CARRITO to
 * onSuccess. A failure broadcast hands its CODE and PARAM_STATUS_MESSAGE extras to onFailure.
 * sendFailure builds that failure intent with the same keys, so its arguments arrive unchanged at
 * the callback.
 */
package com.velrarix.receivers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import broadcast.LocalBroadcastHelper;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;
import com.velrarix.models.ApartarCarritoResponse;

import java.lang.ref.WeakReference;

/**
 * Receiver to handle ApartarCarrito service responses
 */
public class ApartarCarritoReceiver extends AbstractBaseReceiver {

    /**
     * Used by onReceive when a failure broadcast has no CODE extra, so onFailure then gets 0.
     */
    private static final int DEFAULT_CODE = 0;
    /**
     * Weak, so the receiver never keeps the listener's owner alive; after collection, broadcasts
     * are logged and ignored.
     */
    private final WeakReference<ApartarCarritoCallback> callback;

    public ApartarCarritoReceiver(final ApartarCarritoCallback callback) {
        this.callback = new WeakReference<>(callback);
    }

    @Override
    protected final String[] getActions() {
        // Both strings are repeated literally in onReceive and sendFailure; all three places must
        // change together.
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_APARTAR_CARRITO_SERVICE_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_APARTAR_CARRITO_SERVICE_FAILURE"
        };
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        final ApartarCarritoCallback listener = callback.get();
        if (listener == null) {
            Log.w("ApartarCarritoReceiver", "Callback expired!");
            return;
        }

        // Success broadcast carries the reserved cart
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_APARTAR_CARRITO_SERVICE_SUCCESS", intent.getAction())) {

            // Absent extra gives null, and casting null succeeds, so onSuccess may receive null.
            ApartarCarritoResponse apartarCarritoResponse = (ApartarCarritoResponse) intent.getSerializableExtra("PARAM_INFO_CARRITO");
            boolean isCanje = intent.getBooleanExtra("PARAM_IS_CANJE", false);

            listener.onSuccess(apartarCarritoResponse);

        }

        // An action can match at most one of the two literals, and a null action matches neither,
        // so only one branch fires.
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_APARTAR_CARRITO_SERVICE_FAILURE", intent.getAction())) {
            String statusMessage = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            int code = intent.getIntExtra("CODE", DEFAULT_CODE);

            listener.onFailure(code, statusMessage);
        }
    }

    /**
     * Example: sendFailure(ctx, 404, "sin stock") ends in onFailure(404, "sin stock") on every
     * registered receiver whose callback is still alive.
     */
    public static void sendFailure(Context context, int code, String statusMessage) {
        Intent intent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_APARTAR_CARRITO_SERVICE_FAILURE");
        intent.putExtra("PARAM_STATUS_MESSAGE", statusMessage);
        intent.putExtra("CODE", code);
        LocalBroadcastHelper.getInstance(context).sendBroadcast(intent);
    }

    public interface ApartarCarritoCallback {
        void onSuccess(ApartarCarritoResponse response);

        void onFailure(int code, String errorMessage);
    }
}
