package com.velrarix.utils.currencies;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Named styles for rendering amounts; each constant fixes the currency symbol and the number of
 * fraction digits used by format.
 */
public enum ECurrency {
    DECIMAL,
    DISPONIBLE,
    PRECIO,
    RECOMPESOS;

    private static final String DECIMAL_FORMAT = ".00";
    private static final String MONEY_SYMBOL = "$";

    /**
     * Format a number into a String currency using a general format style.
     *
     * @param value    The value to be converted
     * @param currency The format style that fits better the value
     * @return The formatted String number
     */
    public static String format(Object value, ECurrency currency) {
        // A fresh US-locale currency instance per call, so the symbol and digit changes below
        // never leak between calls. Example: PRECIO turns 1234.5 into "$1,234.50".
        NumberFormat f = NumberFormat.getCurrencyInstance(Locale.US);

        switch (currency) {
            case DECIMAL:
                // The cast relies on getCurrencyInstance returning a DecimalFormat, which is the
                // case for Locale.US.
                DecimalFormat decimalFormat = (DecimalFormat) f;
                DecimalFormatSymbols symbols = decimalFormat.getDecimalFormatSymbols();
                symbols.setCurrencySymbol("");
                decimalFormat.setDecimalFormatSymbols(symbols);
                f.setMaximumFractionDigits(2);
                f.setMinimumFractionDigits(2);
                break;

            case DISPONIBLE:
                f.setMaximumFractionDigits(0);
                f.setMinimumFractionDigits(0);
                break;

            case PRECIO:
                f.setMaximumFractionDigits(2);
                f.setMinimumFractionDigits(2);
                break;

            case RECOMPESOS:
                DecimalFormat recomPesosFormat = (DecimalFormat) f;
                DecimalFormatSymbols recomPesosSymbols = recomPesosFormat.getDecimalFormatSymbols();
                recomPesosSymbols.setCurrencySymbol("");
                recomPesosFormat.setDecimalFormatSymbols(recomPesosSymbols);
                f.setMaximumFractionDigits(0);
                f.setMinimumFractionDigits(0);
                break;

        }
        // Null value or null currency makes this throw; an unlisted constant falls through with
        // the default two-decimal dollar format.
        return f.format(value);
    }

    /**
     * Allows us to format parts of the payment amount separately to style the price
     *
     * @param price the amount to display
     * @return formatted double to be displayed as price
     */
    public static String getStyledPrice(double price) {
        price = Math.round(price * 100) / 100.0;
        // Fraction and whole part are taken separately so each can be wrapped in its own size tag.
        // Example: 129.75 yields "<big>$129</big><small>.75</small>".
        double fraccion = price - Math.floor(price);
        // The whole part drops the sign, so a negative price is shown as positive while its
        // fraction comes from floor and is never negative.
        int numeroEntero = (int) Math.abs(price);
        DecimalFormat formato = new DecimalFormat(DECIMAL_FORMAT);
        formato.setMaximumFractionDigits(2);

        NumberFormat f = NumberFormat.getCurrencyInstance(Locale.US);
        f.setMaximumFractionDigits(0);
        f.setMinimumFractionDigits(0);

        String precio;

        precio = String.format("<big>%s</big><small>%s</small>",
                f.format(numeroEntero), formato.format(fraccion));

        return precio;
    }
}
