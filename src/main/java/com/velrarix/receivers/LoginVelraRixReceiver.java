/*
 * Carries the outcome of VelraRix authentication over broadcasts. sendFailureBroadcast builds the
 * failure intent with status, message and CODE extras. For the two actions returned by getActions,
 * onReceive calls onAuthSuccess or onAuthFailure on a callback that is held weakly.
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

/**
 * Turns the VelraRix auth broadcasts into LoginCallback calls.
 */
public class LoginVelraRixReceiver extends AbstractBaseReceiver {

    /**
     * This is the code onAuthFailure receives when the failure broadcast carries no CODE extra.
     */
    public static final int DEFAULT_CODE = 0;

    public interface LoginCallback {
        void onAuthSuccess();
        void onAuthFailure(int code, String message);
    }

    /**
     * The callback is held weakly. If the owner has let it be collected, onReceive logs a warning
     * and ignores the broadcast.
     */
    private final WeakReference<LoginCallback> callbackRef;

    public LoginVelraRixReceiver(LoginCallback callback) {
        this.callbackRef = new WeakReference<>(callback);
    }

    public static void sendFailureBroadcast(int code, Context context, String statusError, String message) {
        // The action string here must equal the failure entry in getActions, or onReceive will not
        // match it.
        Intent intent = IntentFactory.create("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_AUTH_VELRARIX_FAILURE", "PARAM_STATUS_ERROR", statusError, "PARAM_STATUS_MESSAGE", message);
        BroadcastHelper.putExtraAndSend(intent, "CODE", code, context, intent);
    }

    @Override
    protected final String[] getActions() {
        return new String[]{"com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_AUTH_VELRARIX_SUCCESS", "com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_AUTH_VELRARIX_FAILURE"};
    }

    @Override
    public final void onReceive(Context context, Intent intent) {

        LoginCallback callback = callbackRef.get();

        if (callback == null) {
            Log.w("LoginVelraRixReceiver", "Callback expired!");
            return;
        }

        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_AUTH_VELRARIX_SUCCESS", intent.getAction()))
            callback.onAuthSuccess();

        // Only the message and code reach the callback. A missing PARAM_STATUS_MESSAGE gives null,
        // and a missing CODE gives DEFAULT_CODE, so a code of 0 can mean either a sent 0 or no
        // code at all.
        if (TextUtils.equals("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_AUTH_VELRARIX_FAILURE", intent.getAction())) {
            intent.getStringExtra("PARAM_STATUS_ERROR");
            String erroMessage = intent.getStringExtra("PARAM_STATUS_MESSAGE");
            int resultCode = intent.getIntExtra("CODE", DEFAULT_CODE);
            callback.onAuthFailure(resultCode, erroMessage);
        }
    }
}
