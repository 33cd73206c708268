/*
 * Drives the code-expiry countdown of ValidatePhoneActivityV2 with one-second ticks. Each tick
 * updates the expiry text, and once sixty ticks have passed the code label is enabled.
 */
package com.velrarix.activities;

import android.os.CountDownTimer;

import app.res.ColorRes;

final class ValidatePhoneTimer
        extends CountDownTimer
{
    final ValidatePhoneActivityV2 activity;

    ValidatePhoneTimer(ValidatePhoneActivityV2 activity, long millis)
    {
        super(millis, 1000L);
        this.activity = activity;
    }

    @Override
    public final void onFinish()
    {
        // Resets the activity's tick count when time runs out.
        ValidatePhoneActivityV2.setCountdown(this.activity, 0);
    }

    @Override
    public final void onTick(long mills)
    {
        ValidatePhoneActivityV2 parent = this.activity;
        if (parent.getApplicationContext() != null)
        {
            // The activity's counter counts ticks upward. On the 60th tick, about a minute in, the
            // code label becomes clickable and starts WhatsApp validation.
            int countdown = ValidatePhoneActivityV2.getCountdown(parent) + 1;
            ValidatePhoneActivityV2.setCountdown(parent, countdown);
            if (countdown == 60)
            {
                ValidatePhoneActivityV2.getCodeLabel(parent).setTextColor(androidx.core.content.ContextCompat.getColor(parent.getApplicationContext(), ColorRes.azul_velrarix));

                ValidatePhoneActivityV2.getCodeLabel(parent).setEnabled(true);

                ValidatePhoneActivityV2.getCodeLabel(parent).setOnClickListener(v -> ValidatePhoneActivityV2.startWhatsappValidation(parent));
            }
            // Remaining milliseconds become minutes and seconds: 125000 gives 125 s, shown as "02
            // : 05".
            long mils = mills / 1000L;

            int minutes = (int)(mils / 60L);
            long seconds = mils % 60L;
            String minuteText = String.format("%02d", minutes);
            String secondText = String.format("%02d", seconds);

            ValidatePhoneActivityV2.getTimerText(parent)
                    .setText("Tu c\u00f3digo vence en " + minuteText + " : " + secondText + " min");
        }
    }
}
