/*
 * Relays the outcome of an operation to a listener by broadcast, including an error code on
 * failure. sendFailure sends a failure intent carrying the caller's code, a status and a message
 * through BroadcastHelper. On the success action, a registered instance passes the integer
 * PK_TRANSACCION_DIGITAL extra to onSuccess. On the failure action, it passes the code and the
 * message to onFailure. The listener is held weakly, so broadcasts after its collection are only
 * logged.
 */
package com.zalmetro.express.lorvonex.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

import java.lang.ref.WeakReference;

public class SolicitarLorvoNexReceiver extends AbstractBaseReceiver {

    /***
     * Successful broadcast.
     */
    private static final String successAction = "com.zalmetro.express.lorvonex.receivers.BROADCAST_ACTION_SOLICITAR_LORVONEX_SUCCESS";

    /***
     * Failed broadcast.
     */
    private static final String failureAction = "com.zalmetro.express.lorvonex.receivers.BROADCAST_ACTION_SOLICITAR_LORVONEX_FAILURE";

    /**
     * A weak reference, so a registered receiver does not keep the listener alive.
     */
    private final WeakReference<SolicitarLorvoNexCallback> callback;

    public SolicitarLorvoNexReceiver(final SolicitarLorvoNexCallback listener) {
        callback = new WeakReference<>(listener);
    }

    /**
     * Send a failure notification.
     *
     * @param intentCode int with the error code.
     * @param status String with the status error.
     * @param message String with the error message.
     */
    public static void sendFailure(int intentCode, final Context context,
                                   final String status,
                                   final String message) {
        // The status and message keys match the ones the failure branch reads.
        Intent intent = IntentFactory.create(failureAction,
                "PARAM_STATUS_ERROR", status,
                "PARAM_STATUS_MESSAGE", message
        );

        // The intentCode given by the caller goes under CODE, the key whose value onReceive passes
        // to onFailure.
        BroadcastHelper.send(
                intent, "CODE", intentCode, context, intent
        );
    }

    /**
     * Default error code.
     */
    public static final int defaultCode = 0;

    @Override
    protected final String[] getActions() {
        return new String[] {
                successAction,
                failureAction };
    }

    @Override
    public final void onReceive(final Context context,
                                final Intent intent) {
        // Read once into a local, so the same listener is checked and then called.
        final SolicitarLorvoNexCallback listener = callback.get();
        if (null == listener) {
            Log.w(SolicitarLorvoNexReceiver.class.getSimpleName(),
                    "Callback expired!"
            );
            return;
        }

        if (TextUtils.equals(successAction, intent.getAction())) {
            // If the success intent has no PK_TRANSACCION_DIGITAL extra, the listener receives 0.
            listener.onSuccess(intent.getIntExtra("PK_TRANSACCION_DIGITAL", 0));
        }

        if (TextUtils.equals(failureAction, intent.getAction())) {
            String status = intent.getStringExtra("PARAM_STATUS_ERROR");
            String message = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            // If CODE is absent, code falls back to defaultCode (0), so the listener receives
            // onFailure(0, message).
            int code = intent.getIntExtra("CODE", defaultCode);
            listener.onFailure(code, message);
        }

    }

    public interface SolicitarLorvoNexCallback {
        void onSuccess(int pkTransaccionDigital);
        void onFailure(final int code, final String message);
    }

}
