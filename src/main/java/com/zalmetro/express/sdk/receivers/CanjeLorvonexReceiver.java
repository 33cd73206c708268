package com.zalmetro.express.sdk.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;

public class CanjeLorvonexReceiver extends AbstractBaseReceiver {

    public static final int DEFAULT_CODE = 0;
    /**
     * Broadcasts the failure action that is registered in getActions. The extra keys are
     * "PARAM_STATUS_ERROR", "PARAM_STATUS_MESSAGE" and "CODE".
     */
    public static void sendFailure(int code, Context context, String errorResult, String message) {
        Intent intent = IntentFactory.createIntent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CANJE_LORVONEX_SERVICE_FAILURE",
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
        // Listens for both the success and failure actions of the service.
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CANJE_LORVONEX_SERVICE_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CANJE_LORVONEX_SERVICE_FAILURE"
        };
    }

}
