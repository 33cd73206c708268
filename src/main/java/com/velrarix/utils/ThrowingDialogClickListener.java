package com.velrarix.utils;

import android.content.DialogInterface;

// Placeholder dialog listener: any click fails.
class ThrowingDialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Any click on a dialog using this listener throws.
        throw null;
    }
}
