/*
 * Clears the error on the reference field of AddressUpdateActivity as soon as it holds text. It
 * never sets one, so any error already on that layout remains until something is typed.
 */
package com.velrarix.activities;

import android.text.Editable;
import android.text.TextWatcher;

final class SecondNonEmptyClearWatcher implements TextWatcher {
    final AddressUpdateActivity activity;

    SecondNonEmptyClearWatcher(AddressUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Emptying the field again does not restore an error.
        if (AddressUpdateActivity.getReferenceEditText(this.activity)
                .getText().toString().length() > 0) {
            AddressUpdateActivity.getReferenceLayout(this.activity).setError(null);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
