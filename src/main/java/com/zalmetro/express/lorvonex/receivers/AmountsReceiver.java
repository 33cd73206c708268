/*
 * Relays the outcome of an operation to a listener by broadcast. sendFailure packs a status and a
 * message into a failure intent and sends it through BroadcastHelper. A registered instance turns
 * each incoming intent into a call on AmountsCallback: onSuccess for the success action, onFailure
 * with the message for the failure action. The listener is held only weakly, so broadcasts that
 * arrive after it has been collected are logged and dropped.
 */
package com.zalmetro.express.lorvonex.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;

public class AmountsReceiver extends com.zalmetro.express.sdk.receivers.AbstractBaseReceiver {

    /***
     * Successful broadcast.
     */
    private static final String successAction = "com.zalmetro.express.lorvonex.receivers.BROADCAST_ACTION_AMOUNTS_SUCCESS";

    /***
     * Failed broadcast.
     */
    private static final String failureAction = "com.zalmetro.express.lorvonex.receivers.BROADCAST_ACTION_AMOUNTS_FAILURE";

    /**
     * A weak reference, so this receiver does not keep the listener reachable; get() returns null
     * once the listener has been collected.
     */
    private final WeakReference<AmountsCallback> callback;

    public AmountsReceiver(final AmountsCallback listener) {
        callback = new WeakReference<>(listener);
    }

    /**
     * Send a failure notification.
     *
     * @param status String with the status error.
     * @param message String with the error message.
     */
    public static void sendFailure(final Context context,
                                   final String status,
                                   final String message) {
        // The two extra keys must match the ones onReceive reads on the failure branch.
        Intent intent = IntentFactory.create(failureAction,
                "PARAM_STATUS_ERROR", status,
                "PARAM_STATUS_MESSAGE", message
        );

        // The code passed is always defaultCode (0) here, under the key CODE that onReceive reads
        // with the same fallback, so the receiving side sees 0 either way.
        BroadcastHelper.send(
                intent, "CODE", defaultCode, context, intent
        );
    }

    /**
     * Default error code.
     */
    public static final int defaultCode = 0;

    /**
     * Supplies the base class with both actions; onReceive then tells them apart by the intent's
     * action string.
     */
    @Override
    protected final String[] getActions() {
        return new String[] {
                successAction,
                failureAction };
    }

    @Override
    public final void onReceive(final Context context,
                                final Intent intent) {
        // The reference is read once into a local, so the listener cannot vanish between the null
        // check and the callback.
        final AmountsCallback listener = callback.get();
        if (null == listener) {
            Log.w(AmountsReceiver.class.getSimpleName(),
                    "Callback expired!"
            );
            return;
        }

        // The two action strings differ, so at most one of these branches runs, and an intent with
        // any other action reaches neither.
        if (TextUtils.equals(successAction, intent.getAction())) {
            listener.onSuccess();
        }

        if (TextUtils.equals(failureAction, intent.getAction())) {
            String status = intent.getStringExtra("PARAM_STATUS_ERROR");
            String message = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            int code = intent.getIntExtra("CODE", defaultCode);
            listener.onFailure(message);
        }

    }

    public interface AmountsCallback {
        void onSuccess();
        void onFailure(final String message);
    }
}
