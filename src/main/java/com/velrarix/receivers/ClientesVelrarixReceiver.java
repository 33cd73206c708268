/*
 * Passes the GetClientesVelrarix success and failure broadcasts to a weakly held callback. A
 * success broadcast gives the TOTAL extra to onTotalReceived. A failure broadcast ends in the
 * argument-less onFailure. sendFailure builds the failure intent with the status strings and CODE;
 * the class has no success sender, so success broadcasts come from elsewhere and must use the SDK
 * literal listed in getActions.
 */
package com.velrarix.receivers;

import app.core.IntentFactory;
import app.core.BroadcastHelper;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Receiver to handle GetClientesVelrarix service responses
 */
public class ClientesVelrarixReceiver extends AbstractBaseReceiver {

    /**
     * Fallback for a missing CODE on failure broadcasts.
     */
    private static final int DEFAULT_CODE = 0;
    /**
     * Weakly held, so once the listener is collected onReceive only logs a warning.
     */
    private final WeakReference<ClientesVelrarixCallback> callback;

    public ClientesVelrarixReceiver(final ClientesVelrarixCallback callback) {
        this.callback = new WeakReference<>(callback);
    }

    @Override
    protected final String[] getActions() {
        // These literals are repeated in onReceive and sendFailure and must stay identical.
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CLIENTES_VELRARIX_SERVICE_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CLIENTES_VELRARIX_SERVICE_FAILURE"
        };
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        final ClientesVelrarixCallback listener = callback.get();
        if (listener == null) {
            Log.w("ClientesVelrarixReceiver", "Callback expired!");
            return;
        }

        // Success broadcast carries the client total and list
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CLIENTES_VELRARIX_SERVICE_SUCCESS", intent.getAction())) {
            boolean showFab = false;
            // getExtras() is null for an intent without extras, so success broadcasts must carry
            // some; a missing TOTAL gives onTotalReceived(0).
            int cantidadClientes = intent.getExtras().getInt("TOTAL", 0);
            // Cast to a raw List: a CLIENT_LIST value of another Serializable type throws
            // ClassCastException here, before the callback is reached.
            List listClientes = (List) intent.getExtras().getSerializable("CLIENT_LIST");
            showFab = intent.getBooleanExtra("SHOW_FAB",false);

            listener.onTotalReceived(cantidadClientes);
        }

        // At most one of the two checks can match a given action, and a null action matches
        // neither.
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CLIENTES_VELRARIX_SERVICE_FAILURE", intent.getAction())) {
            String statusError = intent.getStringExtra("PARAM_STATUS_ERROR");
            String statusMessage = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            int code = intent.getIntExtra("CODE", DEFAULT_CODE);
            listener.onFailure();
        }
    }

    /**
     * Status strings go in through IntentFactory.create, and the code through
     * BroadcastHelper.putIntAndBroadcast under CODE.
     */
    public static void sendFailure(int code, Context context, String statusError, String statusMessage) {
        Intent intent = IntentFactory.create("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CLIENTES_VELRARIX_SERVICE_FAILURE",
                "PARAM_STATUS_ERROR", statusError,
                "PARAM_STATUS_MESSAGE", statusMessage);
        BroadcastHelper.putIntAndBroadcast(intent, "CODE", code, context, intent);
    }

    /**
     * onTotalReceived gets the TOTAL count; onFailure gets no details.
     */
    public interface ClientesVelrarixCallback {
        void onTotalReceived(int cantidadClientes);
        void onFailure();
    }
}
