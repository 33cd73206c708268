package com.zalmetro.express.sdk.fragmentos.dialogs.date_picker;

/** The name some forms use for the date picker's listener; DatePickerDialog2 shows the picker. */
public final class DatePickerDialog {

    private DatePickerDialog() {
    }

    /** Told the date picked in a DatePickerDialog2. */
    public interface DateSetListener extends DatePickerDialog2.DateSetListener {
    }
}
