/*
 * Click handler that builds a new date picker on every tap. The picker is seeded with the
 * fragment's last selected date and bounded by its current-date fields, and the chosen date goes
 * to a DateSetListener.
 */
package app.beneficiarios;

import android.view.View;

import com.zalmetro.express.sdk.fragmentos.dialogs.date_picker.DatePickerBuilder;

final class DateClickListener implements View.OnClickListener {
    final AddClientFragment fragment;

    DateClickListener(AddClientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        DatePickerBuilder builder = new DatePickerBuilder();
        builder.setContext(fragment.getContext());
        builder.setListener(new DateSetListener(fragment));
        builder.setSelectedDate(fragment.selectedYear, fragment.selectedMonth, fragment.selectedDay);
        int maxYear = fragment.maxYear;
        int currentMonth = fragment.currentMonth;
        int currentDay = fragment.currentDay;
        // Birth dates range from 100 to 18 years back
        builder.setMinDate(maxYear - 82, currentMonth, currentDay);
        builder.setMaxDate(maxYear, currentMonth, currentDay);
        builder.build().show();
    }
}
