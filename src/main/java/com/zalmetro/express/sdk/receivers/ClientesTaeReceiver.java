/*
 * Declares the TAE client-list success and failure actions that register subscribes an instance to
 * through LocalBroadcastHelper; it keeps no callback and offers no sender.
 */
package com.zalmetro.express.sdk.receivers;

import android.content.Context;
import android.content.Intent;

public class ClientesTaeReceiver extends AbstractBaseReceiver {
    @Override
    protected final String[] getActions() {
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CLIENTES_TAE_SERVICE_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CLIENTES_TAE_SERVICE_FAILURE"
        };
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        throw null;
    }
}
