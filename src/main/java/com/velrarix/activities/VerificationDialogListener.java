/*
 * Handles the two buttons of a WhatsAppDialog for VerificarCelularActivity: accept asks the
 * activity to send a WhatsApp verification and then closes the dialog, while cancel only closes
 * it.
 */
package com.velrarix.activities;

import android.app.Dialog;

import app.dialog.WhatsAppDialog;

final class VerificationDialogListener
        implements WhatsAppDialog.Listener {

    final VerificarCelularActivity activity;
    VerificationDialogListener(VerificarCelularActivity activity){
        super();
        this.activity=activity;

    }

    @Override
    public void onAccept(Dialog dialog) {
            VerificarCelularActivity.sendWhatsappVerification(activity);
            dialog.dismiss();
        }

    @Override
    public void onCancel(Dialog dialog) {
        dialog.dismiss();
    }

}
