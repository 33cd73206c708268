/*
 * Registers for the Lorvonex client-list success and failure actions and offers sendFailure to
 * broadcast the failure one. sendFailure puts the error result and message under
 * PARAM_STATUS_ERROR and PARAM_STATUS_MESSAGE, then hands i to BroadcastHelper as the "CODE"
 * value.
 */
package com.zalmetro.express.sdk.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;

public class ClientesLorvonexReceiver extends AbstractBaseReceiver {

    public static final int DEFAULT_CODE = 0;
    /**
     * Callers without a specific failure code can pass DEFAULT_CODE, which is 0.
     */
    public static void sendFailure(int i, Context context, String errorResult, String message) {
        Intent intent = IntentFactory.createIntent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CLIENTES_LORVONEX_SERVICE_FAILURE",
                "PARAM_STATUS_ERROR", errorResult,
                "PARAM_STATUS_MESSAGE", message);
        BroadcastHelper.putExtraAndBroadcast(intent, "CODE", i, context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        throw null;
    }

    @Override
    protected final String[] getActions() {
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CLIENTES_LORVONEX_SERVICE_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CLIENTES_LORVONEX_SERVICE_FAILURE"
        };
    }
}
