/*
 * Shows the five-character minimum error on the street field of AddressUpdateActivity while it is
 * too short and clears it otherwise, re-checking on every change.
 */
package com.velrarix.activities;

import app.resources.ResourceIds;
import android.text.Editable;
import android.text.TextWatcher;

final class SecondMinLengthWatcher implements TextWatcher {
    final AddressUpdateActivity activity;

    SecondMinLengthWatcher(AddressUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // The untrimmed length of the street EditText is measured: "Av 1" (four characters) keeps
        // the error, while "Av 12" clears it.
        if (AddressUpdateActivity.getStreetEditText(this.activity)
                .getText().toString().length() < 5) {
            AddressUpdateActivity.getStreetLayout(this.activity).setError(activity.getString(ResourceIds.StringResources.minimo_5_caracteres));
        } else {
            AddressUpdateActivity.getStreetLayout(this.activity).setError(null);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
