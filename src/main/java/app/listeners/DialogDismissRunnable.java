/*
 * Dismisses a stored dialog when run, for modes 0, 1 and 2, in each case only if it is still
 * showing; any other mode does nothing. The three modes differ only in which screen's constant
 * they read, so their effect is the same, and host must be an AlertDialog for them.
 */
package app.listeners;

import androidx.appcompat.app.AlertDialog;

import com.velrarix.activities.ValidatePhoneActivityV2;
import com.velrarix.activities.VerificarCelularActivity;

import app.recoverypassword.PasswordChangeFragment;

public final class DialogDismissRunnable implements Runnable {
    public final int mode;
    public final android.app.Dialog host;

        public DialogDismissRunnable(android.app.Dialog host, int mode) { this.mode = mode; this.host = host; }
    @Override public final void run() {
        switch (mode) {
            case 0:
                AlertDialog dialog = (AlertDialog) host;
                int i = ValidatePhoneActivityV2.INITIAL_STATE;
                // The isShowing check lets the runnable fire after the dialog has already closed
                // without calling dismiss on it again.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                break;
            case 1:
                AlertDialog d2 = (AlertDialog) host;
                int i2 = VerificarCelularActivity.INITIAL_STATE;
                if (d2.isShowing()) {
                    d2.dismiss();
                }
                break;
            case 2:
                AlertDialog d3 = (AlertDialog) host;
                int i3 = PasswordChangeFragment.ZERO_VALUE;
                if (d3.isShowing()) {
                    d3.dismiss();
                }
                break;
            default:
                break;
        }
    }
}
