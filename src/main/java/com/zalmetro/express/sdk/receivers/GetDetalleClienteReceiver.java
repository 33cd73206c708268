/*
 * Relays the DETALLE_CLIENTE service's success or failure broadcast to a weakly held
 * DetalleClienteListener, and its static sendFailure posts that failure broadcast. Success carries
 * no data, while failure hands the listener the PARAM_STATUS_ERROR string. When the listener has
 * been collected, onReceive logs a warning and drops the broadcast.
 */
package com.zalmetro.express.sdk.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;

public class GetDetalleClienteReceiver extends AbstractBaseReceiver {

    public static final int requestCode = 0;

    private static final String ACTION_GET_DETALLE_CLIENTE_SERVICE_SUCCESS =
            "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_DETALLE_CLIENTE_SERVICE_SUCCESS";

    private static final String ACTION_GET_DETALLE_CLIENTE_SERVICE_FAILURE =
            "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_DETALLE_CLIENTE_SERVICE_FAILURE";

    private static final String PARAM_STATUS_ERROR = "PARAM_STATUS_ERROR";
    private static final String PARAM_STATUS_MESSAGE = "PARAM_STATUS_MESSAGE";

    /**
     * Weak, so a registered receiver does not keep the listener alive; get() may return null on
     * any delivery.
     */
    private final WeakReference<DetalleClienteListener> callbackRef;

    public GetDetalleClienteReceiver(final DetalleClienteListener callbackRef) {
        this.callbackRef = new WeakReference<>(callbackRef);
    }

    @Override
    protected final String[] getActions() {
        // The order here does not drive dispatch, because onReceive compares against the constants
        // themselves.
        return new String[] {
                ACTION_GET_DETALLE_CLIENTE_SERVICE_SUCCESS,
                ACTION_GET_DETALLE_CLIENTE_SERVICE_FAILURE };
    }

    /**
     * Unlike most of its siblings it takes no code, so the "CODE" extra is always 0. That is also
     * the value getIntExtra falls back to when the extra is absent, so a receiver cannot tell the
     * two apart.
     */
    public static void sendFailure(Context context, String error, String message) {
        Intent intent = IntentFactory.createIntent(
                ACTION_GET_DETALLE_CLIENTE_SERVICE_FAILURE,
                PARAM_STATUS_ERROR, error,
                PARAM_STATUS_MESSAGE, message);
        BroadcastHelper.putExtraAndSend(intent, "CODE", 0,
                context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        final DetalleClienteListener listener = callbackRef.get();

        // Callback expired.
        if (listener == null) {
            Log.w(GetDetalleClienteReceiver.class.getSimpleName(),
                    "Callback expired!");
            return;
        }

        // Both constants are non-null, so a null action matches neither branch, and at most one
        // callback runs.
        if (TextUtils.equals(ACTION_GET_DETALLE_CLIENTE_SERVICE_SUCCESS, intent.getAction())) {
            listener.onSuccess();
        }

        if (TextUtils.equals(ACTION_GET_DETALLE_CLIENTE_SERVICE_FAILURE, intent.getAction())) {
            String error = intent.getStringExtra(PARAM_STATUS_ERROR);
            String message = intent.getStringExtra(PARAM_STATUS_MESSAGE);
            int code = intent.getIntExtra("CODE", 0);
            // The error string, not the message, goes to the listener; it is null if the sender
            // set none.
            listener.onError(error);
        }
    }

    public interface DetalleClienteListener {
        void onSuccess();
        void onError(String error);
    }
}
