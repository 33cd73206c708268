/*
 * Reports the outcome of an operation to a listener by broadcast. sendFailure puts a status and a
 * message into a failure intent built by IntentFactory and sends it with BroadcastHelper under the
 * code key. A registered instance answers the success action with onSuccess and the failure action
 * with onFailure3, passing only the message. The listener is held weakly, so a receiver that
 * outlives its listener logs a warning and returns.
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

public class GetRstBankReceiver extends AbstractBaseReceiver {

    /***
     * Successful broadcast.
     */
    private static final String successAction = "com.zalmetro.express.lorvonex.receivers.BROADCAST_ACTION_GET_RST_BANK_SUCCESS";

    /***
     * Failed broadcast.
     */
    private static final String failureAction = "com.zalmetro.express.lorvonex.receivers.BROADCAST_ACTION_GET_RST_BANK_FAILURE";

    /**
     * A weak reference, so this receiver does not hold the listener in memory.
     */
    private final WeakReference<GetRstBankCallback> callback;

    public GetRstBankReceiver(final GetRstBankCallback listener) {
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
        // The keys PARAM_STATUS_ERROR and PARAM_STATUS_MESSAGE are the ones read back in
        // onReceive.
        Intent intent = IntentFactory.create(failureAction,
                "PARAM_STATUS_ERROR", status,
                "PARAM_STATUS_MESSAGE", message
        );

        // The code is fixed at defaultCode (0), the same fallback onReceive uses when it reads
        // CODE.
        BroadcastHelper.send(
                intent, "CODE", defaultCode, context, intent
        );
    }

    /**
     * Default error code.
     */
    public static final int defaultCode = 0;

    /**
     * Gives the base class both action constants; they differ, so onReceive can route by action
     * alone.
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
        // A single read of the weak reference, so the check and the callback use the same
        // listener.
        final GetRstBankCallback listener = callback.get();
        if (null == listener) {
            Log.w(GetRstBankReceiver.class.getSimpleName(),
                    "Callback expired!"
            );
            return;
        }

        if (TextUtils.equals(successAction, intent.getAction())) {
            listener.onSuccess();
        }

        // At most one branch matches, because the success and failure actions are different
        // strings.
        if (TextUtils.equals(failureAction, intent.getAction())) {
            String status = intent.getStringExtra("PARAM_STATUS_ERROR");
            String message = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            int code = intent.getIntExtra("CODE", defaultCode);
            listener.onFailure3(message);
        }

    }

    public interface GetRstBankCallback {
        void onSuccess();

        void onFailure3(final String message);
    }
}
