/*
 * Dialog button callback that hands the clicked dialog, together with the held switch, to
 * SwitchRecompesos.handleDialogClick; which button was pressed is not passed on.
 */
package com.velrarix.views;

import android.content.DialogInterface;

public final class SwitchRecompesosDialogClickListener implements DialogInterface.OnClickListener {

    public final SwitchRecompesos switchRecompesos;

    public SwitchRecompesosDialogClickListener(final SwitchRecompesos switchRecompesos) {
        this.switchRecompesos = switchRecompesos;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        SwitchRecompesos.handleDialogClick(this.switchRecompesos, dialog);
    }
}
