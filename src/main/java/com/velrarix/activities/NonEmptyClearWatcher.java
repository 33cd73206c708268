/*
 * Clears the error on the field returned by getExtNumberEditText once it holds any text. It never
 * sets an error itself, so an error already on that layout stays until something is typed.
 */
package com.velrarix.activities;

import android.text.Editable;
import android.text.TextWatcher;

final class NonEmptyClearWatcher implements TextWatcher {
    final AddressUpdateActivity activity;

    NonEmptyClearWatcher(AddressUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Deleting back to empty leaves the layout's current error state untouched.
        if (AddressUpdateActivity.getExtNumberEditText(this.activity)
                .getText().toString().length() > 0) {
            AddressUpdateActivity.getExtNumberLayout(this.activity).setError(null);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
