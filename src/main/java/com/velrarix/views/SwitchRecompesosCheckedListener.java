/*
 * Passes each check-state change to SwitchRecompesos.handleCheckedChange, along with the held
 * SwitchRecompesos and the new state. The button argument itself is not forwarded.
 */
package com.velrarix.views;

import android.widget.CompoundButton;

public final class SwitchRecompesosCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final SwitchRecompesos switchRecompesos;

    public SwitchRecompesosCheckedListener(final SwitchRecompesos switchRecompesos) {
        this.switchRecompesos = switchRecompesos;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        SwitchRecompesos.handleCheckedChange(this.switchRecompesos, isChecked);
    }
}
