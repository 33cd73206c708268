/*
 * Passes a success or failure message from a sender to a listener by broadcast. sendSuccess and
 * sendFailure each put the message under one shared key and send through LocalBroadcastHelper. A
 * registered instance calls onSuccess2 for the success action, and onFailure4 with the message for
 * the failure action. The action strings and the key are all derived from the fully qualified
 * class name. The listener is held weakly, so a receiver that outlives it only logs.
 */
package com.zalmetro.express.lorvonex.receivers;

import broadcast.LocalBroadcastHelper;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

import java.lang.ref.WeakReference;

public class PutCurpClienteReceiver extends AbstractBaseReceiver {

    /***
     * Successful broadcast.
     */
    private static final String successAction = PutCurpClienteReceiver.class.getName().concat("ACTION_SUCCESS");

    /***
     * Failed broadcast.
     */
    private static final String failureAction = PutCurpClienteReceiver.class.getName().concat("ACTION_FAILURE");

    /***
     * String for the message input.
     */
    private static final String messageParam = PutCurpClienteReceiver.class.getName().concat("PARAM_MESSAGE");

    /**
     * A weak reference, so this receiver never keeps the listener reachable.
     */
    private final WeakReference<PutCurpCallback> callback;

    public PutCurpClienteReceiver(final PutCurpCallback listener) {
        callback = new WeakReference<>(listener);
    }

    /**
     * Send a failure notification.
     * @param context android context.
     * @param message String with the error message.
     */
    public static void sendFailure(final Context context,
                                   final String message) {

        final Intent intent = new Intent(failureAction);

        intent.putExtra(messageParam, message);

        LocalBroadcastHelper.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Send a success notification.
     * @param context android context.
     * @param message String with the message.
     */
    public static void sendSuccess(final Context context,
                                   final String message) {

        final Intent intent = new Intent(successAction);

        intent.putExtra(messageParam, message);

        LocalBroadcastHelper.getInstance(context).sendBroadcast(intent);
    }

    @Override
    protected final String[] getActions() {
        return new String[] {
                successAction,
                failureAction };
    }

    @Override
    public final void onReceive(final Context context,
                                final Intent intent) {
        // A local copy, so the listener checked for null is the one called below.
        final PutCurpCallback listener = callback.get();
        if (null == listener) {
            Log.w(AbstractBaseReceiver.class.getSimpleName(),
                    "onReceive: callback expired!"
            );
            return;
        }

        // The action is read once for the success test; the failure test reads it again with the
        // same result.
        final String action = intent.getAction();

        if (TextUtils.equals(successAction, action)) {
            final String message = intent.getStringExtra(messageParam);

            listener.onSuccess2();
        }

        // The two class-derived actions differ in their suffix, so at most one branch runs.
        if (TextUtils.equals(failureAction, intent.getAction())) {
            final String message = intent.getStringExtra(messageParam);

            listener.onFailure4(message);
        }
    }

    public interface PutCurpCallback {
        void onSuccess2();
        void onFailure4(final String message);
    }
}
