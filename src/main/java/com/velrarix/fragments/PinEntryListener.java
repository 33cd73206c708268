/*
 * Bridges PinEntryEditText events to a PinEntryFragment. A cleared PIN empties the input and
 * resets its state, and a completed PIN starts validation.
 */
package com.velrarix.fragments;

import com.zalmetro.express.sdk.views.PinEntryEditText;

final class PinEntryListener implements PinEntryEditText.Callback {

    final PinEntryFragment fragment;

    PinEntryListener(PinEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPinCleared() {
        PinEntryFragment fragment = this.fragment;

        PinEntryFragment.getPinInput(fragment).setText("");

        // Passes state 0 here, whereas LoginResultListener passes 1 after a rejected PIN.
        fragment.updatePinState(0, false);
    }

    @Override
    public void onPinComplete() {
        // Validate if the PIN is correct
        PinEntryFragment.validatePin(fragment);
    }
}
