/*
 * Turns a change on one of the DatePicker's day, month or year NumberPickers into a calendar step
 * from the date currently shown. The new date is written back, then the spinners are refreshed and
 * the listener notified. All picker state is reached through DatePicker's static helpers.
 */
package com.zalmetro.express.sdk.fragmentos.dialogs.date_picker;

import android.widget.NumberPicker;

final class DatePickerValueListener
  implements NumberPicker.OnValueChangeListener
{
  DatePickerValueListener(DatePicker datePickerArg)
  {
    datePicker = datePickerArg;
  }

  @Override
  public final void onValueChange(NumberPicker picker, int oldVal, int newVal)
  {
    DatePicker datePickerLocal = this.datePicker;
    DatePicker.updateCalendar(datePickerLocal);
    // The calendar starts from the currently shown date, and the delta is applied to it.
    DatePicker.getCalendar(datePickerLocal).setTimeInMillis(DatePicker.getCurrentDate(datePickerLocal).getTimeInMillis());
    if (picker == DatePicker.getDayPicker(datePickerLocal))
    {
      // Field 5 is Calendar.DAY_OF_MONTH. A wrap is read as one step across the month edge, not a
      // jump. For example, on Jan 31 a change from 31 to 1 adds one day and gives Feb 1, not Jan
      // 1. A change from 10 to 12 adds 2.
      int maxDayOfMonth = DatePicker.getCalendar(datePickerLocal).getActualMaximum(5);
      if (oldVal == maxDayOfMonth && newVal == 1)
      {
        DatePicker.getCalendar(datePickerLocal).add(5, 1);
      }
      else if (oldVal == 1 && newVal == maxDayOfMonth)
      {
        DatePicker.getCalendar(datePickerLocal).add(5, -1);
      }
      else
      {
        DatePicker.getCalendar(datePickerLocal).add(5, newVal - oldVal);
      }
    }
    else if (picker == DatePicker.getMonthPicker(datePickerLocal))
    {
      // Field 2 is Calendar.MONTH, counted 0 to 11. A change from 11 to 0 adds one month, so
      // December moves to January of the next year, and 0 to 11 steps back a year.
      if (oldVal == 11 && newVal == 0)
      {
        DatePicker.getCalendar(datePickerLocal).add(2, 1);
      }
      else if (oldVal == 0 && newVal == 11)
      {
        DatePicker.getCalendar(datePickerLocal).add(2, -1);
      }
      else
      {
        DatePicker.getCalendar(datePickerLocal).add(2, newVal - oldVal);
      }
    }
    else if (picker == DatePicker.getYearPicker(datePickerLocal))
    {
      // Field 1 is Calendar.YEAR. The year picker's value is set as an absolute year, not a delta.
      DatePicker.getCalendar(datePickerLocal).set(1, newVal);
    }
    else
    {
      // Only the three pickers owned by this DatePicker are accepted.
      throw new IllegalArgumentException();
    }
    // The date is stored before the spinners refresh and the listener is told, so both read the
    // new date.
    DatePicker.setDate(datePickerLocal, DatePicker.getCalendar(datePickerLocal).get(1), DatePicker.getCalendar(datePickerLocal).get(2), DatePicker.getCalendar(datePickerLocal).get(5));
    DatePicker.updateSpinners(datePickerLocal);
    DatePicker.notifyListener(datePickerLocal);
  }

  /**
   * The DatePicker this listener moves; it is fixed at construction.
   */
  final DatePicker datePicker;
}
