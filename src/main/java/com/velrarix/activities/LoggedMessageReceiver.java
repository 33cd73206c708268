/*
 * BroadcastReceiver whose onReceive ignores every intent; HomeActivity registers it for
 * "logged_message".
 */
package com.velrarix.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class LoggedMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public LoggedMessageReceiver() {
    }
}
