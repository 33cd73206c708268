/*
 * Formatting helpers: money strings in US number style with a dollar sign, and loading the bundled
 * CircularStd font onto buttons and text views.
 */
package com.velrarix.utils;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class CTDUtils {
    /**
     * Uses grouping and at most the default three fraction digits, and moves a minus sign in front
     * of the dollar sign. Example: -1234.5 formats as -1,234.5 and is returned as -$1,234.5.
     */
    public static String formatCurrency(final double amount) {
        NumberFormat formatMoney = NumberFormat.getNumberInstance(Locale.US);
        String moneyString = formatMoney.format(amount);
        int max = moneyString.length();
        if (moneyString.charAt(0) == '-') {
            String sebv = moneyString.substring(1, max);
            sebv = "-$" + sebv;
            return sebv;
        }
        return "$" + moneyString;
    }

    public static void setButtonFont(Activity activity, Button mButton) {
        // The typeface is created from assets on every call and is always applied bold.
        Typeface mFont = Typeface.createFromAsset(activity.getAssets(), "fonts/CircularStd-Book.otf");
        mButton.setTypeface(mFont, Typeface.BOLD);
    }

    public static void setTextFont(Activity activity, TextView textView, boolean isBold){
        Typeface mFont = Typeface.createFromAsset(activity.getAssets(), "fonts/CircularStd-Book.otf");
        if(isBold)
            textView.setTypeface(mFont, Typeface.BOLD);
        else textView.setTypeface(mFont, Typeface.NORMAL);

    }
    /**
     * Always shows two decimals, at least one integer digit and no grouping. Examples: 0.5 gives
     * $0.50, 1234.567 gives $1234.57, and a negative amount keeps its sign after the dollar, as in
     * $-5.00.
     */
    public static String formatDecimal(double amount){
        DecimalFormat df = new DecimalFormat(".00", DecimalFormatSymbols.getInstance(Locale.US));
        df.setMaximumFractionDigits(2);
        df.setMinimumFractionDigits(2);
        df.setMinimumIntegerDigits(1);
        String currencyStr = df.format(amount);
        return "$" + currencyStr;
    }

    public static void styleTitle(Activity activity, TextView textView, boolean isBold) {
        setTextFont(activity, textView, isBold);
    }
}
