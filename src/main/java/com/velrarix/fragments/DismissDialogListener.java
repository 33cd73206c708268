/*
 * Dialog button listener that only closes the dialog, whichever button was pressed.
 */
package com.velrarix.fragments;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
