/*
 * Closes the dialog it is handed whether the user accepts or cancels, so either choice simply
 * dismisses it and triggers nothing else.
 */
package com.velrarix.activities;

import android.app.Dialog;

import app.dialog.SimpleDialogBuilder;

final class DialogDismissListener implements SimpleDialogBuilder.Listener {

    @Override
    public final void onAccept(Dialog dialog) {
        dialog.dismiss();
    }

    @Override
    public final void onCancel(Dialog dialog) {
        dialog.dismiss();
    }

    public DialogDismissListener() {
    }
}
