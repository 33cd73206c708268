/*
 * Drives the code-expiry countdown for RecoveryCodeFragment, ticking once per second. Each tick
 * adds one to the fragment's elapsedSeconds, unlocks the resend button on the sixtieth tick and
 * rewrites the remaining-time text. Finishing resets the count to zero. Ticks do nothing once the
 * fragment has no activity.
 */
package app.recoverypassword;

import android.os.CountDownTimer;

import androidx.core.content.ContextCompat;

import app.res.ColorRes;

final class CodeCountDownTimer extends CountDownTimer {

    final RecoveryCodeFragment fragment;

    CodeCountDownTimer(RecoveryCodeFragment fragment, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.fragment = fragment;
    }

    @Override
    public void onFinish() {
        // Resetting to zero lets the next timer's ticks count up from one again.
        RecoveryCodeFragment.setElapsedSeconds(fragment, RecoveryCodeFragment.ZERO_VALUE);
    }

    @Override
    public void onTick(long l) {
        if (fragment.getActivity() != null) {
            int elapsedSeconds = RecoveryCodeFragment.getElapsedSeconds(fragment) + 1;
            RecoveryCodeFragment.setElapsedSeconds(fragment, elapsedSeconds);
            // The resend button becomes available after one minute
            if (elapsedSeconds == 60) {
                RecoveryCodeFragment.getResendButton(fragment).setTextColor(ContextCompat.getColor(fragment.getActivity(), ColorRes.azul_velrarix));
                RecoveryCodeFragment.getResendButton(fragment).setEnabled(true);
            }
            // Converts the remaining milliseconds to minutes and seconds: l = 125400 gives g =
            // 125, so the text reads "02 : 05".
            long g = l / 1000;
            int minutes = (int) (g / 60);
            long seconds = g % 60;
            String tiempoFormat = String.format("%02d", minutes);
            String secondsFormat = String.format("%02d", seconds);
            RecoveryCodeFragment.getTimerText(fragment).setText("Tu código vence en " + tiempoFormat + " : " + secondsFormat + " min");
        }
    }
}
