/*
 * Passes the outcome of the Velrarix client query to a ClientesVelrarixCallback kept by weak
 * reference. On the success action it reads the "TOTAL" count from the extras and hands it to
 * onTotalLoaded. On the failure action it calls onFailure with no details. sendFailure builds that
 * failure broadcast with the error result, the message and a code.
 */
package com.zalmetro.express.sdk.receivers;

import app.core.BroadcastHelper;
import app.core.IntentFactory;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.List;

public class ClientesVelrarixReceiver extends AbstractBaseReceiver {

    public static final int DEFAULT_CODE = 0;
    private final WeakReference<ClientesVelrarixCallback> callback;

    /**
     * Constructor Clientes Velrarix Receiver.
     *
     * @param mCallback callback
     */
    public ClientesVelrarixReceiver(final ClientesVelrarixCallback mCallback) {
        super();
        this.callback = new WeakReference<>(mCallback);
    }

    /**
     * Failure intents carry PARAM_STATUS_ERROR, PARAM_STATUS_MESSAGE and CODE, the same keys every
     * sendFailure in this package uses.
     */
    public static void sendFailure(int code, Context context, String errorResult, String message) {
        Intent intent = IntentFactory.createIntent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CLIENTES_VELRARIX_SERVICE_FAILURE",
                "PARAM_STATUS_ERROR", errorResult,
                "PARAM_STATUS_MESSAGE", message);
        BroadcastHelper.putExtraAndBroadcast(intent, "CODE", code, context, intent);
    }

    @Override
    protected final String[] getActions() {
        return new String[]{
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CLIENTES_VELRARIX_SERVICE_SUCCESS",
                "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CLIENTES_VELRARIX_SERVICE_FAILURE"
        };
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ClientesVelrarixCallback mCallback = callback.get();
        // With the caller collected there is no one to tell, so the broadcast is logged and
        // ignored.
        if (mCallback == null) {
            Log.w("ClientesVelrarixReceiver", "Callback expired!");
            return;
        }
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CLIENTES_VELRARIX_SERVICE_SUCCESS", intent.getAction())) {
            // getInt gives 0 when "TOTAL" is missing, so a success broadcast without it ends in
            // onTotalLoaded(0).
            int total = intent.getExtras().getInt("TOTAL", 0);
            List clientVelrarixList = (List) intent.getExtras().getSerializable("CLIENT_LIST");

            mCallback.onTotalLoaded(total);
        }

        // This is a separate if rather than an else-if; since the two actions differ, still only
        // one branch runs for each intent.
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CLIENTES_VELRARIX_SERVICE_FAILURE", intent.getAction())) {
            String error = intent.getStringExtra("PARAM_STATUS_ERROR");
            String message = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            int code = intent.getIntExtra("CODE", 0);
            mCallback.onFailure();
        }
    }

    public interface ClientesVelrarixCallback {
        void onTotalLoaded(int total);

        void onFailure();
    }
}
