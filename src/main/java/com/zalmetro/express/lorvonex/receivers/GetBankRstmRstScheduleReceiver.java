/*
 * Carries the outcome of an operation to a listener by broadcast. sendFailure wraps a message in a
 * failure intent and hands it to LocalBroadcastHelper. A registered instance maps the success
 * intent to onSuccess, with an integer taken from PARAM_APPLICATION_TYPE_ID. It maps the failure
 * intent to onFailure2, with the message. The listener sits behind a weak reference, so once it is
 * collected incoming broadcasts are only logged.
 */
package com.zalmetro.express.lorvonex.receivers;

import broadcast.LocalBroadcastHelper;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zalmetro.express.sdk.receivers.AbstractBaseReceiver;

import java.lang.ref.WeakReference;

public class GetBankRstmRstScheduleReceiver extends AbstractBaseReceiver {

    /***
     * Successful broadcast.
     */
    private static final String successAction = "com.zalmetro.express.BROADCAST_ACTION_GET_BANK_RSTM_RST_SCHEDULE_SUCCESS";

    /***
     * Failed broadcast.
     */
    private static final String failureAction = "com.zalmetro.express.BROADCAST_ACTION_GET_BANK_RSTM_RSTSCHEDULE_FAILURE";

    /**
     * Weakly held so that registration does not keep the listener alive; onReceive checks for null
     * before each dispatch.
     */
    private final WeakReference<GetBankRstmRstScheduleCallback> callback;

    public GetBankRstmRstScheduleReceiver(final GetBankRstmRstScheduleCallback listener) {
        callback = new WeakReference<>(listener);
    }

    /**
     * Default error code.
     */
    public static final int defaultCode = 0;

    /**
     * Send a failure notification.
     *
     * @param context android context.
     * @param message String with the error message.
     */
    public static void sendFailure(final Context context,
                                   final String message) {

        // Only the action string routes this intent, and getActions returns the same constant,
        // which keeps the sender and the receiver in step.
        final Intent intent = new Intent(failureAction);

        // PARAM_MESSAGE is the key the failure branch of onReceive reads; a null message arrives
        // there as null.
        intent.putExtra("PARAM_MESSAGE", message);

        LocalBroadcastHelper.getInstance(context).sendBroadcast(intent);
    }

    @Override
    protected final String[] getActions() {
        return new String[] {
                successAction,
                failureAction };
    }

    @Override
    public final void onReceive(final Context context,
                                final Intent intent) {
        // Copied to a local once, so the null check and the calls below see the same object.
        final GetBankRstmRstScheduleCallback listener = callback.get();
        if (null == listener) {
            Log.w(GetBankRstmRstScheduleReceiver.class.getSimpleName(),
                    "callback expired!"
            );
            return;
        }

        if (TextUtils.equals(successAction, intent.getAction())) {
            // When the sender put no PARAM_APPLICATION_TYPE_ID extra, the listener receives -1.
            final int stateId = intent.getIntExtra("PARAM_APPLICATION_TYPE_ID", -1);

            listener.onSuccess(stateId);
        }

        // Tested separately from the success branch; the two action strings differ, so only one
        // can match.
        if (TextUtils.equals(failureAction, intent.getAction())) {
            final String message = intent.getStringExtra("PARAM_MESSAGE");

            listener.onFailure2(message);
        }
    }

    public interface GetBankRstmRstScheduleCallback {
        void onSuccess(final int applicationTypeId);
        void onFailure2(final String message);
    }
}
