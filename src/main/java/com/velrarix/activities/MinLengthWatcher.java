/*
 * Shows a minimum-length error on the full-name field of AddressUpdateActivity while its text is
 * shorter than five characters and clears it otherwise, re-checking on every change.
 */
package com.velrarix.activities;

import app.resources.ResourceIds;
import android.text.Editable;
import android.text.TextWatcher;

final class MinLengthWatcher implements TextWatcher {
    final AddressUpdateActivity activity;

    MinLengthWatcher(AddressUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // The length is read from the full-name EditText and is not trimmed, so spaces count:
        // "Ana" keeps the error, while "Ana L" has five characters and clears it.
        if (AddressUpdateActivity.getFullNameEditText(this.activity)
                .getText().toString().length() < 5) {
            AddressUpdateActivity.getFullNameLayout(this.activity).setError(activity.getString(ResourceIds.StringResources.minimo_5_caracteres));
        } else {
            AddressUpdateActivity.getFullNameLayout(this.activity).setError(null);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
