package com.velrarix.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Receives the SMS Retriever broadcast and hands the message text to the registered listener.
 * Written from its caller (VerifyCodeActivity: register(listener) and SmsListener.onSmsCodeReceived).
 */
public class MySMSBroadcastReceiver extends BroadcastReceiver {

    public interface SmsListener {
        void onSmsCodeReceived(String message);
    }

    private static SmsListener listener;

    private static Context registeredContext;

    /** Registers, once per application, a receiver for SMS_RETRIEVED_ACTION sent holding SEND_PERMISSION. */
    public static void register(Context context) {
        if (context instanceof SmsListener) {
            listener = (SmsListener) context;
        }
        if (registeredContext == context.getApplicationContext()) {
            return;
        }
        IntentFilter filter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        registeredContext = context.getApplicationContext();
        context.getApplicationContext().registerReceiver(new MySMSBroadcastReceiver(), filter,
                SmsRetriever.SEND_PERMISSION, null);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        Object status = extras.get(SmsRetriever.EXTRA_STATUS);
        if (status instanceof Status && ((Status) status).getStatusCode() != CommonStatusCodes.SUCCESS) {
            return;
        }
        String message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE);
        SmsListener l = listener;
        if (message != null && l != null) {
            l.onSmsCodeReceived(message);
        }
    }
}
