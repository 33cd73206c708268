/*
 * Reports the outcome of an operation to a listener by broadcast. sendFailure sends a failure
 * intent with a caller-chosen code, a status and a message, using IntentFactory and
 * BroadcastHelper. A registered instance turns the success action into onSuccess. It turns the
 * failure action into onFailure, passing the message alone. Because the listener is held weakly,
 * broadcasts that arrive after it is collected are logged and dropped.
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

public class QuestionsReasonReceiver extends AbstractBaseReceiver {

    /***
     * Successful broadcast.
     */
    private static final String successAction = "com.zalmetro.express.lorvonex.receivers.BROADCAST_ACTION_QUESTIONS_REASON_SUCCESS";

    /***
     * Failed broadcast.
     */
    private static final String failureAction = "com.zalmetro.express.lorvonex.receivers.BROADCAST_ACTION_QUESTIONS_REASON_FAILURE";

    /**
     * Weakly held, so the receiver does not decide when the listener can be collected.
     */
    private final WeakReference<QuestionsReasonCallback> callback;

    public QuestionsReasonReceiver(final QuestionsReasonCallback listener) {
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
        // These two keys are read back under the same names in onReceive.
        Intent intent = IntentFactory.create(failureAction,
                "PARAM_STATUS_ERROR", status,
                "PARAM_STATUS_MESSAGE", message
        );

        // The caller's intentCode is sent under CODE; a receiver reading that key without it
        // present gets defaultCode (0).
        BroadcastHelper.send(
                intent, "CODE", intentCode, context, intent
        );
    }

    /**
     * Default error code.
     */
    public static final int defaultCode = 0;

    /**
     * Lists both actions for the base class; onReceive matches each one in its own branch.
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
        // Dereferenced once, so the listener cannot disappear between the check and the call.
        final QuestionsReasonCallback listener = callback.get();
        if (null == listener) {
            Log.w(QuestionsReasonReceiver.class.getSimpleName(),
                    "Callback expired!"
            );
            return;
        }

        if (TextUtils.equals(successAction, intent.getAction())) {
            listener.onSuccess();
        }

        // The action strings are distinct, so a single intent cannot trigger both this branch and
        // the success branch.
        if (TextUtils.equals(failureAction, intent.getAction())) {
            String status = intent.getStringExtra("PARAM_STATUS_ERROR");
            String message = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            int code = intent.getIntExtra("CODE", defaultCode);
            listener.onFailure(message);
        }

    }

    public interface QuestionsReasonCallback {
        void onSuccess();

        void onFailure(final String message);
    }
}
