/*
 * Passes the DeliveryInfo success and failure broadcasts to a weakly held listener. Success hands
 * over the serialized DeliveryInfoWrapper from PARAM_DELIVERY_INFO. Failure hands over CODE and
 * PARAM_STATUS_MESSAGE. sendFailure is the matching sender and always writes DEFAULT_CODE, so
 * failures sent through it reach the listener with code 0.
 */
package com.velrarix.receivers;

import broadcast.LocalBroadcastHelper;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.velrarix.models.DeliveryInfoWrapper;
import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

import java.lang.ref.WeakReference;

/**
 * Receiver registered for DeliveryInfo service broadcasts
 */
public class DeliveryInfoReceiver extends AbstractBaseReceiver {

    /**
     * Serves twice: sendFailure always writes it as CODE, and onReceive falls back to it when CODE
     * is absent, so the listener sees 0 either way.
     */
    private static final int DEFAULT_CODE = 0;

    /**
     * Weak, so a registered receiver never keeps the listener alive; after collection, broadcasts
     * are logged and skipped.
     */
    private final WeakReference<DeliveryInfoListener> callback;

    public DeliveryInfoReceiver(final DeliveryInfoListener callback) {
        this.callback = new WeakReference<>(callback);
    }

    @Override
    protected final String[] getActions() {
        // The same two literals appear in onReceive and sendFailure and must change together.
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_DELIVERY_INFO_SERVICE_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_DELIVERY_INFO_SERVICE_FAILURE"
        };
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        final DeliveryInfoListener listener = callback.get();
        if (listener == null) {
            Log.w("DeliveryInfoReceiver", "Callback expired!");
            return;
        }

        // The success broadcast carries the guide as GetDeliveryInfoService sent it (null for an
        // empty answer).
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_DELIVERY_INFO_SERVICE_SUCCESS", intent.getAction())) {
            listener.onDeliveryInfoSuccess((DeliveryInfoWrapper) intent.getSerializableExtra("PARAM_DELIVERY_INFO"));
        }

        // Separate from the success check, but only one can match an action; the extras are read
        // inline, with CODE defaulting to 0.
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_DELIVERY_INFO_SERVICE_FAILURE", intent.getAction())) {
            listener.onDeliveryInfoFailure(intent.getIntExtra("CODE", DEFAULT_CODE), intent.getStringExtra("PARAM_STATUS_MESSAGE"));
        }
    }

    /**
     * Takes no code parameter. Example: sendFailure(ctx, "timeout") results in
     * onDeliveryInfoFailure(0, "timeout").
     */
    public static void sendFailure(Context context, String statusMessage){
        Intent intent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_DELIVERY_INFO_SERVICE_FAILURE");
        intent.putExtra("PARAM_STATUS_MESSAGE", statusMessage);
        intent.putExtra("CODE", DEFAULT_CODE);
        LocalBroadcastHelper.getInstance(context).sendBroadcast(intent);
    }

    /** The screen that shows a purchase's shipping guide. */
    public interface DeliveryInfoListener {
        void onDeliveryInfoSuccess(DeliveryInfoWrapper deliveryInfo);

        void onDeliveryInfoFailure(int code, String message);
    }
}
