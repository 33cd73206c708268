/*
 * Wraps a caller-supplied AlertDialog in a DialogFragment so the fragment manager shows it,
 * passing cancel events on to an optional listener. newInstance clears the dialog's own cancel and
 * dismiss listeners before storing it. onCreateDialog returns the stored dialog or, when none was
 * given, an empty AlertDialog built once from the host activity.
 */
package app.parcel;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import com.velrarix.utils.Helpers;

public final class ErrorDialogFragment extends DialogFragment {
    private Dialog dialog;
    private DialogInterface.OnCancelListener cancelListener;
    private AlertDialog alertDialog;

    public ErrorDialogFragment() {
    }

    public static ErrorDialogFragment newInstance(AlertDialog dialog, DialogInterface.OnCancelListener cancelListener) {
        ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment(0);
        Helpers.checkNotNull(dialog, "Cannot display null dialog");
        dialog.setOnCancelListener((DialogInterface.OnCancelListener)null);
        dialog.setOnDismissListener((DialogInterface.OnDismissListener)null);
        errorDialogFragment.dialog = dialog;
        if (cancelListener != null) {
            errorDialogFragment.cancelListener = cancelListener;
        }

        return errorDialogFragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Null when newInstance got no listener, in which case cancellation is not passed on.
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }

    }

    @Override
    public final Dialog onCreateDialog(Bundle state) {
        if (this.dialog == null) {
            // With no dialog supplied, the fragment stops showing a dialog window itself; the
            // fallback dialog is cached in alertDialog so later calls reuse it instead of building
            // another.
            this.setShowsDialog(false);
            if (alertDialog == null) {
                Activity activity = this.getActivity();
                Helpers.requireNotNull(activity);
                alertDialog = (new AlertDialog.Builder(activity)).create();
            }

            return alertDialog;
        } else {
            return this.dialog;
        }
    }

    @Override
    public final void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    public ErrorDialogFragment(int unused) {
    }
}
