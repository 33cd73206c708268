package com.zalmetro.express.sdk.fragmentos.dialogs.date_picker;

import android.content.Context;

import java.util.GregorianCalendar;

/**
 * Builder for DatePickerDialog. A context is required, and the listener may stay null, in which
 * case OK only dismisses.
 */
public final class DatePickerBuilder {
 // Fields
    private Context context;

    private DatePickerDialog.DateSetListener listener;

    /**
     * Months are zero-based, so the defaults are 1 Jan 1980 for the initial date, with a range
     * from 1 Jan 1900 to 1 Jan 2100.
     */
    private GregorianCalendar
            initialDate = new GregorianCalendar(1980, 0, 1),

            minDate = new GregorianCalendar(1900, 0, 1),

            maxDate = new GregorianCalendar(2100, 0, 1);

    // Build method
    public final DatePickerDialog build() {
        Context localContext = this.context;

        if (localContext == null) {
            throw new IllegalArgumentException("Context must not be null");
        }

        // maxDate must be strictly after minDate, so equal dates are rejected. The initial date is
        // not checked against the range here.
        if (!(maxDate.getTime().getTime() > minDate.getTime().getTime())) {
            throw new IllegalArgumentException("Max date is not after Min date");
        }

        return new DatePickerDialog(localContext, this.listener,
                this.initialDate, this.minDate, this.maxDate);
    }
// Setters

    public final void setListener(DatePickerDialog.DateSetListener listener) {
        this.listener = listener;
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    /**
     * The month is zero-based, so setInitialDate(2000, 0, 1) means 1 Jan 2000. Out-of-range fields
     * roll over because GregorianCalendar is lenient by default.
     */
    public final void setInitialDate(int year, int month, int day) {
        this.initialDate = new GregorianCalendar(year, month, day);
    }

    public final void setMinDate(int year, int month, int day) {
        this.minDate = new GregorianCalendar(year, month, day);
    }

    public final void setMaxDate(int year, int month, int day) {
        this.maxDate = new GregorianCalendar(year, month, day);
    }

    /** The date the picker opens on (the last one picked); same as setInitialDate. */
    public final void setSelectedDate(int year, int month, int day) {
        setInitialDate(year, month, day);
    }
}
