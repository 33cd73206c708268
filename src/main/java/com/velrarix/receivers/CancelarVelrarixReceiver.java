/*
 * Declares the two CancelarVelrarix action names and offers sendFailure, which puts
 * PARAM_STATUS_ERROR, PARAM_STATUS_MESSAGE and CODE onto a failure intent. onReceive throws a
 * NullPointerException for any broadcast it is handed, so the only working path in this class is
 * the sending side.
 */
package com.velrarix.receivers;

import app.core.IntentFactory;
import app.core.BroadcastHelper;

import android.content.Context;
import android.content.Intent;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

/**
 * Receiver registered for CancelarVelrarix service broadcasts
 */
public class CancelarVelrarixReceiver extends AbstractBaseReceiver {

    /**
     * Public so that senders and listeners share the exact strings; getActions returns both.
     */
    public static final String BROADCAST_ACTION_SUCCESS = "BROADCAST_ACTION_CANCELAR_VELRARIX_SUCCESS";
    public static final String BROADCAST_ACTION_FAILURE = "BROADCAST_ACTION_CANCELAR_VELRARIX_FAILURE";

    @Override
    protected final String[] getActions() {
        return new String[]{BROADCAST_ACTION_SUCCESS, BROADCAST_ACTION_FAILURE};
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // Receiving is not supported by this receiver
        throw null;
    }

    /**
     * The two status strings come from IntentFactory.create, while the code is passed separately
     * to BroadcastHelper.putIntAndBroadcast under the CODE key.
     */
    public static void sendFailure(int code, Context context, String statusError, String statusMessage){
        Intent intent = IntentFactory.create(BROADCAST_ACTION_FAILURE,
                "PARAM_STATUS_ERROR", statusError,
                "PARAM_STATUS_MESSAGE", statusMessage);
        BroadcastHelper.putIntAndBroadcast(intent, "CODE", code, context, intent);
    }
}
