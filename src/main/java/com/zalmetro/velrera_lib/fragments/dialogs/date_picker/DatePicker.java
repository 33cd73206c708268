package com.zalmetro.velrera_lib.fragments.dialogs.date_picker;

import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import numberpicker.Listener;

/**
 * Day / month / year picker of the club forms, styled with the given theme and placed in the given
 * container. Built on the SDK's date picker; each change is reported to the form as
 * onChange(year, month, day), the month zero-based.
 */
public class DatePicker {

    private final com.zalmetro.express.sdk.fragmentos.dialogs.date_picker.DatePicker picker;

    public DatePicker(ViewGroup container, int theme) {
        FrameLayout themed = new FrameLayout(new ContextThemeWrapper(container.getContext(), theme));
        container.addView(themed, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        picker = new com.zalmetro.express.sdk.fragmentos.dialogs.date_picker.DatePicker(themed);
    }

    public void init(int year, int month, int day, final Listener listener) {
        picker.init(year, month, day, (y, m, d) -> listener.onChange(y, m, d));
    }

    public void setMinDate(long millis) {
        picker.setMinDate(millis);
    }

    public void setMaxDate(long millis) {
        picker.setMaxDate(millis);
    }

    public int getYear() {
        return picker.getYear();
    }

    public int getMonth() {
        return picker.getMonth();
    }

    public int getDayOfMonth() {
        return picker.getDayOfMonth();
    }
}
