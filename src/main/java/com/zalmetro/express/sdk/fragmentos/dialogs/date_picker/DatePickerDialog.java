/*
 * A date-picking dialog: the constructor inflates a container layout, wraps it in a DatePicker,
 * sets its minimum and maximum, then starts it on the initial date with this dialog as its change
 * listener. Each date change rewrites the title in the default locale's long date format. OK
 * passes the picker's year, month and day to the DateSetListener; Cancel has no listener, so it
 * only closes the dialog. Saved state holds the same three values under the keys "year", "month"
 * and "day".
 */
package com.zalmetro.express.sdk.fragmentos.dialogs.date_picker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import listeners.OnDateChangedListener;
import app.session.DatePickerLayouts;

public final class DatePickerDialog
    extends AlertDialog
        implements DialogInterface.OnClickListener, OnDateChangedListener {

    // Fields
    private final DateSetListener listener;
    private final DatePicker datePicker;
    private final DateFormat dateFormat;

    // Constructors
    DatePickerDialog(Context context, DateSetListener listener,GregorianCalendar initialDate, GregorianCalendar minDate, GregorianCalendar maxDate) {
        super(context, -1);
        this.listener = listener;

        // Date format definition
        this.dateFormat = DateFormat.getDateInstance(DateFormat.LONG);

        // Dialog title initialization
        this.setTitle(this.dateFormat.format(initialDate.getTime()));



        // Add buttons
        this.setButton(DialogInterface.BUTTON_POSITIVE, context.getText(android.R.string.ok), this);
        this.setButton(DialogInterface.BUTTON_NEGATIVE, context.getText(android.R.string.cancel), (DialogInterface.OnClickListener) null);

        LayoutInflater inflater =(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View constraintLayout =  inflater.inflate(DatePickerLayouts.date_picker_dialog_container,null);


        // The inflated container becomes the dialog's body first, and the DatePicker is then built
        // over that same view.
        setView(constraintLayout);
        // Create date picker
       this.datePicker = new DatePicker((ViewGroup) constraintLayout);

        // Adjust bounds

        this.datePicker.setMinDate(minDate.getTimeInMillis());
        this.datePicker.setMaxDate(maxDate.getTimeInMillis());

        // The month comes from Calendar, so it is zero-based (January is 0), and every month value
        // later in this class is in that form.
        this.datePicker.init(initialDate.get(GregorianCalendar.YEAR),
                initialDate.get(GregorianCalendar.MONTH),
                initialDate.get(GregorianCalendar.DAY_OF_MONTH), this);
    }

// Event handling

    @Override
    public final void onDateChanged(int year, int month, int day) {
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // The calendar starts at the current time and only its year, month and day are replaced;
        // the time of day stays but the long date format does not show it.
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        // Update title with new date
        this.setTitle(this.dateFormat.format(calendar.getTime()));
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        // Without a listener, OK does nothing more than close the dialog.
        if (this.listener != null) {
            DatePicker picker = this.datePicker;
            picker.clearFocus();

            this.listener.onDateSet(picker.getYear(),
                    picker.getMonth(),
                    picker.getDayOfMonth());
        }
    }

    // Instance state saving
    @Override
    public final void onRestoreInstanceState(Bundle state) {

        super.onRestoreInstanceState(state);

        // These keys match the ones written by onSaveInstanceState; a key that is absent reads as
        // 0.
        int year = state.getInt("year");
        int month = state.getInt("month");
        int day = state.getInt("day");

        Calendar calendar = Calendar.getInstance();

        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        this.setTitle(this.dateFormat.format(calendar.getTime()));
        throw new UnsupportedOperationException("not implemented yet");

    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle state = super.onSaveInstanceState();
        DatePicker picker = this.datePicker;

        state.putInt("year", picker.getYear());
        state.putInt("month", picker.getMonth());
        state.putInt("day", picker.getDayOfMonth());

        return state;
    }

    // Listener interface
    public interface DateSetListener {
        /**
         * The month is zero-based, as the picker reports it.
         */
        void onDateSet(int y, int m, int d);

    }
}
