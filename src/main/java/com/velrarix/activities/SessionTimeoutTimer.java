/*
 * Counts down one second for BaseActivity, then sets result code 0, which is RESULT_CANCELED, and
 * finishes every activity in the task affinity.
 */
package com.velrarix.activities;

import android.os.CountDownTimer;

final class SessionTimeoutTimer extends CountDownTimer {
    final BaseActivity activity;

    SessionTimeoutTimer(BaseActivity base) {
        // The 5000 ms interval is longer than the 1000 ms total, so no intermediate tick fires
        // before onFinish.
        super(1000L, 5000L);
        this.activity = base;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        activity.setResult(0);
        activity.finishAffinity();
    }
}
