/*
 * Forwards the date chosen in a DatePickerDialog to AccountStep2Fragment.onDatePicked, together
 * with the fragment this listener was built for.
 */
package com.velrarix.fragments;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Listener de selección de fecha que delega en {@link AccountStep2Fragment}.
 */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final AccountStep2Fragment fragment;

    public DateSetListener(AccountStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // month is passed on as the picker reports it, zero-based, so January arrives as 0.
        AccountStep2Fragment.onDatePicked(fragment, year, month, day);
    }
}
