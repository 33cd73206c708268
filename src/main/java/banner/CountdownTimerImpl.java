/*
 * Ticks once a second to show the time left until endDate in the owning CountdownFragment's four
 * text views. Each tick recomputes the remaining time from the current clock rather than from
 * millisUntilFinished. It splits that time into days, hours, minutes and seconds and writes each
 * as a two-digit value. Once endDate has passed, ticks return early, so the display keeps its last
 * values.
 */
package banner;

import android.os.CountDownTimer;

import java.util.Date;
import java.util.Locale;

class CountdownTimerImpl extends CountDownTimer {

          final  Date endDate;
            final CountdownFragment owner;

            CountdownTimerImpl(CountdownFragment owner, long endTime, Date endDate){
                // 1000 is the tick interval in milliseconds.
                super(endTime, 1000);
                this.owner = owner;
                this.endDate = endDate;
            }

            public void onTick(long millisUntilFinished) {
                if (new Date().after(endDate)) {
                  return;
                }
                try {
                    long millis=endDate.getTime() - new Date().getTime();
                    // Remainders split the total. For example, 90061000 ms gives second 1, minute
                    // 1, hour 25 % 24 = 1 and days 1.
                    long second = (millis / 1000) % 60;
                    long minute = (millis / (1000 * 60)) % 60;
                    long hour = (millis / (1000 * 60 * 60)) % 24;
                    // Days are not taken modulo anything, so 100 or more days show as three digits
                    // despite %02d.
                    long days = millis / (1000 * 60 * 60 * 24);

                    System.out.print(days + " days, ");
                    System.out.print(hour + " hours, ");
                    System.out.print(minute + " minutes, ");
                    System.out.print(second + " seconds.");

                    // Locale.US keeps the digits ASCII whatever the device locale is.
                    owner.getTvDays().setText(String.format(Locale.US, "%02d", days));
                    owner.getTvHour().setText(String.format(Locale.US, "%02d", hour));
                    owner.getTvMinute().setText(String.format(Locale.US, "%02d", minute));
                    owner.getTvSecond().setText(String.format(Locale.US, "%02d", second));
                }catch (Exception e) {
                    e.printStackTrace();
                }

            }

            public void onFinish() {
            }
        }
