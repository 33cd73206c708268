/*
 * Names the two GetProductosCartVelrarix result actions as public constants so that other code can
 * share them. There is no callback or sender here, and onReceive throws a NullPointerException for
 * any broadcast it is given.
 */
package com.velrarix.receivers;

import android.content.Context;
import android.content.Intent;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

/**
 * Receiver registered for GetProductosCartVelrarix service broadcasts
 */
public class GetProductosCartVelrarixReceiver extends AbstractBaseReceiver {

    /**
     * Unlike the literals inlined in other receivers, these strings are shared constants;
     * getActions returns both.
     */
    public static final String BROADCAST_ACTION_SUCCESS = "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTOS_CART_VELRARIX_SERVICE_SUCCESS";
    public static final String BROADCAST_ACTION_FAILURE = "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTOS_CART_VELRARIX_SERVICE_FAILURE";

    @Override
    protected final String[] getActions() {
        return new String[]{BROADCAST_ACTION_SUCCESS, BROADCAST_ACTION_FAILURE};
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // Receiving is not supported by this receiver
        throw null;
    }
}
