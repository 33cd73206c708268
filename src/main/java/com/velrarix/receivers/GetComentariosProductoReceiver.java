/*
 * Declares the GetComentariosProducto action names and a sendFailure that puts PARAM_STATUS_ERROR,
 * PARAM_STATUS_MESSAGE and CODE onto a failure intent. onReceive throws a NullPointerException for
 * any broadcast, so this class works only as a sender and as a shared source of the action
 * strings.
 */
package com.velrarix.receivers;

import app.core.IntentFactory;
import app.core.BroadcastHelper;

import android.content.Context;
import android.content.Intent;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

/**
 * Receiver registered for GetComentariosProducto service broadcasts
 */
public class GetComentariosProductoReceiver extends AbstractBaseReceiver {

    /**
     * Public constants, so other code can build or match these broadcasts without copying the
     * literals.
     */
    public static final String BROADCAST_ACTION_SUCCESS = "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_COMENTARIOS_PRODUCTO_SERVICE_SUCCESS";
    public static final String BROADCAST_ACTION_FAILURE = "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_COMENTARIOS_PRODUCTO_SERVICE_FAILURE";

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
     * IntentFactory.create adds the two status strings, and the code is then given to
     * BroadcastHelper.putIntAndBroadcast under CODE.
     */
    public static void sendFailure(int code, Context context, String statusError, String statusMessage) {
        Intent intent = IntentFactory.create(BROADCAST_ACTION_FAILURE,
                "PARAM_STATUS_ERROR", statusError,
                "PARAM_STATUS_MESSAGE", statusMessage);
        BroadcastHelper.putIntAndBroadcast(intent, "CODE", code, context, intent);
    }
}
