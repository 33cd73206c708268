/*
 * Gathers the text of an incoming SMS broadcast and passes it to one listener shared by all
 * instances. setListener stores that listener in a static field, and onReceive rebuilds every PDU
 * into a single string before calling it.
 */
package com.velrarix.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.telephony.SmsMessage;

import com.velrarix.activities.login.CodeNotFoundActivity;

public class SmsReceiver extends BroadcastReceiver {

    private static SmsListener listener;

    public interface SmsListener {
        void extractCode(String code);
    }

    public static void setListener(SmsListener newListener) {
        listener = newListener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String message = "";

        final BaseBundle bundle = intent.getExtras();

        if (bundle != null) {
            final Object[] pdusObj = (Object[]) bundle.get("pdus");
            SmsMessage[] mensajes = new SmsMessage[pdusObj.length];

            // Each PDU appends "Sent From: <address>\r\nMessage: <body>\r\n". For example, a
            // broadcast with two PDUs yields two such blocks in arrival order.
            for (int i = 0; i < mensajes.length; i++) {
                mensajes[i] = SmsMessage.createFromPdu((byte[]) pdusObj[i]);
                message += "Sent From: " + mensajes[i].getOriginatingAddress();
                message += "\r\nMessage: ";
                message += mensajes[i].getMessageBody();
                message += "\r\n";
            }

            // The listener is copied to a local so the null check and the call use the same value
            // even if setListener runs in between. With no listener set, the text is discarded.
            SmsListener l = listener;
            if (l != null) ((CodeNotFoundActivity)l).extractCode(message);
        }
    }
}
