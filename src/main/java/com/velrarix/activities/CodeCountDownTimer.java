/*
 * Counts down a verification code's lifetime in one-second ticks, writing the remaining minutes
 * and seconds into the activity's timer text. When time runs out, it re-enables and recolors the
 * activity's code label and attaches a click listener built with this timer.
 */
package com.velrarix.activities;

import android.os.CountDownTimer;

import androidx.core.content.ContextCompat;

import app.res.ColorRes;

final class CodeCountDownTimer extends CountDownTimer {
    final VerificarCelularActivity activity;

    CodeCountDownTimer(VerificarCelularActivity activity,long initTime) {
        super(initTime,1000);
        this.activity=activity;
    }
    @Override
    public void onTick(long millisUntilFinished) {
        // Example: 125000 ms left gives 125 s, which is 2 minutes and 5 seconds, shown as 02 : 05.
        long seconds = millisUntilFinished / 1000;
        int minutes =  ((int) (seconds / 60));
        seconds = seconds % 60;
        String sMinutes = String.format("%02d", minutes);
        String sSeconds = String.format("%02d", seconds);
        VerificarCelularActivity.getTimerText(activity).setText("Tu código vence en "+sMinutes+" : "+sSeconds+" min");
    }

    @Override
    public void onFinish() {
        VerificarCelularActivity.getCodeLabel(activity).setTextColor(ContextCompat.getColor(activity.getApplicationContext(), ColorRes.azul_velrarix));
        VerificarCelularActivity.getCodeLabel(activity).setEnabled(true);
        VerificarCelularActivity.getCodeLabel(activity).setOnClickListener(new ActivityClickListener(0,this));
    }
}
