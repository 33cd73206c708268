/*
 * After each edit, shows the fragment's street error while its street input holds fewer than 5
 * characters, and hides it from 5 on.
 */
package com.velrarix.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

final class PostalCodeHintWatcher implements TextWatcher {

    final UpdateAddressFragment fragment;

    PostalCodeHintWatcher(UpdateAddressFragment fragment) { this.fragment = fragment; }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override public void afterTextChanged(Editable s) {
        // Length is counted untrimmed and read from the street input, not from s; for example, "Av
        // 1" (4 characters) shows the error and "Av 12" (5) hides it.
        if (UpdateAddressFragment.getStreetInput(fragment).getText().toString().length() < 5) {
            UpdateAddressFragment.getStreetError(fragment).setVisibility(View.VISIBLE);
        } else {
            UpdateAddressFragment.getStreetError(fragment).setVisibility(View.INVISIBLE);
        }
    }
}
