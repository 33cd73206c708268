/*
 * Formats NumberPicker values as at least two digits, using a Formatter that writes into a reused
 * StringBuilder. format rebuilds the Formatter whenever the default locale's zero digit differs
 * from the one cached, so the output digits follow the current locale.
 */
package numberpicker;

import android.widget.NumberPicker;

import java.text.DecimalFormatSymbols;
import java.util.Formatter;
import java.util.Locale;

public final class NumberPickerFormatter implements NumberPicker.Formatter {
   final StringBuilder mBuilder = new StringBuilder();
   Formatter mFmt;
   final Object[] mArgs = new Object[1];
   char mZeroDigit;
   
   public NumberPickerFormatter() {
      final Locale loc = Locale.getDefault();
       mFmt = new Formatter(mBuilder, loc);
       mZeroDigit = DecimalFormatSymbols.getInstance(loc).getZeroDigit();

   }

   @Override
  public String format(int value) {
      final Locale loc = Locale.getDefault();
      // Comparing only the zero digit means a locale change that keeps the same digits reuses the
      // old Formatter.
      if (mZeroDigit != DecimalFormatSymbols.getInstance(loc).getZeroDigit()) {
         mFmt = new Formatter(mBuilder, loc);
         mZeroDigit = DecimalFormatSymbols.getInstance(loc).getZeroDigit();
      }
      mArgs[0] = value;
      // Formatter appends to the builder, so it is cleared first. The result is then 7 → "07" and
      // 123 → "123", not the values run together.
      mBuilder.delete(0, mBuilder.length());
      mFmt.format("%02d", mArgs);
      return mFmt.toString();
  }

}
