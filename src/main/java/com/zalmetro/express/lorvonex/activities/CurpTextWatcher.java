/*
 * Only afterTextChanged does any work: it calls the activity's static updateNextButton with the
 * activity kept since construction.
 */
package com.zalmetro.express.lorvonex.activities;

import android.text.Editable;
import android.text.TextWatcher;

/** Re-evaluates the next button of the CURP screen whenever the CURP text changes. */
final class CurpTextWatcher implements TextWatcher {
    private final LorvonexCustomerCURPActivity activity;

    CurpTextWatcher(LorvonexCustomerCURPActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // afterTextChanged runs when the editable already holds the new text, so the check sees
        // the CURP as it now stands.
        LorvonexCustomerCURPActivity.updateNextButton(activity);
    }
}
