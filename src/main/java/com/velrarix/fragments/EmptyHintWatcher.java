/*
 * Shows the fragment's ext-number error while its ext-number input is empty and hides it
 * otherwise, rechecked after every edit.
 */
package com.velrarix.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

final class EmptyHintWatcher implements TextWatcher {

    final UpdateAddressFragment fragment;

    EmptyHintWatcher(UpdateAddressFragment fragment) { this.fragment = fragment; }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override public void afterTextChanged(Editable s) {
        // The check reads the ext-number input through the fragment rather than the edited text s,
        // so it follows that field whichever view this watcher is attached to; a single space
        // already counts as filled.
        if (UpdateAddressFragment.getExtNumberInput(fragment).getText().toString().length() < 1) {
            UpdateAddressFragment.getExtNumberError(fragment).setVisibility(View.VISIBLE);
        } else {
            UpdateAddressFragment.getExtNumberError(fragment).setVisibility(View.INVISIBLE);
        }
    }
}
