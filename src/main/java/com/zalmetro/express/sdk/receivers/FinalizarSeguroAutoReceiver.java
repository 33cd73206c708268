/*
 * Turns the two FINALIZAR_SEGURO_AUTO service broadcasts into calls on a
 * FinalizarSeguroAutoListener. The listener is held weakly, so a receiver left registered does not
 * keep it alive; once it has been collected, onReceive only logs a warning and returns.
 * sendFailure builds the failure broadcast using the action and extra keys that onReceive reads
 * back.
 */
package com.zalmetro.express.sdk.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;

public class FinalizarSeguroAutoReceiver extends AbstractBaseReceiver {

    public static final int requestCode = 0;

    /**
     * Weak, so this receiver never extends the listener's lifetime; get() may return null at any
     * delivery.
     */
    private final WeakReference<FinalizarSeguroAutoListener> callbackRef;

    public FinalizarSeguroAutoReceiver(final FinalizarSeguroAutoListener callbackRef) {
        this.callbackRef = new WeakReference<>(callbackRef);
    }

    private static final String ACTION_GET_FINALIZAR_SEGURO_AUTO_SERVICE_SUCCESS =
            "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_FINALIZAR_SEGURO_AUTO_SERVICE_SUCCESS";

    private static final String ACTION_GET_FINALIZAR_SEGURO_AUTO_SERVICE_FAILURE =
            "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_FINALIZAR_SEGURO_AUTO_FAILURE";

    private static final String PARAM_STATUS_ERROR = "PARAM_STATUS_ERROR";
    private static final String PARAM_STATUS_MESSAGE = "PARAM_STATUS_MESSAGE";

    @Override
    protected final String[] getActions() {
        // Order is relied on: onReceive treats index 0 as success and index 1 as failure, so
        // swapping the entries swaps the callbacks.
        return new String[] {
                ACTION_GET_FINALIZAR_SEGURO_AUTO_SERVICE_SUCCESS,
                ACTION_GET_FINALIZAR_SEGURO_AUTO_SERVICE_FAILURE };
    }

    /**
     * Hands the failure action and the (PARAM_STATUS_ERROR, error) and (PARAM_STATUS_MESSAGE,
     * message) pairs to IntentFactory. It then passes the intent, the key "CODE", the code and the
     * context to BroadcastHelper. Only the message reaches the listener.
     */
    public static void sendFailure(int code, Context context, String error, String message) {
        Intent intent = IntentFactory.createIntent(
                ACTION_GET_FINALIZAR_SEGURO_AUTO_SERVICE_FAILURE,
                PARAM_STATUS_ERROR, error,
                PARAM_STATUS_MESSAGE, message);
        BroadcastHelper.putExtraAndSend(intent, "CODE", code,
                context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        final FinalizarSeguroAutoListener listener = callbackRef.get();
        if (listener == null) {
            Log.w(FinalizarSeguroAutoReceiver.class.getSimpleName(), "Callback expired!");
            return;
        }
        // TextUtils.equals tolerates a null action, which matches neither branch; the two actions
        // differ, so at most one callback runs per broadcast.
        if (TextUtils.equals(getActions()[0], intent.getAction())) {
            // The service's success broadcast carries nothing: the sale is done.
            listener.onFinalizada();
        }
        if (TextUtils.equals(getActions()[1], intent.getAction())) {
            // A failure intent without the message extra gives onError(null).
            listener.onError(intent.getStringExtra(PARAM_STATUS_MESSAGE));
        }
    }

    public interface FinalizarSeguroAutoListener {
        void onFinalizada();
        void onError(String message);
    }

}
