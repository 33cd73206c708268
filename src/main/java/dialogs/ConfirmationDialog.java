package dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks the user to confirm this device (its id is shown) before the loan reason is sent; on
 * accept the listener sends it, on cancel nothing is sent.
 */
public final class ConfirmationDialog {

    /** The screen whose request waits for the confirmation. */
    public interface ConfirmationListener {
        void sendLoanReason();
    }

    private ConfirmationDialog() {
    }

    public static AlertDialog show(Context context, String deviceId, final ConfirmationListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(deviceId)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialogInterface, which) -> listener.sendLoanReason())
                .setNegativeButton(android.R.string.cancel, (dialogInterface, which) -> dialogInterface.dismiss())
                .create();
        dialog.show();
        return dialog;
    }
}
