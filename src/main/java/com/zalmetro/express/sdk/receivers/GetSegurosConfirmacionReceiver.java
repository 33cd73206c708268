/*
 * Receives the success and failure broadcasts of the SEGUROS_CONFIRMACION flow for a weakly held
 * SegurosConfirmacionListener. sendFailure posts the failure broadcast with status extras and a
 * code. On failure the listener gets the PARAM_STATUS_MESSAGE text through onError. An expired
 * listener is dropped silently, without the log line that several sibling receivers write.
 */
package com.zalmetro.express.sdk.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zalmetro.express.sdk.models.InfoLorvoNex;

import java.io.Serializable;
import java.lang.ref.WeakReference;

public class GetSegurosConfirmacionReceiver extends AbstractBaseReceiver {

    public static final int requestCode = 0;

    private static final String ACTION_GET_SEGUROS_CONFIRMACION_SUCCESS =
            "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_SEGUROS_CONFIRMACION_SUCCESS";

    private static final String ACTION_GET_SEGUROS_CONFIRMACION_FAILURE =
            "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_SEGUROS_CONFIRMACION_FAILURE";


    /**
     * Extra keys shared between sendFailure and onReceive; of the two, only the message reaches
     * the listener.
     */
    private static final String PARAM_STATUS_ERROR = "PARAM_STATUS_ERROR";
    private static final String PARAM_STATUS_MESSAGE = "PARAM_STATUS_MESSAGE";


    /**
     * Weak, so the receiver does not keep the listener alive; get() returns null once it is
     * collected.
     */
    private final WeakReference<SegurosConfirmacionListener> callbackRef;

    public GetSegurosConfirmacionReceiver(final SegurosConfirmacionListener callbackRef) {
        this.callbackRef = new WeakReference<>(callbackRef);
    }

    @Override
    protected final String[] getActions() {
        // Order does not drive dispatch here, because onReceive compares against the constants
        // directly.
        return new String[] {
                ACTION_GET_SEGUROS_CONFIRMACION_SUCCESS,
                ACTION_GET_SEGUROS_CONFIRMACION_FAILURE };
    }

    /**
     * The code is handed to BroadcastHelper under the key "CODE", which onReceive reads with a
     * default of 0.
     */
    public static void sendFailure(int code,Context context, String error, String message) {
        Intent intent = IntentFactory.createIntent(
                ACTION_GET_SEGUROS_CONFIRMACION_FAILURE,
                PARAM_STATUS_ERROR, error,
                PARAM_STATUS_MESSAGE, message);
        BroadcastHelper.putExtraAndSend(intent, "CODE", code,
                context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        final SegurosConfirmacionListener listener = callbackRef.get();

        // Callback expired.
        if (listener == null) {
            // No warning is logged here, unlike the receivers that call Log.w.
            return;
        }

        // Both constants are non-null, so a null action matches neither branch.
        if (TextUtils.equals(ACTION_GET_SEGUROS_CONFIRMACION_SUCCESS, intent.getAction())) {
            InfoLorvoNex infoLorvoNex = (InfoLorvoNex) getValeFromBuilder(intent);
        }

        if (TextUtils.equals(ACTION_GET_SEGUROS_CONFIRMACION_FAILURE, intent.getAction())) {
            String error = intent.getStringExtra(PARAM_STATUS_ERROR);
            String message = intent.getStringExtra(PARAM_STATUS_MESSAGE);
            int code = intent.getIntExtra("CODE", 0);

            // Uses onError, not onError2; a missing message extra arrives as null.
            listener.onError(message);
        }
    }

    /**
     * getExtras() is null on an intent without extras, and the cast at the caller requires an
     * InfoLorvoNex.
     */
    private static Serializable getValeFromBuilder(Intent intent) {
        return intent.getExtras().getSerializable("INFO_VALE_DINERO");
    }


    public interface SegurosConfirmacionListener {
        void onError(String message);

        /** A second error channel of the listener (ClientsListActivity shows it as a toast). */
        void onError2(String message);
    }

}
