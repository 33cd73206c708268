/*
 * Shows each NumberPicker value with a percent sign, so 25 displays as "25 %".
 */
package app.beneficiary2;

import android.widget.NumberPicker;

final class PercentFormatter implements NumberPicker.Formatter {
    @Override
    public final String format(int i) {
        return i + " %";
    }

    public PercentFormatter() {
    }
}
