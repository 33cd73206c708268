/*
 * Turns the two result broadcasts of the ApartarCarritoContado service into calls on a callback
 * that the receiver holds only weakly. On a success broadcast the serialized response stored under
 * PARAM_INFO_CARRITO goes to onSuccess. On a failure broadcast the CODE and PARAM_STATUS_MESSAGE
 * extras go to onFailure. sendFailure is the sending side of that failure path and fills the same
 * two extras that onReceive reads back.
 */
package com.velrarix.receivers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import broadcast.LocalBroadcastHelper;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;
import com.velrarix.models.ApartarCarritoContadoResponse;

import java.lang.ref.WeakReference;

/**
 * Receiver to handle ApartarCarritoContado service responses
 */
public class ApartarCarritoContadoReceiver extends AbstractBaseReceiver {

    /**
     * Code handed to onFailure when a failure broadcast carries no CODE extra.
     */
    private static final int DEFAULT_CODE = 0;
    /**
     * Held weakly so that a registered receiver does not keep the callback's owner alive; once the
     * owner is collected, onReceive logs a warning and drops every broadcast.
     */
    private final WeakReference<ApartarCarritoContadoCallback> callback;

    public ApartarCarritoContadoReceiver(final ApartarCarritoContadoCallback callback) {
        this.callback = new WeakReference<>(callback);
    }

    @Override
    protected final String[] getActions() {
        // These literals must stay identical to the ones compared in onReceive and used in
        // sendFailure, or matching broadcasts fall through both branches.
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_APARTAR_CARRITO_CONTADO_SERVICE_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_APARTAR_CARRITO_CONTADO_SERVICE_FAILURE"
        };
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        final ApartarCarritoContadoCallback listener = callback.get();
        if (listener == null) {
            Log.w("ApartarCarritoContadoReceiver", "Callback expired!");
            return;
        }

        // Success broadcast carries the reserved cart
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_APARTAR_CARRITO_CONTADO_SERVICE_SUCCESS", intent.getAction())) {

            // A missing extra yields null, which the cast lets through, so onSuccess can be called
            // with null.
            ApartarCarritoContadoResponse apartarCarritoResponse = (ApartarCarritoContadoResponse) intent.getSerializableExtra("PARAM_INFO_CARRITO");

            listener.onSuccess(apartarCarritoResponse);

        }

        // This is a separate check rather than an else, which is harmless: an action equals at
        // most one literal, and TextUtils.equals is false for a null action, so at most one
        // callback runs.
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_APARTAR_CARRITO_CONTADO_SERVICE_FAILURE", intent.getAction())) {
            String statusMessage = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            int code = intent.getIntExtra("CODE", DEFAULT_CODE);

            listener.onFailure(code, statusMessage);
        }
    }

    /**
     * Example: sendFailure(ctx, 500, "x") leads onReceive to call onFailure(500, "x").
     */
    public static void sendFailure(Context context, int code, String statusMessage) {
        Intent intent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_APARTAR_CARRITO_CONTADO_SERVICE_FAILURE");
        intent.putExtra("PARAM_STATUS_MESSAGE", statusMessage);
        intent.putExtra("CODE", code);
        LocalBroadcastHelper.getInstance(context).sendBroadcast(intent);
    }

    public interface ApartarCarritoContadoCallback {
        void onSuccess(ApartarCarritoContadoResponse response);

        void onFailure(int code, String errorMessage);
    }
}
