/*
 * Turns numbers into US-dollar strings for display. The format method starts from the Locale.US
 * currency format and adjusts the fraction digits and the currency symbol to suit the chosen
 * constant. The getStyled helpers split a price into whole dollars and optional cents and wrap
 * them in big and small tags for styled text. Every call builds a fresh formatter, so nothing is
 * shared between calls.
 */
package com.zalmetro.express.lorvonex.utils.currencies;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public enum ECurrency {

   DECIMAL,
   DISPONIBLE,
   PRECIO,
   RECOMPESOS;

   private static final String DECIMAL_FORMAT = ".00";
   private static final String MONEY_SYMBOL = "$";

   /**
    * Formats object with a fresh US currency format tuned by currencyCode; for 1234.56, DISPONIBLE
    * gives "$1,235", DECIMAL "1,234.56", PRECIO "$1,234.56" and RECOMPESOS "1,235".
    * NumberFormat.format(Object) accepts only numbers and throws IllegalArgumentException for
    * anything else.
    */
   public static String format(Object object, ECurrency currencyCode) {
      DecimalFormatSymbols symbols;
      NumberFormat usdCostFormat = NumberFormat.getCurrencyInstance(Locale.US);

      switch (currencyCode) {
         case DISPONIBLE:
            usdCostFormat.setMaximumFractionDigits(0);
            usdCostFormat.setMinimumFractionDigits(0);
            break;
         case DECIMAL:
            // The symbols come back as a copy, so the blank currency symbol takes effect only once
            // they are set back on the format.
            symbols = ((DecimalFormat) usdCostFormat).getDecimalFormatSymbols();
            symbols.setCurrencySymbol("");
            ((DecimalFormat) usdCostFormat).setDecimalFormatSymbols(symbols);
            usdCostFormat.setMaximumFractionDigits(2);
            usdCostFormat.setMinimumFractionDigits(2);
            break;
         case PRECIO:
            usdCostFormat.setMaximumFractionDigits(2);
            usdCostFormat.setMinimumFractionDigits(2);
            break;
         case RECOMPESOS:
            symbols = ((DecimalFormat) usdCostFormat).getDecimalFormatSymbols();
            symbols.setCurrencySymbol("");
            ((DecimalFormat) usdCostFormat).setDecimalFormatSymbols(symbols);
            usdCostFormat.setMaximumFractionDigits(0);
            usdCostFormat.setMinimumFractionDigits(0);
            break;
         default:
            break;
      }

      return usdCostFormat.format(object);
   }

   public static String getStyledPrice(double price) {
      // Rounds to cents first, then splits the price into whole dollars f and fraction d; 12.349
      // becomes 12.35, giving "<big>$12</big><small>.35</small>".
      price = Math.round(price * 100) / 100.0;
      double d = price - Math.floor(price);
      int f = (int) Math.abs(price);

      // The ".00" pattern has no integer digits, so the fraction prints as ".35" rather than
      // "0.35".
      DecimalFormat formatter = new DecimalFormat(DECIMAL_FORMAT);
      formatter.setMaximumFractionDigits(2);

      NumberFormat usdCostFormat = NumberFormat.getCurrencyInstance(Locale.US);
      usdCostFormat.setMaximumFractionDigits(0);
      usdCostFormat.setMinimumFractionDigits(0);

      return "<big>" + usdCostFormat.format(f) + "</big><small>" + formatter.format(d) + "</small>";
   }

   public static String getStyledPriceWithoutDecimal(double price) {
      double d = price - Math.floor(price);
      // The int cast drops the cents without rounding, so 9.99 shows as "<big>$9</big>".
      int f = (int) Math.abs(price);

      NumberFormat usdCostFormat = NumberFormat.getCurrencyInstance(Locale.US);
      usdCostFormat.setMaximumFractionDigits(0);
      usdCostFormat.setMinimumFractionDigits(0);

      return "<big>" + usdCostFormat.format(f) + "</big>";
   }

   /**
    * Produces the same truncated whole-dollar text without the size tags, so 9.99 gives "$9".
    */
   public static String getStyledPriceWithoutDecimalTamañoNormal(double price) {
      double d = price - Math.floor(price);
      int f = (int) Math.abs(price);

      NumberFormat usdCostFormat = NumberFormat.getCurrencyInstance(Locale.US);
      usdCostFormat.setMaximumFractionDigits(0);
      usdCostFormat.setMinimumFractionDigits(0);

      return usdCostFormat.format(f);
   }

}
