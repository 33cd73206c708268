/*
 * Reacts to edits of the CURP screen's state field through the static accessors of
 * LorvonexCustomerCURPActivity, reached through the activity instance given to its constructor.
 */
package com.zalmetro.express.lorvonex.activities;

import android.text.Editable;
import android.text.TextWatcher;

/** Clears the state error and re-evaluates the next button when the chosen state changes. */
final class StatesTextWatcher implements TextWatcher {
    private final LorvonexCustomerCURPActivity activity;

    StatesTextWatcher(LorvonexCustomerCURPActivity activity) {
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
        // Only the finished edit matters, so the two earlier callbacks stay empty, and every
        // change clears the error, even one that empties the field.
        LorvonexCustomerCURPActivity.getStatesLayout(activity).setError(null);
        LorvonexCustomerCURPActivity.updateNextButton(activity);
    }
}
