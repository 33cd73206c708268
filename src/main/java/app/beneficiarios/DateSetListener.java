/*
 * Receives the date picked in the dialog and stores year, month and day in the fragment, so the
 * next picker opens on that date. It then shows the date in birthDateField as day/month/year.
 */
package app.beneficiarios;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import com.zalmetro.express.sdk.fragmentos.dialogs.date_picker.DatePickerDialog;

final class DateSetListener implements DatePickerDialog.DateSetListener {
    final AddClientFragment fragment;

    DateSetListener(AddClientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSet(int year, int month, int dayOfMonth) {
        fragment.selectedYear = year;
        fragment.selectedMonth = month;
        fragment.selectedDay = dayOfMonth;

        // month is zero-based here, so month 0 with day 5 is January 5.
        Calendar c = new GregorianCalendar(year, month, dayOfMonth);
        // For month 0 and day 5, this pattern gives "05/01/" followed by the four-digit year,
        // because format turns the zero-based month into 01.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        String fechaFormatted = sdf.format(c.getTime());
        fragment.birthDateField.setText(fechaFormatted);
        // The second pattern orders the same date year first, giving for example "...-01-05" for
        // January 5.
        sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String fechaNacimiento = sdf.format(c.getTime());
    }
}
