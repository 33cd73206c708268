package helpers;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.resources.StringResources;

/** Shows a server or validation error message in a simple dialog with one accept button. */
public final class ErrorDialog {

    private ErrorDialog() {
    }

    public static void show(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(context.getString(StringResources.aceptar_uppercase), (dialog, which) -> dialog.dismiss())
                .show();
    }
}
