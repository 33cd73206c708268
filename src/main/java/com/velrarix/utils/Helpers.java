package com.velrarix.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Small jobs shared by the screens: network state, keyboard, e-mail check, text of input fields,
 * money and phone formatting, null checks, and the hooking-framework check of the crash hook.
 */
public final class Helpers {

    private Helpers() {
    }

    // ---- network ----

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    public static boolean isOnline(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean hasInternetConnection(Context context) {
        return isNetworkAvailable(context);
    }

    // ---- views and input ----

    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        view.clearFocus();
    }

    public static int generateViewId() {
        return View.generateViewId();
    }

    public static void showErrorMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showMessage(Context context, String message) {
        showErrorMessage(context, message);
    }

    /** A message with two buttons; the positive one hands the click to listener. */
    public static void showConfirmDialog(Context context, String message, String positive, String negative, View.OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(positive, (dialog, which) -> listener.onClick(null))
                .setNegativeButton(negative, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /** Asks whether to leave the flow; yes closes the screen. */
    public static void showExitDialog(Context context, Activity activity) {
        new AlertDialog.Builder(context)
                .setMessage("\u00bfDeseas salir?")
                .setPositiveButton("S\u00ed", (dialog, which) -> activity.finish())
                .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /** A share intent for an image file with a text; null when the file cannot be shared. */
    public static Intent buildShareIntent(Context context, File file, String message, String title) {
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("image/*");
            send.putExtra(Intent.EXTRA_STREAM, uri);
            send.putExtra(Intent.EXTRA_TEXT, message);
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(send, title);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return chooser;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The field's text without surrounding blanks; "" when it has none. */
    public static String getTrimmedText(TextView field) {
        CharSequence text = field.getText();
        return text != null ? text.toString().trim() : "";
    }

    public static boolean isBlankText(TextView field) {
        return getTrimmedText(field).isEmpty();
    }

    public static boolean isEmpty(TextView field) {
        return isBlankText(field);
    }

    public static boolean isValidEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /** Drops the blanks around the text and keeps its form: " (551) 234 - 5678 " gives "(551) 234 - 5678". */
    public static String sanitize(String text) {
        return text.trim();
    }

    // ---- formatting ----

    private static DecimalFormat amountFormat() {
        return new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US));
    }

    /** Thousands grouped with commas: 12500 gives "12,500". */
    public static String formatAmount(int amount) {
        return amountFormat().format(amount);
    }

    public static String formatAmount(String amount) {
        return amountFormat().format(Double.parseDouble(amount));
    }

    public static String format(String amount) {
        return formatAmount(amount);
    }

    public static String formatCurrency(Integer amount) {
        return "$" + formatAmount(amount);
    }

    /** "5512345678" gives "(551) 234-5678"; numbers shorter than 7 digits come back as they are. */
    public static String formatPhone(String phone) {
        if (phone == null || phone.length() < 7) {
            return phone;
        }
        StringBuilder builder = new StringBuilder("(");
        appendRange(phone, 0, 3, builder, ") ");
        appendRange(phone, 3, 6, builder, "-");
        return builder.append(phone.substring(6)).toString();
    }

    /** Appends text[start, end) and then suffix to builder. */
    public static StringBuilder appendRange(String text, int start, int end, StringBuilder builder, String suffix) {
        return builder.append(text.substring(start, end)).append(suffix);
    }

    public static StringBuilder appendSubstring(String text, int start, int end, StringBuilder builder, String suffix) {
        return appendRange(text, start, end, builder, suffix);
    }

    // ---- checks ----

    public static <T> T checkNotNullWithMessage(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        return checkNotNullWithMessage(value, message);
    }

    public static <T> T requireNotNull(T value) {
        return checkNotNullWithMessage(value, "Argument must not be null");
    }

    /** True when a frame of the stack belongs to a known hooking framework (Xposed, Substrate). */
    public static boolean hookExceptionCheck(StackTraceElement[] stackTrace) {
        for (StackTraceElement element : stackTrace) {
            String cls = element.getClassName();
            if (cls.startsWith("de.robv.android.xposed") || cls.startsWith("com.saurik.substrate")) {
                return true;
            }
        }
        return false;
    }

    /** A message with a positive button that closes it (and hands the click to listener when given), and an optional negative button. */
    public static void showDialog(Context context, String message, String positive, String negative, View.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(positive, (dialog, which) -> {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onClick(null);
                    }
                });
        if (negative != null) {
            builder.setNegativeButton(negative, (dialog, which) -> dialog.dismiss());
        }
        builder.show();
    }

    /** "5512345678" gives "******5678": only the last four characters stay visible; null gives "". */
    public static String maskPhone(String phone) {
        if (phone == null) {
            return "";
        }
        int visible = Math.min(4, phone.length());
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < phone.length() - visible; i++) {
            builder.append('*');
        }
        return builder.append(phone.substring(phone.length() - visible)).toString();
    }

    /** An amount in whole pesos, formatted as format(String) does. */
    public static String format(int amount) {
        return formatAmount(String.valueOf(amount));
    }
}
