/*
 * Takes over the click handling of a dialog's positive button and sends each click, with the
 * dialog, to SwitchRecompesos.handlePositiveClick.
 */
package com.velrarix.views;

import android.content.DialogInterface;
import android.view.View;

public final class SwitchRecompesosButtonClickListener implements View.OnClickListener {

    public final SwitchRecompesos switchRecompesos;
    public final DialogInterface dialog;

    public SwitchRecompesosButtonClickListener(final SwitchRecompesos switchRecompesos, final DialogInterface dialog) {
        this.switchRecompesos = switchRecompesos;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View v) {
        // This listener is set directly on the button and so replaces the dialog's own handler, so
        // any dismissal has to come from the handler called here.
        SwitchRecompesos.handlePositiveClick(this.switchRecompesos, this.dialog);
    }
}
