/*
 * Lists the success and failure broadcast actions of the LORVONEX por aprobar service, handing
 * them to the AbstractBaseReceiver base through getActions. Each string must match exactly the
 * action set on the intent that is broadcast.
 */
package com.velrarix.receivers;

import android.content.Context;
import android.content.Intent;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

public class GetLorvoNexPorAutorizarReceiver extends AbstractBaseReceiver {

    @Override
    protected final String[] getActions() {
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_LORVONEX_POR_APROBAR_SERVICE_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_LORVONEX_POR_APROBAR_SERVICE_FAILURE"
        };
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        throw null;
    }
}
