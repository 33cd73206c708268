/*
 * Carries the availability query result from the sender to a DisponibilidadCallback held by weak
 * reference. sendSuccess puts a Disponibilidad under the PARAM_DISPONIBILIDAD key and sends it
 * through LocalBroadcastHelper, the same path register listens on. onReceive casts the value back
 * and passes it to onSuccess. sendFailure broadcasts the failure action, which ends in onFailure
 * with no details.
 */
package com.zalmetro.express.sdk.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;
import broadcast.LocalBroadcastHelper;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zalmetro.express.sdk.models.Disponibilidad;

import java.lang.ref.WeakReference;

public class DisponibilidadReceiver extends AbstractBaseReceiver {
    private final WeakReference<DisponibilidadCallback> callback;

    /**
     * Constructor Disponibilidad Receiver.
     *
     * @param mCallback callback
     */
    public DisponibilidadReceiver(DisponibilidadCallback mCallback) {
        super();
        this.callback = new WeakReference<>(mCallback);
    }

    @Override
    protected final String[] getActions() {
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_DISPONIBILIDAD_SERVICE_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_DISPONIBILIDAD_SERVICE_FAILURE"
        };
    }

    /**
     * @param context     context
     * @param errorResult error
     * @param message     message
     */
    public static void sendFailure(int code, Context context, String errorResult, String message) {
        Intent intent = IntentFactory.createIntent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_DISPONIBILIDAD_SERVICE_FAILURE",
                "PARAM_STATUS_ERROR", errorResult,
                "PARAM_STATUS_MESSAGE", message);
        BroadcastHelper.putExtraAndBroadcast(intent, "CODE", code, context, intent);
    }

    /**
     * @param context       context
     * @param productResult param
     */
    public static void sendSuccess(Context context, Disponibilidad productResult) {
        Intent intent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_DISPONIBILIDAD_SERVICE_SUCCESS");
        // onReceive reads this value back with getSerializable under the same key string, so the
        // two must stay identical.
        intent.putExtra("com.zalmetro.express.sdk.receivers.PARAM_DISPONIBILIDAD", productResult);
        // Sent through LocalBroadcastHelper directly rather than BroadcastHelper, which matches
        // where register subscribes this receiver.
        LocalBroadcastHelper.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        DisponibilidadCallback mCallback = callback.get();
        // A collected callback means the caller no longer exists, so nothing is delivered.
        if (mCallback == null) {
            Log.w("DisponibilidadReceiver", "Callback expired!");
            return;
        }
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_DISPONIBILIDAD_SERVICE_SUCCESS", intent.getAction())) {
            // A missing extra makes getSerializable return null, and that null is handed on to
            // onSuccess unchanged.
            Disponibilidad disponibilidad = (Disponibilidad) intent.getExtras().getSerializable("com.zalmetro.express.sdk.receivers.PARAM_DISPONIBILIDAD");
            mCallback.onSuccess(disponibilidad);
        }

        // Failure carries no payload to the callback; onFailure takes no arguments.
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_DISPONIBILIDAD_SERVICE_FAILURE", intent.getAction())) {
            String error = intent.getStringExtra("PARAM_STATUS_ERROR");
            String message = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            int code = intent.getIntExtra("CODE", 0);
            mCallback.onFailure();
        }
    }

    public interface DisponibilidadCallback {
        void onSuccess(Disponibilidad disponibilidad);

        void onFailure();
    }
}
