/*
 * Handles the WhatsApp dialog for ValidatePhoneActivityV2. Accept starts WhatsApp validation on
 * that activity and closes the dialog; cancel only closes it.
 */
package com.velrarix.activities;

import android.app.Dialog;

import app.dialog.WhatsAppDialog;

final class ValidatePhoneDialogListener
        implements WhatsAppDialog.Listener
{
    final ValidatePhoneActivityV2 activity;

    ValidatePhoneDialogListener(ValidatePhoneActivityV2 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onAccept(Dialog dialog) {

        ValidatePhoneActivityV2.startWhatsappValidation(this.activity);
        dialog.dismiss();
    }

    @Override
    public final void onCancel(Dialog dialog) {
        dialog.dismiss();
    }
}
