/*
 * Delivers the result of the single-product service to a ProductoCallback over broadcasts.
 * sendFailureBroadcast builds the failure intent with status, message and CODE extras. getActions
 * returns the success and failure actions, and onReceive routes each one to onProductoSuccess or
 * onProductoFailure on a weakly held callback.
 */
package com.velrarix.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

import java.lang.ref.WeakReference;

public class ProductoVelrarixReceiver extends AbstractBaseReceiver {

    /**
     * This is the fallback code passed to onProductoFailure when the broadcast has no CODE extra.
     */
    public static final int DEFAULT_CODE = 0;

    public interface ProductoCallback {
        void onProductoSuccess(String productoId);
        void onProductoFailure(int code, String message);
    }

    /**
     * The reference is weak, so the callback survives only while its owner holds it. After that,
     * broadcasts are logged and dropped.
     */
    private final WeakReference<ProductoCallback> callbackRef;

    public ProductoVelrarixReceiver(ProductoCallback callback) {
        this.callbackRef = new WeakReference<>(callback);
    }

    public static void sendFailureBroadcast(int code, Context context, String statusError, String message) {
        // This action string must equal the failure entry in getActions for onReceive to recognize
        // the broadcast.
        Intent intent = IntentFactory.create("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTO_VELRARIX_SERVICE_FAILURE", "PARAM_STATUS_ERROR", statusError, "PARAM_STATUS_MESSAGE", message);
        BroadcastHelper.putExtraAndSend(intent, "CODE", code, context, intent);
    }

    @Override
    protected final String[] getActions() {
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTO_VELRARIX_SERVICE_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTO_VELRARIX_SERVICE_FAILURE"
        };
    }

    @Override
    public final void onReceive(Context context, Intent intent) {

        ProductoCallback callback = callbackRef.get();

        if (callback == null) {
            Log.w("ProductoVelrarixReceiver", "Callback expired!");
            return;
        }

        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTO_VELRARIX_SERVICE_SUCCESS", intent.getAction())){
            // The id is read from the "com.zalmetro.express.sdk.receivers._ID" extra.
            // getStringExtra returns null when that extra is absent, so onProductoSuccess can
            // receive null.
            String productoId = intent.getStringExtra("com.zalmetro.express.sdk.receivers._ID");
            callback.onProductoSuccess(productoId);
        }

        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTO_VELRARIX_SERVICE_FAILURE", intent.getAction())) {
            intent.getStringExtra("PARAM_STATUS_ERROR");
            // A missing message arrives as null and a missing CODE as DEFAULT_CODE, which is 0.
            String erroMessage = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            int resultCode = intent.getIntExtra("CODE", DEFAULT_CODE);
            callback.onProductoFailure(resultCode, erroMessage);
        }

    }
}
