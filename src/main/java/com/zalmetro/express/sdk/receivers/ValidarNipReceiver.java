/*
 * Turns the VALIDAR_NIP success and failure broadcasts into onSuccess and onFailure on a weakly
 * held ValidarNipListener. No extras are read from either broadcast, so the action alone carries
 * the outcome. This class has no sendFailure.
 */
package com.zalmetro.express.sdk.receivers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;

public class ValidarNipReceiver extends AbstractBaseReceiver {

    public static final int requestCode = 0;

    private static final String ACTION_GET_VALIDAR_NIP_SUCCESS =
            "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_VALIDAR_NIP_SUCCESS";

    private static final String ACTION_GET_VALIDAR_NIP_FAILURE =
            "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_VALIDAR_NIP_FAILURE";

    /**
     * Weak, so this receiver never keeps the listener alive; a collected listener ends delivery
     * after the warning.
     */
    private final WeakReference<ValidarNipListener> callbackRef;

    public ValidarNipReceiver(final ValidarNipListener callbackRef) {
        this.callbackRef = new WeakReference<>(callbackRef);
    }

    @Override
    protected final String[] getActions() {
        return new String[] {
                ACTION_GET_VALIDAR_NIP_SUCCESS,
                ACTION_GET_VALIDAR_NIP_FAILURE };
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        final ValidarNipListener listener = callbackRef.get();

        // Callback expired.
        if (listener == null) {
            Log.w(ValidarNipReceiver.class.getSimpleName(),
                    "Callback expired!");
            return;
        }

        // Both constants are non-null, so a null action matches neither branch, and at most one
        // callback runs.
        if (TextUtils.equals(ACTION_GET_VALIDAR_NIP_SUCCESS, intent.getAction())) {
            listener.onSuccess();
        }

        if (TextUtils.equals(ACTION_GET_VALIDAR_NIP_FAILURE, intent.getAction())) {
            listener.onFailure();
        }

    }

    public interface ValidarNipListener {
        void onSuccess();
        void onFailure();
    }
}
