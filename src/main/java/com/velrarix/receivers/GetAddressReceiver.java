/*
 * Names the two GetAddress result actions; the class has no callback or send method, and onReceive
 * throws a NullPointerException for any broadcast.
 */
package com.velrarix.receivers;

import android.content.Context;
import android.content.Intent;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

public class GetAddressReceiver extends AbstractBaseReceiver {

    @Override
    protected final String[] getActions() {
        // Senders must use these exact strings.
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_ADDRESS_SERVICE_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_ADDRESS_SERVICE_FAILURE"
        };
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // Receiving is not supported by this receiver
        throw null;
    }
}
