/*
 * Passes either a boolean validation result or an error message from a sender to a listener by
 * broadcast. sendSuccess and sendFailure build intents under this class's own action strings and
 * send them through LocalBroadcastHelper. A registered instance reads the matching extra and calls
 * onSuccess or onFailure on ValidarComprasCallback. The listener is weakly held, so once it is
 * collected, incoming broadcasts are logged and ignored.
 */
package com.zalmetro.express.lorvonex.receivers;

import broadcast.LocalBroadcastHelper;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

import java.lang.ref.WeakReference;

public class GetClientsValidarComprasSantanderReceiver extends AbstractBaseReceiver {

    /***
     * Successful broadcast.
     */
    private static final String successAction = GetClientsValidarComprasSantanderReceiver.class.getSimpleName().concat("ACTION_SUCCESS");

    /***
     * Failed broadcast.
     */
    private static final String failureAction = GetClientsValidarComprasSantanderReceiver.class.getSimpleName().concat("ACTION_FAILURE");

    /**
     * A weak reference; the receiver never extends the listener's lifetime.
     */
    private final WeakReference<ValidarComprasCallback> callback;

    public GetClientsValidarComprasSantanderReceiver(final ValidarComprasCallback listener) {
        callback = new WeakReference<>(listener);
    }

    /**
     * Send a failure notification.
     *
     * @param context android context.
     * @param message String with the error message.
     */
    public static void sendFailure(final Context context,
                                   final String message) {

        final Intent intent = new Intent(failureAction);

        // PARAM_MESSAGE is the key onReceive reads before calling onFailure.
        intent.putExtra("PARAM_MESSAGE", message);

        LocalBroadcastHelper.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Send a success notification.
     *
     * @param context android context.
     * @param valid Boolean with the validation result.
     */
    public static void sendSuccess(final Context context,
                                   final Boolean valid) {

        final Intent intent = new Intent(successAction);

        // Stored as a Boolean object under PARAM_VALIDO; onReceive reads it back with
        // getBooleanExtra.
        intent.putExtra("PARAM_VALIDO", valid);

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
        // Held in a local so that a collection during dispatch cannot turn the listener null after
        // the check.
        final ValidarComprasCallback listener = callback.get();
        if (null == listener) {
            Log.w(AbstractBaseReceiver.class.getSimpleName(),
                    "onReceive: callback expired!"
            );
            return;
        }

        // The action is read once for the success test; the failure test reads it again and gets
        // the same value.
        final String action = intent.getAction();

        if (TextUtils.equals(successAction, action)) {
            // If PARAM_VALIDO is missing, the listener gets false, the same as a negative result.
            final boolean valid = intent.getBooleanExtra("PARAM_VALIDO", false);

            listener.onSuccess(valid);
        }

        if (TextUtils.equals(failureAction, intent.getAction())) {
            final String message = intent.getStringExtra("PARAM_MESSAGE");

            listener.onFailure(message);
        }
    }

    public interface ValidarComprasCallback {
        void onSuccess(final boolean valid);
        void onFailure(final String message);
    }
}
