/*
 * Maps the two Velrarix cancel broadcasts onto a CancelarVelrarixCallback held by weak reference.
 * The success action calls onSuccess, and the failure action calls onFailure with the
 * PARAM_STATUS_MESSAGE extra. Its action strings carry no package prefix, unlike the other
 * receivers here, so senders must use exactly these names.
 */
package com.zalmetro.express.sdk.receivers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;

public class CancelarVelrarixReceiver extends AbstractBaseReceiver {

    private final WeakReference<CancelarVelrarixCallback> callback;

    /**
     * Constructor CancelarVelrarixReceiver.
     * @param mCallback callback
     */
    public CancelarVelrarixReceiver(CancelarVelrarixCallback mCallback) {
        super();
        this.callback = new WeakReference<>(mCallback);
    }

    @Override
    protected final String[] getActions() {
        return new String[]{
                "BROADCAST_ACTION_CANCELAR_VELRARIX_SUCCESS",
                "BROADCAST_ACTION_CANCELAR_VELRARIX_FAILURE"
        };
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A collected callback means the caller is gone; the broadcast is logged and dropped
        // instead of delivered.
        CancelarVelrarixCallback mCallback = callback.get();
        if (mCallback == null) {
            Log.w("CancelarVelrarixReceiver", "Callback expired!");
            return;
        }
        // An intent carries one action, so at most one callback method runs for each broadcast.
        if (TextUtils.equals("BROADCAST_ACTION_CANCELAR_VELRARIX_SUCCESS", intent.getAction())) {
            mCallback.onSuccess();
        } else if (TextUtils.equals("BROADCAST_ACTION_CANCELAR_VELRARIX_FAILURE", intent.getAction())) {
            String error = intent.getStringExtra("PARAM_STATUS_ERROR");
            String message = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            int code = intent.getIntExtra("CODE", 0);
            mCallback.onFailure(message);
        }
    }

    public interface CancelarVelrarixCallback {
        void onSuccess();

        void onFailure(String errorMessage);

        void onErrorWithCode(String message, Integer code);
    }
}
