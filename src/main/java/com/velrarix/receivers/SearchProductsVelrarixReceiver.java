/*
 * Reports the result of the VELRARIX product search to a SearchCallback over broadcasts.
 * sendFailureBroadcast builds the failure intent with status, message and CODE extras. onReceive
 * matches the two actions from getActions and calls onSearchSuccess with the COMPRAS_CONTADO flag,
 * or calls onSearchFailure.
 */
package com.velrarix.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

import java.lang.ref.WeakReference;

public class SearchProductsVelrarixReceiver extends AbstractBaseReceiver {

    public static final int DEFAULT_CODE = 0;

    public interface SearchCallback {
        void onSearchSuccess(boolean comprasContado);
        void onSearchFailure();
    }

    /**
     * The reference is weak, so the owner must keep the callback reachable. Once it is cleared,
     * onReceive logs a warning and returns.
     */
    private final WeakReference<SearchCallback> callbackRef;

    public SearchProductsVelrarixReceiver(SearchCallback callback) {
        this.callbackRef = new WeakReference<>(callback);
    }

    public static void sendFailureBroadcast(int code, Context c, String status, String message) {
        // onSearchFailure takes no arguments, so the callback learns only that the search failed.
        Intent intent = IntentFactory.create("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_SEARCH_PRODUCTS_VELRARIX_SERVICE_FAILURE", "PARAM_STATUS_ERROR", status, "PARAM_STATUS_MESSAGE", message);
        BroadcastHelper.putExtraAndSend(intent, "CODE", code, c, intent);
    }

    @Override
    protected final String[] getActions() {
        return new String[]{"com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_SEARCH_PRODUCTS_VELRARIX_SERVICE_SUCCESS", "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_SEARCH_PRODUCTS_VELRARIX_SERVICE_FAILURE"};
    }

    @Override
    public final void onReceive(Context context, Intent intent) {

        SearchCallback callback = callbackRef.get();

        if (callback == null) {
            Log.w("SearchProductsVelrarixReceiver", "Callback expired!");
            return;
        }

        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_SEARCH_PRODUCTS_VELRARIX_SERVICE_SUCCESS", intent.getAction())) {
            // COMPRAS_CONTADO is read with Bundle.getBoolean, which gives false when the key is
            // absent.
            Bundle bundle = intent.getExtras();
            boolean compraContado = bundle.getBoolean("COMPRAS_CONTADO");
            callback.onSearchSuccess(compraContado);
        }

        // An action can match at most one of the two strings, so each broadcast produces at most
        // one callback call.
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_SEARCH_PRODUCTS_VELRARIX_SERVICE_FAILURE", intent.getAction())) {
            intent.getStringExtra("PARAM_STATUS_ERROR");
            intent.getStringExtra("PARAM_STATUS_MESSAGE");
            intent.getIntExtra("CODE", DEFAULT_CODE);
            callback.onSearchFailure();
        }
    }
}
