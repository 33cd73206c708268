/*
 * Relays the REENVIAR_SMS success and failure broadcasts to a weakly held ReenviarSmsListener.
 * Success carries a Mensaje as a Serializable extra under PARAM_SMS_RESPONSE. Failure carries
 * status strings and a code, of which only the message reaches the listener. sendFailure builds
 * that failure broadcast with the keys onReceive reads.
 */
package com.zalmetro.express.sdk.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zalmetro.express.sdk.models.Mensaje;

import java.lang.ref.WeakReference;

public class ReenviarSmsReceiver extends AbstractBaseReceiver {

    public static final int requestCode = 0;

    private static final String ACTION_REENVIAR_SMS_SUCCESS =
            "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_REENVIAR_SMS_SUCCESS";

    private static final String ACTION_REENVIAR_SMS_FAILURE =
            "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_REENVIAR_SMS_FAILURE";

    /**
     * Key of the Mensaje on success; failure intents do not use it.
     */
    private static final String PARAM_SMS_RESPONSE =
            "PARAM_SMS_RESPONSE";

    private static final String PARAM_STATUS_ERROR = "PARAM_STATUS_ERROR";
    private static final String PARAM_STATUS_MESSAGE = "PARAM_STATUS_MESSAGE";

    /**
     * Weak, so a collected listener shows up as null in onReceive.
     */
    private final WeakReference<ReenviarSmsListener> callbackRef;

    public ReenviarSmsReceiver(final ReenviarSmsListener callbackRef) {
        this.callbackRef = new WeakReference<>(callbackRef);
    }

    @Override
    protected final String[] getActions() {
        return new String[] {
                ACTION_REENVIAR_SMS_SUCCESS,
                ACTION_REENVIAR_SMS_FAILURE };
    }

    /**
     * The code is handed to BroadcastHelper under "CODE", which onReceive reads with a default of
     * 0.
     */
    public static void sendFailure(int code,Context context, String error, String message) {
        Intent intent = IntentFactory.createIntent(
                ACTION_REENVIAR_SMS_FAILURE,
                PARAM_STATUS_ERROR, error,
                PARAM_STATUS_MESSAGE, message);
        BroadcastHelper.putExtraAndSend(intent, "CODE", code,
                context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        final ReenviarSmsListener listener = callbackRef.get();

        // Callback expired.
        if (listener == null) {
            Log.w(ReenviarSmsReceiver.class.getSimpleName(),
                    "Callback expired!");
            return;
        }

        // Both constants are non-null, so a null action matches neither branch.
        if (TextUtils.equals(ACTION_REENVIAR_SMS_SUCCESS, intent.getAction())) {
            // getSerializableExtra returns null if the key is absent, and the cast then yields
            // onSuccess(null). An object of another type throws ClassCastException here.
            listener.onSuccess((Mensaje) intent.getSerializableExtra(PARAM_SMS_RESPONSE));
        }

        if (TextUtils.equals(ACTION_REENVIAR_SMS_FAILURE, intent.getAction())) {
            String error = intent.getStringExtra(PARAM_STATUS_ERROR);
            String message = intent.getStringExtra(PARAM_STATUS_MESSAGE);
            int code = intent.getIntExtra("CODE", 0);
            // The listener gets the message text; a failure intent without it gives onError(null).
            listener.onError(message);
        }

    }

    public interface ReenviarSmsListener {
        void onSuccess(Mensaje message);
        void onError(String message);
    }
}
