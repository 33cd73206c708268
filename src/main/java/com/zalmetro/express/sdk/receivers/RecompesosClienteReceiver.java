/*
 * Reports the outcome of the RECOMPESOS_VELRARIX service to a weakly held
 * RecompesosClienteListener. Unlike most of its siblings, on failure it hands the listener all
 * three status values: the int code, the error string and the message. sendFailure passes the same
 * three values, under the keys onReceive reads, to IntentFactory and BroadcastHelper.
 */
package com.zalmetro.express.sdk.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;

public class RecompesosClienteReceiver extends AbstractBaseReceiver {

    public static final int requestCode = 0;

    /**
     * The constant names and strings say VELRARIX rather than the class name. Senders must
     * match these strings.
     */
    private static final String ACTION_GET_RECOMPESOS_VELRARIX_SERVICE_SUCCESS =
            "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_RECOMPESOS_VELRARIX_SERVICE_SUCCESS";

    private static final String ACTION_GET_RECOMPESOS_VELRARIX_SERVICE_FAILURE =
            "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_RECOMPESOS_VELRARIX_SERVICE_FAILURE";

    private static final String PARAM_STATUS_ERROR = "PARAM_STATUS_ERROR";
    private static final String PARAM_STATUS_MESSAGE = "PARAM_STATUS_MESSAGE";

    /**
     * Weak, so the receiver never keeps the listener alive; get() returns null once it is
     * collected.
     */
    private final WeakReference<RecompesosClienteListener> callbackRef;

    public RecompesosClienteReceiver(final RecompesosClienteListener callbackRef) {
        this.callbackRef = new WeakReference<>(callbackRef);
    }

    @Override
    protected final String[] getActions() {
        // Order does not drive dispatch here, because onReceive compares against the constants
        // directly.
        return new String[] {
                ACTION_GET_RECOMPESOS_VELRARIX_SERVICE_SUCCESS,
                ACTION_GET_RECOMPESOS_VELRARIX_SERVICE_FAILURE };
    }

    /**
     * The code goes under "CODE", and onReceive reads it back with a default of 0.
     */
    public static void sendFailure(int code,Context context, String error, String message) {
        Intent intent = IntentFactory.createIntent(
                ACTION_GET_RECOMPESOS_VELRARIX_SERVICE_FAILURE,
                PARAM_STATUS_ERROR, error,
                PARAM_STATUS_MESSAGE, message);
        BroadcastHelper.putExtraAndSend(intent, "CODE", code,
                context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        final RecompesosClienteListener listener = callbackRef.get();
        if (listener == null) {
            Log.w(RecompesosClienteReceiver.class.getSimpleName(), "Callback expired!");
            // A null listener ends delivery after the warning, so neither callback runs.
            return;
        }

        // The success broadcast carries no extras: GetRecompesosClienteService stored the answer.
        if (TextUtils.equals(ACTION_GET_RECOMPESOS_VELRARIX_SERVICE_SUCCESS, intent.getAction())) {
            listener.onRecompesosSuccess();
        }

        if (TextUtils.equals(ACTION_GET_RECOMPESOS_VELRARIX_SERVICE_FAILURE, intent.getAction())) {
            // Example: an intent with CODE 401, error "AUTH" and message "Sesion" gives
            // onRecompesosFailure(401, "AUTH", "Sesion"). Without a CODE extra the code is 0, and
            // absent strings arrive as null.
            listener.onRecompesosFailure(intent.getIntExtra("CODE", 0),
                    intent.getStringExtra(PARAM_STATUS_ERROR), intent.getStringExtra(PARAM_STATUS_MESSAGE));
        }
    }

    public interface RecompesosClienteListener {
        void onRecompesosSuccess();

        /**
         * Receives the three failure extras in the order the receiver reads them; any of the
         * strings may be null.
         */
        void onRecompesosFailure(int code, String error, String message);
    }
}
