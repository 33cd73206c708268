/*
 * Delivers the Lorvonex confirmation result to a ConfirmacionLorvonexCallback held by weak
 * reference. A success broadcast carries a confirmation message, the digital transaction pk, a
 * client-confirmation value and a folio, all read from the extras bundle and passed to onSuccess
 * in that order. A failure broadcast passes only its PARAM_STATUS_MESSAGE to onFailure, and
 * sendFailure is the sending side of that path.
 */
package com.zalmetro.express.sdk.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;

public class ConfirmacionLorvonexReceiver extends AbstractBaseReceiver {

    public static final int DEFAULT_CODE = 0;
    private final WeakReference<ConfirmacionLorvonexCallback> callback;

    /**
     * Constructor Confirmacion Lorvonex Receiver.
     *
     * @param mCallback callback
     */
    public ConfirmacionLorvonexReceiver(final ConfirmacionLorvonexCallback mCallback) {
        super();
        this.callback = new WeakReference<>(mCallback);
    }

    public static void sendFailure(int code, Context context, String errorResult, String message) {
        Intent intent = IntentFactory.createIntent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CONFIRMACION_LORVONEX_SERVICE_FAILURE",
                "PARAM_STATUS_ERROR", errorResult,
                "PARAM_STATUS_MESSAGE", message);
        BroadcastHelper.putExtraAndBroadcast(intent, "CODE", code, context, intent);
    }

    @Override
    protected final String[] getActions() {
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CONFIRMACION_LORVONEX_SERVICE_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CONFIRMACION_LORVONEX_SERVICE_FAILURE"
        };
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ConfirmacionLorvonexCallback mCallback = callback.get();
        // A collected callback means the caller no longer exists, so the broadcast is logged and
        // dropped.
        if (mCallback == null) {
            Log.w("ConfirmacionLorvonexReceiver", "Callback expired!");
            return;
        }

        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CONFIRMACION_LORVONEX_SERVICE_SUCCESS", intent.getAction())) {
            // getExtras returns a Bundle, used here through its BaseBundle supertype, which
            // provides every getter needed below.
            BaseBundle b = intent.getExtras();
            String confirmMessage = b.getString("PARAM_CONFIRM_MESSAGE");
            // A missing int extra reads as 0, so pkTransaccionDigital and confirmacionCliente
            // become 0 when the sender leaves them out.
            int pkTransaccionDigital = b.getInt("PARAM_PK_TRANSACCION_DIGITAL");
            int confirmacionCliente = b.getInt("PARAM_CONFIRMACION_CLIENTE");
            // The two-argument getString returns "" when FOLIO is absent or mapped to null, so
            // onSuccess never gets a null folio; confirmMessage has no such default and may be
            // null.
            String folio = b.getString("FOLIO", "");
            mCallback.onSuccess(confirmMessage, pkTransaccionDigital, confirmacionCliente,folio);
        }

        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CONFIRMACION_LORVONEX_SERVICE_FAILURE", intent.getAction())) {
            String error = intent.getStringExtra("PARAM_STATUS_ERROR");
            String message = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            int code = intent.getIntExtra("CODE", 0);
            mCallback.onFailure(message);
        }
    }

    public interface ConfirmacionLorvonexCallback {
        void onSuccess(String confirmMessage, int pkTransaccionDigital, int confirmacionCliente, String folio);
        void onFailure(String errorMessage);
    }
}
