/*
 * Relays the answer of the auto-insurance confirmation service to a ConfirmacionSeguroAutoListener
 * held by weak reference. onReceive matches the intent's action against getActions()[0] for
 * success and [1] for failure, so the order of that array decides which branch runs. Success reads
 * the pk, the confirmation message and the client-confirmation value and calls onConfirmacion.
 * Failure calls onError with the status message, and sendFailure builds that failure broadcast.
 */
package com.zalmetro.express.sdk.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;

public class ConfirmacionSeguroAutoReceiver extends AbstractBaseReceiver {

    public static final int DEFAULT_CODE = 0;

    private final WeakReference<ConfirmacionSeguroAutoListener> callbackRef;

    public ConfirmacionSeguroAutoReceiver(final ConfirmacionSeguroAutoListener callbackRef) {
        this.callbackRef = new WeakReference<>(callbackRef);
    }
    public static void sendFailure(int code, Context context, String errorResult, String message) {
        Intent intent = IntentFactory.createIntent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CONFIRMACION_SEGURO_AUTO_SERVICE_FAILURE",
                "PARAM_STATUS_ERROR", errorResult,
                "PARAM_STATUS_MESSAGE", message);
        BroadcastHelper.putExtraAndBroadcast(intent, "CODE", code, context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A collected listener means the caller is gone; the broadcast is logged under the class's
        // simple name and dropped.
        final ConfirmacionSeguroAutoListener listener = callbackRef.get();
        if (listener == null) {
            Log.w(ConfirmacionSeguroAutoReceiver.class.getSimpleName(), "Callback expired!");
            return;
        }
        // getActions builds a new array on every call, twice per broadcast here; swapping its two
        // entries would send failures to onConfirmacion.
        if (TextUtils.equals(getActions()[0], intent.getAction())) {
            // The service sends the client's message, the sale's pk (under its key spelt
            // "TRANSCCION") and whether the client confirms it.
            listener.onConfirmacion(intent.getIntExtra("PARAM_PK_TRANSCCION_DIGITAL", 0),
                    intent.getStringExtra("PARAM_MESSAGE_CONFIRM"), intent.getIntExtra("PARAM_CONFIRMACION_CLIENTE", 0));
        }
        // Missing int extras on the success path read as 0; on this path only the status message
        // is passed, and it is null if absent.
        if (TextUtils.equals(getActions()[1], intent.getAction())) {
            listener.onError(intent.getStringExtra("PARAM_STATUS_MESSAGE"));
        }
    }

    public interface ConfirmacionSeguroAutoListener {
        void onConfirmacion(int pkTransaccionDigital, String message, int confirmacionCliente);
        void onError(String message);
    }

    @Override
    protected final String[] getActions() {
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CONFIRMACION_SEGURO_AUTO_SERVICE_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CONFIRMACION_SEGURO_AUTO_SERVICE_FAILURE"
        };
    }
}
