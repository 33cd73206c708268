package app.beneficiary;

import android.widget.NumberPicker;

/** Formats the values of the percent picker in {@link BeneficiaryFormFragment}. */
public final class PercentFormatter implements NumberPicker.Formatter {
    @Override
    public final String format(int value) {
        // Appends a space and a percent sign, e.g. 50 becomes "50 %".
        return value + " %";
    }
}
