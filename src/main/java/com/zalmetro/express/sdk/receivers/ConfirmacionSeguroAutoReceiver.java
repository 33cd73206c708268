package com.zalmetro.express.sdk.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;

public class ConfirmacionSeguroAutoReceiver extends AbstractBaseReceiver {

    public static final int DEFAULT_CODE = 0;
    /**
     * Broadcasts the failure action listed in getActions, with the code under "CODE".
     */
    public static void sendFailure(int code, Context context, String errorResult, String message) {
        Intent intent = IntentFactory.createIntent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CONFIRMACION_SEGURO_AUTO_SERVICE_FAILURE",
                "PARAM_STATUS_ERROR", errorResult,
                "PARAM_STATUS_MESSAGE", message);
        BroadcastHelper.putExtraAndBroadcast(intent, "CODE", code, context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        throw null;
    }

    @Override
    protected final String[] getActions() {
        // Both service actions are registered for this receiver.
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CONFIRMACION_SEGURO_AUTO_SERVICE_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CONFIRMACION_SEGURO_AUTO_SERVICE_FAILURE"
        };
    }
}
