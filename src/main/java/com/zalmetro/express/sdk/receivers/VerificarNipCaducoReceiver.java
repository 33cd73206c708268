/*
 * Delivers the EstatusNipSDK from the VERIFICAR_NIP_CADUCO_SDK success broadcast to a weakly held
 * VerificarNipCaducoListener, or signals failure with no details. sendFailure builds the failure
 * broadcast. The success path turns a missing or mistyped extra into null, so listeners must
 * accept onEstatusNip(null). A collected listener means the broadcast is dropped without logging.
 */
package com.zalmetro.express.sdk.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zalmetro.express.sdk.models.EstatusNipSDK;

import java.lang.ref.WeakReference;

public class VerificarNipCaducoReceiver extends AbstractBaseReceiver {

    public static final int requestCode = 0;

    /**
     * These strings use the com.zalmetro.express prefix, not the receivers package prefix used
     * by the siblings. Senders must match them exactly.
     */
    private static final String ACTION_GET_VERIFICAR_NIP_CADUCO_SDK_SUCCESS =
            "com.zalmetro.express.BROADCAST_ACTION_VERIFICAR_NIP_CADUCO_SDK_SUCCESS";

    private static final String ACTION_GET_VERIFICAR_NIP_CADUCO_SDK_FAILURE =
            "com.zalmetro.express.BROADCAST_ACTION_VERIFICAR_NIP_CADUCO_SDK_FAILURE";

    /**
     * Key of the EstatusNipSDK carried on success.
     */
    private static final String PARAM_ESTATUS_NIP = "PARAM_ESTATUS_NIP";

    private static final String PARAM_STATUS_ERROR = "PARAM_STATUS_ERROR";
    private static final String PARAM_STATUS_MESSAGE = "PARAM_STATUS_MESSAGE";

    /**
     * Weak, so the receiver does not extend the listener's lifetime.
     */
    private final WeakReference<VerificarNipCaducoListener> callbackRef;

    public VerificarNipCaducoReceiver(final VerificarNipCaducoListener callbackRef) {
        this.callbackRef = new WeakReference<>(callbackRef);
    }

    @Override
    protected final String[] getActions() {
        return new String[] {
                ACTION_GET_VERIFICAR_NIP_CADUCO_SDK_SUCCESS,
                ACTION_GET_VERIFICAR_NIP_CADUCO_SDK_FAILURE };
    }

    /**
     * The code goes to BroadcastHelper under "CODE", which onReceive reads with a default of 0.
     */
    public static void sendFailure(int code,Context context, String error, String message) {
        Intent intent = IntentFactory.createIntent(
                ACTION_GET_VERIFICAR_NIP_CADUCO_SDK_FAILURE,
                PARAM_STATUS_ERROR, error,
                PARAM_STATUS_MESSAGE, message);
        BroadcastHelper.putExtraAndSend(intent, "CODE", code,
                context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        final VerificarNipCaducoListener listener = callbackRef.get();

        // Callback expired.
        if (listener == null) {
            // Returns silently; no warning is logged.
            return;
        }

        if (TextUtils.equals(ACTION_GET_VERIFICAR_NIP_CADUCO_SDK_SUCCESS, intent.getAction())) {
            // instanceof is false both for null and for any other type. So an absent extra, or for
            // example a String under this key, reaches the else branch. The extra is read a second
            // time for the cast.
            if(intent.getSerializableExtra(PARAM_ESTATUS_NIP) instanceof EstatusNipSDK) {
                listener.onEstatusNip((EstatusNipSDK)intent.getSerializableExtra(PARAM_ESTATUS_NIP));
            } else {
                listener.onEstatusNip(null);
            }
        }

        if (TextUtils.equals(ACTION_GET_VERIFICAR_NIP_CADUCO_SDK_FAILURE, intent.getAction())) {
            String error = intent.getStringExtra(PARAM_STATUS_ERROR);
            String message = intent.getStringExtra(PARAM_STATUS_MESSAGE);
            int code = intent.getIntExtra("CODE", 0);

            // Only the action signals failure to the listener; none of the extras read above are
            // passed on.
            listener.onFailure();
        }
    }

    public interface VerificarNipCaducoListener {

        /**
         * Receives null whenever the success intent lacks an EstatusNipSDK under
         * PARAM_ESTATUS_NIP.
         */
        void onEstatusNip(EstatusNipSDK estatusNip);
        void onFailure();
    }
}
