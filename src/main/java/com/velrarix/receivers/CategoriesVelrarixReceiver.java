/*
 * Relays the category-count service's result broadcasts to a weakly held callback. sendSuccess
 * stores the count under NUMERO_CATEGORIAS, and onReceive reads it back and hands it to onSuccess.
 * sendFailure builds a failure intent carrying the status strings and CODE, and onReceive answers
 * that action with onCategoriesFailure, which takes no arguments. Both send methods and onReceive
 * use the same action literals, so these strings must stay equal.
 */
package com.velrarix.receivers;

import app.core.IntentFactory;
import app.core.BroadcastHelper;
import broadcast.LocalBroadcastHelper;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

import java.lang.ref.WeakReference;

/**
 * Receiver to handle CategoriesVelrarix service responses
 */
public class CategoriesVelrarixReceiver extends AbstractBaseReceiver {

    /**
     * Weak, so the receiver does not keep its listener alive; once the listener is collected,
     * broadcasts are logged and dropped.
     */
    private final WeakReference<CategoriesVelrarixCallback> callback;

    public CategoriesVelrarixReceiver(final CategoriesVelrarixCallback callback) {
        this.callback = new WeakReference<>(callback);
    }

    @Override
    protected final String[] getActions() {
        // Same literals as in onReceive, sendFailure and sendSuccess; changing one alone breaks
        // matching.
        return new String[]{"com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CATEGORIAS_VELRARIX_SERVICE_SUCCESS", "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CATEGORIAS_VELRARIX_SERVICE_FAILURE"};
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        final CategoriesVelrarixCallback listener = callback.get();
        if (listener == null) {
            Log.w("CategoriesVelrarixReceiver", "Callback expired!");
            return;
        }

        // Success broadcast carries the number of categories
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CATEGORIAS_VELRARIX_SERVICE_SUCCESS", intent.getAction())) {
            // getExtras() returns null when the intent has no extras at all, so a success
            // broadcast must carry at least one; a missing NUMERO_CATEGORIAS reads as 0. Example:
            // sendSuccess(ctx, 7) leads to onSuccess(7).
            int productosVelrarix = intent.getExtras().getInt("NUMERO_CATEGORIAS");
            listener.onSuccess(productosVelrarix);
        }

        // A separate check, not an else: an action equals at most one literal, so only one
        // callback fires.
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CATEGORIAS_VELRARIX_SERVICE_FAILURE", intent.getAction())) {
            String statusError = intent.getStringExtra("PARAM_STATUS_ERROR");
            String statusMessage = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            int code = intent.getIntExtra("CODE", 0);

            listener.onCategoriesFailure();
        }
    }

    /**
     * The intent gets both status strings from IntentFactory.create, and
     * BroadcastHelper.putIntAndBroadcast is given the code under CODE.
     */
    public static void sendFailure(int code, Context context, String statusError, String statusMessage){
        Intent intent = IntentFactory.create("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CATEGORIAS_VELRARIX_SERVICE_FAILURE",
                "PARAM_STATUS_ERROR", statusError,
                "PARAM_STATUS_MESSAGE", statusMessage);
        BroadcastHelper.putIntAndBroadcast(intent, "CODE", code, context, intent);
    }

    /**
     * The matching sender for the success branch; the value written here is exactly what onSuccess
     * receives.
     */
    public static void sendSuccess(Context context, int categoriasVelrarix) {
        Intent intent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CATEGORIAS_VELRARIX_SERVICE_SUCCESS");
        intent.putExtra("NUMERO_CATEGORIAS", categoriasVelrarix);
        LocalBroadcastHelper.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Failure carries no details to the listener, while success carries only the count.
     */
    public interface CategoriesVelrarixCallback {
        void onCategoriesFailure();

        void onSuccess(int categoriasVelrarix);
    }
}
