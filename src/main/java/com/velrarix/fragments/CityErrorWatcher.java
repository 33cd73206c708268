/*
 * A text watcher tied to one UpdateAddressFragment through its constructor. Only afterTextChanged
 * acts, and it fetches the error view through the fragment's static getCityError accessor on every
 * edit.
 */
package com.velrarix.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Shows the city error while the field is empty and hides it, keeping its space, otherwise.
 */
final class CityErrorWatcher implements TextWatcher {
    final UpdateAddressFragment owner;

    @Override
    public final void afterTextChanged(Editable editable) {
        int length = editable.length();
        UpdateAddressFragment owner = this.owner;
        // Only a length of exactly zero shows the error. A single space counts as text, so
        // whitespace-only input hides it.
        if (length == 0) {
            UpdateAddressFragment.getCityError(owner).setVisibility(View.VISIBLE);
        } else {
            UpdateAddressFragment.getCityError(owner).setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    CityErrorWatcher(UpdateAddressFragment obj) {
        this.owner = obj;
    }
}
