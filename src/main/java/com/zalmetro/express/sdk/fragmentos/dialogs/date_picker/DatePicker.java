/*
 * Builds three NumberPicker spinners for day, month and year in one horizontal row added to the
 * container, and keeps the shown date in currentDate, clamped between minDate and maxDate. The
 * public setters and init end with updateSpinners, so the spinner ranges and values follow the
 * date. Each spinner gets its own DatePickerValueListener holding this picker, and that listener
 * reaches the private state through the package-private static accessors. tempDate is a scratch
 * calendar that updateCalendar copies from currentDate, and notifyListener passes the date on with
 * the month zero-based.
 */
package com.zalmetro.express.sdk.fragmentos.dialogs.date_picker;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

import listeners.OnDateChangedListener;

/**
 * Day / month / year spinners placed in the given container (the date picker dialog's view). The
 * date is kept between a minimum and a maximum; each change is reported to the
 * {@link OnDateChangedListener} given to {@link #init}. {@link DatePickerValueListener} does the
 * arithmetic of a spinner change through the static accessors below.
 */
public class DatePicker {

    private final ViewGroup container;
    private final NumberPicker dayPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker yearPicker;
    private final String[] shortMonths;
    private final Calendar tempDate = Calendar.getInstance();
    private final Calendar minDate = Calendar.getInstance();
    private final Calendar maxDate = Calendar.getInstance();
    private final Calendar currentDate = Calendar.getInstance();
    private OnDateChangedListener onDateChangedListener;

    public DatePicker(ViewGroup container) {
        this.container = container;
        // Short month names of the default locale, read once at construction; getShortMonths can
        // hold a 13th entry, which is why only the first 12 are shown.
        this.shortMonths = new DateFormatSymbols(Locale.getDefault()).getShortMonths();
        LinearLayout row = new LinearLayout(container.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        dayPicker = addPicker(row);
        monthPicker = addPicker(row);
        yearPicker = addPicker(row);
        container.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The default range is 1900-01-01 to 2100-12-31; set(y, m, d) keeps the time of day taken
        // from getInstance, so both bounds carry the construction time, and comparisons with
        // currentDate include it.
        minDate.set(1900, Calendar.JANUARY, 1);
        maxDate.set(2100, Calendar.DECEMBER, 31);
    }

    private NumberPicker addPicker(LinearLayout row) {
        NumberPicker picker = new NumberPicker(row.getContext());
        // Holding a spinner arrow steps the value every 100 ms.
        picker.setOnLongPressUpdateInterval(100);
        picker.setOnValueChangedListener(new DatePickerValueListener(this));
        // Width 0 with weight 1 for each spinner splits the row into three equal columns.
        row.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    public void init(int year, int month, int day, OnDateChangedListener listener) {
        this.onDateChangedListener = listener;
        // setDate clamps the date before updateSpinners reads currentDate, so the spinners start
        // on the clamped date.
        setDate(this, year, month, day);
        updateSpinners(this);
    }

    public void setMinDate(long millis) {
        minDate.setTimeInMillis(millis);
        // Only a shown date below the new minimum is moved; the date is set to the bound's exact
        // instant, time of day included.
        if (currentDate.before(minDate)) {
            currentDate.setTimeInMillis(millis);
        }
        updateSpinners(this);
    }

    public void setMaxDate(long millis) {
        maxDate.setTimeInMillis(millis);
        if (currentDate.after(maxDate)) {
            currentDate.setTimeInMillis(millis);
        }
        updateSpinners(this);
    }

    public int getYear() {
        return currentDate.get(Calendar.YEAR);
    }

    public int getMonth() {
        return currentDate.get(Calendar.MONTH);
    }

    public int getDayOfMonth() {
        return currentDate.get(Calendar.DAY_OF_MONTH);
    }

    public void clearFocus() {
        container.clearFocus();
    }

    /** Starts the working calendar from the shown date. */
    static void updateCalendar(DatePicker picker) {
        picker.tempDate.setTimeInMillis(picker.currentDate.getTimeInMillis());
    }

    static Calendar getCalendar(DatePicker picker) {
        return picker.tempDate;
    }

    static Calendar getCurrentDate(DatePicker picker) {
        return picker.currentDate;
    }

    static NumberPicker getDayPicker(DatePicker picker) {
        return picker.dayPicker;
    }

    static NumberPicker getMonthPicker(DatePicker picker) {
        return picker.monthPicker;
    }

    static NumberPicker getYearPicker(DatePicker picker) {
        return picker.yearPicker;
    }

    /** Sets the shown date, kept inside the minimum and maximum. */
    static void setDate(DatePicker picker, int year, int month, int day) {
        // Calendar is lenient by default, so an overflowing day rolls into the next month before
        // the clamp: set(2023, 3, 31) gives 1 May 2023.
        picker.currentDate.set(year, month, day);
        if (picker.currentDate.before(picker.minDate)) {
            picker.currentDate.setTimeInMillis(picker.minDate.getTimeInMillis());
        } else if (picker.currentDate.after(picker.maxDate)) {
            picker.currentDate.setTimeInMillis(picker.maxDate.getTimeInMillis());
        }
    }

    /** Sets each spinner's range and value from the shown date and the bounds. */
    static void updateSpinners(DatePicker picker) {
        Calendar current = picker.currentDate;
        NumberPicker day = picker.dayPicker;
        NumberPicker month = picker.monthPicker;
        NumberPicker year = picker.yearPicker;

        // Displayed values are dropped before the range is set, so the range and the string array
        // do not disagree in size while they change.
        day.setDisplayedValues(null);
        day.setMinValue(1);
        // The day range follows the shown month: for February 2024 getActualMaximum gives 29, and
        // for April it gives 30.
        day.setMaxValue(current.getActualMaximum(Calendar.DAY_OF_MONTH));
        day.setWrapSelectorWheel(true);

        month.setDisplayedValues(null);
        month.setMinValue(0);
        month.setMaxValue(11);
        // copyOf keeps exactly 12 names, one for each value from 0 to 11.
        month.setDisplayedValues(java.util.Arrays.copyOf(picker.shortMonths, 12));
        month.setWrapSelectorWheel(true);

        year.setMinValue(picker.minDate.get(Calendar.YEAR));
        year.setMaxValue(picker.maxDate.get(Calendar.YEAR));
        // The year wheel does not wrap, so scrolling stops at the bound years instead of jumping
        // from the last year to the first.
        year.setWrapSelectorWheel(false);

        // Values are set only after all the ranges, because NumberPicker clamps a value to its
        // current range.
        year.setValue(current.get(Calendar.YEAR));
        month.setValue(current.get(Calendar.MONTH));
        day.setValue(current.get(Calendar.DAY_OF_MONTH));
    }

    static void notifyListener(DatePicker picker) {
        // Before init, or with a null listener, the report is skipped.
        if (picker.onDateChangedListener != null) {
            picker.onDateChangedListener.onDateChanged(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        }
    }
}
