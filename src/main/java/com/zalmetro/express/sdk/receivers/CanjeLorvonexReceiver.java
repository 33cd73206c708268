/*
 * Reports how a Lorvonex redemption ended to a CanjeLorvonexListener kept through a weak
 * reference. sendFailure broadcasts the failure action with an error result, a message and a code.
 * onReceive calls onCanjeSuccess for the success action and onCanjeError with the message for any
 * other action.
 */
package com.zalmetro.express.sdk.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;

public class CanjeLorvonexReceiver extends AbstractBaseReceiver {

    public static final int DEFAULT_CODE = 0;
    public static void sendFailure(int code, Context context, String errorResult, String message) {
        Intent intent = IntentFactory.createIntent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CANJE_LORVONEX_SERVICE_FAILURE",
                "PARAM_STATUS_ERROR", errorResult,
                "PARAM_STATUS_MESSAGE", message);
        BroadcastHelper.putExtraAndBroadcast(intent, "CODE", code, context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Unlike the other receivers, a null reference or a collected listener ends the call
        // silently, with no log line.
        CanjeLorvonexListener listener = callback == null ? null : callback.get();
        if (listener == null) return;
        if ("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CANJE_LORVONEX_SERVICE_SUCCESS".equals(intent.getAction())) {
            listener.onCanjeSuccess();
        } else {
            listener.onCanjeError(intent.getStringExtra("PARAM_STATUS_MESSAGE"));
        }
    }

    // --- The vale redemption: who is told how the redemption ended (held weakly, as the other receivers do) ---
    private final java.lang.ref.WeakReference<CanjeLorvonexListener> callback;

    public CanjeLorvonexReceiver(CanjeLorvonexListener listener) {
        this.callback = new java.lang.ref.WeakReference<>(listener);
    }

    public interface CanjeLorvonexListener {
        void onCanjeSuccess();

        void onCanjeError(String message);
    }


    @Override
    protected final String[] getActions() {
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CANJE_LORVONEX_SERVICE_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CANJE_LORVONEX_SERVICE_FAILURE"
        };
    }

}
