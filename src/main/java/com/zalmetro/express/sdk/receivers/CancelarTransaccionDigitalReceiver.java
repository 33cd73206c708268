/*
 * Turns the success and failure broadcasts for cancelling a digital sale into calls on a caller's
 * CancelarTransaccionDigitalCallback. sendFailure packs an error result, a message and a code into
 * the failure broadcast. onReceive takes the callback out of its weak reference and calls
 * onSuccess or onFailure according to the intent's action. The instance has to be subscribed
 * through register before onReceive sees either action.
 */
package com.zalmetro.express.sdk.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;

public class CancelarTransaccionDigitalReceiver extends AbstractBaseReceiver {

    public static final int DEFAULT_CODE = 0;
    /**
     * Held weakly, so the receiver does not keep the caller alive; once the caller is collected,
     * onReceive logs a warning and drops the broadcast.
     */
    private final WeakReference<CancelarTransaccionDigitalCallback> callback;

    /**
     * Constructor CancelarTransaccionDigitalReceiver.
     * @param mCallback callback
     */
    public CancelarTransaccionDigitalReceiver(CancelarTransaccionDigitalCallback mCallback) {
        super();
        this.callback = new WeakReference<>(mCallback);
    }

    /**
     * Builds the failure intent with IntentFactory under the same keys onReceive reads, then
     * passes the intent, the key "CODE" and the code to BroadcastHelper.putExtraAndBroadcast.
     */
    public static void sendFailure(int code, Context context, String errorResult, String message) {
        Intent intent = IntentFactory.createIntent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_CANCELAR_VENTA_DIGITAL_FAILURE",
                "PARAM_STATUS_ERROR", errorResult,
                "PARAM_STATUS_MESSAGE", message);
        BroadcastHelper.putExtraAndBroadcast(intent, "CODE", code, context, intent);
    }

    @Override
    protected final String[] getActions() {
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_CANCELAR_VENTA_DIGITAL_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_CANCELAR_VENTA_DIGITAL_FAILURE"
        };
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        CancelarTransaccionDigitalCallback mCallback = callback.get();
        if (mCallback == null) {
            Log.w("CancelarTransaccionDigitalReceiver", "Callback expired!");
            return;
        }
        // The two actions differ, so only one of these two checks can match a given intent.
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_CANCELAR_VENTA_DIGITAL_SUCCESS", intent.getAction())) {
            mCallback.onSuccess();
        }
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_CANCELAR_VENTA_DIGITAL_FAILURE", intent.getAction())) {
            String error = intent.getStringExtra("PARAM_STATUS_ERROR");
            String message = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            int code = intent.getIntExtra("CODE", 0);
            // Only the message reaches the callback; a missing PARAM_STATUS_MESSAGE extra arrives
            // as null.
            mCallback.onFailure(message);
        }
    }

    public interface CancelarTransaccionDigitalCallback {
        void onSuccess();

        void onFailure(String errorMessage);
    }
}
