/*
 * Relays the GetDisponibilidadVelraRix result broadcasts to a weakly held callback. A success
 * broadcast triggers the argument-less onSuccess. A failure broadcast passes only
 * PARAM_STATUS_MESSAGE to onFailure. sendFailure builds that failure intent with both status
 * strings and CODE, using the same public action constants that getActions returns and onReceive
 * compares.
 */
package com.velrarix.receivers;

import app.core.IntentFactory;
import app.core.BroadcastHelper;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zalmetro.express.sdk.models.Disponibilidad;
import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

import java.lang.ref.WeakReference;

/**
 * Receiver to handle GetDisponibilidadVelraRix service responses
 */
public class GetDisponibilidadVelraRixReceiver extends AbstractBaseReceiver {

    /**
     * These actions use the com.velrarix.receivers prefix, unlike the SDK-prefixed literals of the
     * other receivers, so senders must use these constants rather than writing the string by hand.
     */
    public static final String BROADCAST_ACTION_SUCCESS = "com.velrarix.receivers.BROADCAST_ACTION_GET_DISPONIBILIDAD_VELRARIX_SERVICE_SUCCESS";
    public static final String BROADCAST_ACTION_FAILURE = "com.velrarix.receivers.BROADCAST_ACTION_GET_DISPONIBILIDAD_VELRARIX_SERVICE_FAILURE";

    /**
     * Fallback for a failure broadcast without a CODE extra.
     */
    private static final int DEFAULT_CODE = 0;
    /**
     * Weak, so the receiver does not extend the listener's lifetime; once it is collected,
     * broadcasts are logged and dropped.
     */
    private final WeakReference<GetDisponibilidadVelraRixCallback> callback;

    public GetDisponibilidadVelraRixReceiver(final GetDisponibilidadVelraRixCallback callback) {
        this.callback = new WeakReference<>(callback);
    }

    @Override
    protected final String[] getActions() {
        return new String[]{BROADCAST_ACTION_SUCCESS, BROADCAST_ACTION_FAILURE};
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        final GetDisponibilidadVelraRixCallback listener = callback.get();
        if (listener == null) {
            Log.w("GetDisponibilidadVelraRixReceiver", "Callback expired!");
            return;
        }

        // Success broadcast carries the availability
        if (TextUtils.equals(BROADCAST_ACTION_SUCCESS, intent.getAction())) {
            // getExtras() is null for an intent with no extras, so success broadcasts must carry
            // at least one; the key carries a package prefix, unlike the other keys in this file.
            Disponibilidad disponible = (Disponibilidad) intent.getExtras().getSerializable("com.velrarix.receivers.PARAM_DISPONIBILIDAD");
            listener.onSuccess();
        }

        // Only one of the two checks can match an action, and a null action matches neither.
        if (TextUtils.equals(BROADCAST_ACTION_FAILURE, intent.getAction())) {
            String statusError = intent.getStringExtra("PARAM_STATUS_ERROR");
            String statusMessage = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            int code = intent.getIntExtra("CODE", DEFAULT_CODE);

            // Example: sendFailure(500, ctx, "E01", "Sin disponibilidad") reaches onFailure("Sin
            // disponibilidad").
            listener.onFailure(statusMessage);
        }
    }

    /**
     * The status strings come from IntentFactory.create, and the code is handed to
     * BroadcastHelper.putIntAndBroadcast under CODE.
     */
    public static void sendFailure(int code, Context context, String statusError, String statusMessage){
        Intent intent = IntentFactory.create(BROADCAST_ACTION_FAILURE,
                "PARAM_STATUS_ERROR", statusError,
                "PARAM_STATUS_MESSAGE", statusMessage);
        BroadcastHelper.putIntAndBroadcast(intent, "CODE", code, context, intent);
    }

    /**
     * onSuccess carries no data; onFailure carries only the message.
     */
    public interface GetDisponibilidadVelraRixCallback {
        void onSuccess();

        void onFailure(String errorMessage);
    }
}
