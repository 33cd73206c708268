/*
 * Finishes setting up the AlertDialog of a SwitchRecompesos once it is shown, resolving one colour
 * resource through the switch's context for both buttons.
 */
package com.velrarix.views;

import res.Colors;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import androidx.core.content.ContextCompat;

public final class SwitchRecompesosDialogShowListener implements DialogInterface.OnShowListener {

    public final SwitchRecompesos switchRecompesos;

    public SwitchRecompesosDialogShowListener(final SwitchRecompesos switchRecompesos) {
        this.switchRecompesos = switchRecompesos;
    }

    // Tints the dialog buttons and takes over the positive button's click
    @Override
    public final void onShow(final DialogInterface dialog) {
        // Assumes the framework android.app.AlertDialog; a dialog of any other class throws
        // ClassCastException here.
        final AlertDialog alertDialog = (AlertDialog) dialog;
        // The buttons exist only after the dialog is shown, which is why this work is done in
        // onShow.
        final Button positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        final Context context = this.switchRecompesos.getContext();
        final int primaryColor = Colors.credi_tienda_primaryColor;
        positiveButton.setTextColor(ContextCompat.getColor(context, primaryColor));
        // Setting a listener on the button view replaces the handler that would close the dialog
        // on tap, so the dialog stays open unless the new listener's handler closes it.
        positiveButton.setOnClickListener(new SwitchRecompesosButtonClickListener(this.switchRecompesos, dialog));
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(this.switchRecompesos.getContext(), primaryColor));
    }
}
