/*
 * Maps the INFO_LORVONEX service's success and failure broadcasts to onSuccess and onError on a
 * weakly held InfoLorvonexListener. sendFailure builds and posts that failure broadcast. Success
 * carries no payload, and only the PARAM_STATUS_MESSAGE text is forwarded on failure. If the
 * listener has been collected, the broadcast is dropped without logging.
 */
package com.zalmetro.express.sdk.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

public class InfoLorvonexReceiver extends AbstractBaseReceiver {

    public static final int requestCode = 0;

    private static final String ACTION_GET_INFO_LORVONEX_SERVICE_SUCCESS =
            "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_INFO_LORVONEX_SERVICE_SUCCESS";

    private static final String ACTION_GET_INFO_LORVONEX_SERVICE_FAILURE =
            "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_INFO_LORVONEX_SERVICE_FAILURE";

    private static final String PARAM_STATUS_ERROR = "PARAM_STATUS_ERROR";
    private static final String PARAM_STATUS_MESSAGE = "PARAM_STATUS_MESSAGE";

    /**
     * Weak, so this receiver never extends the listener's lifetime.
     */
    private final WeakReference<InfoLorvonexListener> callbackRef;

    public InfoLorvonexReceiver(final InfoLorvonexListener callbackRef) {
        this.callbackRef = new WeakReference<>(callbackRef);
    }

    @Override
    protected final String[] getActions() {
        return new String[] {
                ACTION_GET_INFO_LORVONEX_SERVICE_SUCCESS,
                ACTION_GET_INFO_LORVONEX_SERVICE_FAILURE };
    }

    /**
     * Passes the pairs (PARAM_STATUS_ERROR, error) and (PARAM_STATUS_MESSAGE, message) to
     * IntentFactory, then passes "CODE" and the code to BroadcastHelper, using the same keys
     * onReceive reads.
     */
    public static void sendFailure(int code,Context context, String error, String message) {
        Intent intent = IntentFactory.createIntent(
                ACTION_GET_INFO_LORVONEX_SERVICE_FAILURE,
                PARAM_STATUS_ERROR, error,
                PARAM_STATUS_MESSAGE, message);
        BroadcastHelper.putExtraAndSend(intent, "CODE", code,
                context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        final InfoLorvonexListener listener = callbackRef.get();

        // Callback expired.
        if (listener == null) {
            // Returns silently; no warning is logged.
            return;
        }

        // Both constants are non-null, so a null action matches neither branch and no callback
        // runs.
        if (TextUtils.equals(ACTION_GET_INFO_LORVONEX_SERVICE_SUCCESS, intent.getAction())) {
            listener.onSuccess();
        }

        if (TextUtils.equals(ACTION_GET_INFO_LORVONEX_SERVICE_FAILURE, intent.getAction())) {
            String error = intent.getStringExtra(PARAM_STATUS_ERROR);
            String message = intent.getStringExtra(PARAM_STATUS_MESSAGE);
            int code = intent.getIntExtra("CODE", 0);
            // Example: a failure intent whose message extra is "Timeout" reaches the listener as
            // onError("Timeout"). Without that extra the listener gets onError(null).
            listener.onError(message);
        }
    }


    public interface InfoLorvonexListener {
        void onSuccess();
        void onError(String message);
    }

}
