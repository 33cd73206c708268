/*
 * Tracks the NIP pin entry in CambioCelularActivity. Clearing empties the input, resets the
 * indicator and marks the NIP invalid. Each change marks it valid and hides the keyboard once the
 * configured pin length is reached.
 */
package com.velrarix.activities;

import app.resources.ResourceIds;
import com.zalmetro.express.sdk.views.PinEntryEditText;
import com.velrarix.utils.Helpers;

final class PinEntryListener implements PinEntryEditText.PinListener {
    final CambioCelularActivity activity;

    PinEntryListener(CambioCelularActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClear() {
        CambioCelularActivity.getNipInput(this.activity).setText("");
        this.activity.updateNipIndicator(0);
        CambioCelularActivity.onNipValidityChanged(this.activity, CambioCelularActivity.getNipInput(this.activity), false);
    }

    @Override
    public final void onPinChanged() {
        int mPinEntryLength = this.activity.getResources().getInteger(ResourceIds.IntegerResources.pinEntryLength);
        // The test length > pinEntryLength - 1 means the length has reached pinEntryLength. With a
        // length of 4, three digits do nothing and the fourth triggers; shorter input is never
        // marked invalid here.
        if (CambioCelularActivity.getNipInput(this.activity).getText().length() > mPinEntryLength - 1) {
            CambioCelularActivity.onNipValidityChanged(this.activity, CambioCelularActivity.getNipInput(this.activity), true);
            Helpers.hideKeyboard(CambioCelularActivity.getNipInput(this.activity));
        }
    }
}
