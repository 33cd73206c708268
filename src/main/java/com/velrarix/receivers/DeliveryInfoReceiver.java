package com.velrarix.receivers;

import broadcast.LocalBroadcastHelper;

import android.content.Context;
import android.content.Intent;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

/**
 * Receiver registered for DeliveryInfo service broadcasts
 */
public class DeliveryInfoReceiver extends AbstractBaseReceiver {

    /**
     * Every failure sent from here carries this zero code, since sendFailure takes none.
     */
    private static final int DEFAULT_CODE = 0;

    @Override
    protected final String[] getActions() {
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_DELIVERY_INFO_SERVICE_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_DELIVERY_INFO_SERVICE_FAILURE"
        };
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // Receiving is not supported by this receiver
        throw null;
    }

    /**
     * Sent through the local broadcaster, so only in-process receivers see it.
     */
    public static void sendFailure(Context context, String statusMessage){
        Intent intent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_DELIVERY_INFO_SERVICE_FAILURE");
        intent.putExtra("PARAM_STATUS_MESSAGE", statusMessage);
        intent.putExtra("CODE", DEFAULT_CODE);
        LocalBroadcastHelper.getInstance(context).sendBroadcast(intent);
    }
}
