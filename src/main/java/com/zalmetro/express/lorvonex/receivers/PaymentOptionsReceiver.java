/*
 * Reports the outcome of an operation to a listener by broadcast. sendFailure takes an explicit
 * error code together with a status and a message, builds the failure intent with IntentFactory
 * and sends it with BroadcastHelper. A registered instance dispatches the success action to
 * onSuccess. It dispatches the failure action to onFailure, passing only the message. The listener
 * is held through a weak reference, so once it is collected, broadcasts are logged and dropped.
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

public class PaymentOptionsReceiver extends AbstractBaseReceiver {

    /***
     * Successful broadcast.
     */
    private static final String successAction = "com.zalmetro.express.lorvonex.receivers.BROADCAST_ACTION_PAYMENT_OPTIONS_SUCCESS";

    /***
     * Failed broadcast.
     */
    private static final String failureAction = "com.zalmetro.express.lorvonex.receivers.BROADCAST_ACTION_PAYMENT_OPTIONS_FAILURE";

    /**
     * A weak reference; once the listener is collected, get() yields null and onReceive stops
     * dispatching.
     */
    private final WeakReference<PaymentOptionsCallback> callback;

    public PaymentOptionsReceiver(final PaymentOptionsCallback listener) {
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
        // The extra keys match those read on the failure branch of onReceive.
        Intent intent = IntentFactory.create(failureAction,
                "PARAM_STATUS_ERROR", status,
                "PARAM_STATUS_MESSAGE", message
        );

        // The caller's intentCode goes under CODE, and onReceive reads that key with defaultCode
        // (0) as its fallback.
        BroadcastHelper.send(
                intent, "CODE", intentCode, context, intent
        );
    }

    /**
     * Default error code.
     */
    public static final int defaultCode = 0;

    /**
     * Both actions go to the base class; onReceive distinguishes them by comparing strings.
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
        // Read once, so the null check and the callback act on the same listener.
        final PaymentOptionsCallback listener = callback.get();
        if (null == listener) {
            Log.w(PaymentOptionsReceiver.class.getSimpleName(),
                    "Callback expired!"
            );
            return;
        }

        if (TextUtils.equals(successAction, intent.getAction())) {
            listener.onSuccess();
        }

        // This branch is independent of the success branch, but the actions differ, so only one
        // runs per intent.
        if (TextUtils.equals(failureAction, intent.getAction())) {
            String status = intent.getStringExtra("PARAM_STATUS_ERROR");
            String message = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            int code = intent.getIntExtra("CODE", defaultCode);
            listener.onFailure(message);
        }

    }

    public interface PaymentOptionsCallback {
        void onSuccess();

        void onFailure(final String message);
    }
}
