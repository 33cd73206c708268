/*
 * Reports the outcome of an operation to a listener by broadcast. sendFailure builds a failure
 * intent carrying a status and a message and sends it with BroadcastHelper, together with a fixed
 * code. A registered instance calls onSuccess for the success action, and onFailure with the
 * message for the failure action. The listener is referenced weakly, so broadcasts that arrive
 * after it is collected end in a log warning.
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

public class GetStatesReceiver extends AbstractBaseReceiver {

    /***
     * Successful broadcast.
     */
    private static final String successAction = "com.zalmetro.express.lorvonex.receivers.BROADCAST_ACTION_GET_STATES_SUCCESS";

    /***
     * Failed broadcast.
     */
    private static final String failureAction = "com.zalmetro.express.lorvonex.receivers.BROADCAST_ACTION_GET_STATES_SUCCESS_FAILURE";

    /**
     * Weakly held so that registration does not pin the listener in memory.
     */
    private final WeakReference<GetStatesCallback> callback;

    public GetStatesReceiver(final GetStatesCallback listener) {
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
        // The status and message keys here must stay the same as those read in onReceive.
        Intent intent = IntentFactory.create(failureAction,
                "PARAM_STATUS_ERROR", status,
                "PARAM_STATUS_MESSAGE", message
        );

        // The code sent is always defaultCode (0), under the key CODE that onReceive reads with 0
        // as its fallback.
        BroadcastHelper.send(
                intent, "CODE", defaultCode, context, intent
        );
    }

    /**
     * Default error code.
     */
    public static final int defaultCode = 0;

    /**
     * Hands both actions to the base class; each onReceive branch compares against one of them.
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
        // The weak reference is read into a local once, so the listener cannot be cleared between
        // the check and the call.
        final GetStatesCallback listener = callback.get();
        if (null == listener) {
            Log.w(GetStatesReceiver.class.getSimpleName(),
                    "Callback expired!"
            );
            return;
        }

        if (TextUtils.equals(successAction, intent.getAction())) {
            listener.onSuccess();
        }

        // The two actions are distinct strings, so this branch and the success branch never both
        // run for one intent.
        if (TextUtils.equals(failureAction, intent.getAction())) {
            String status = intent.getStringExtra("PARAM_STATUS_ERROR");
            String message = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            int code = intent.getIntExtra("CODE", defaultCode);
            listener.onFailure(message);
        }

    }

    public interface GetStatesCallback {
        void onSuccess();

        void onFailure(final String message);
    }
}
