/*
 * Shows UpdateAddressFragment's phone error view whenever the edited text is shorter than 10
 * characters and hides it otherwise; only afterTextChanged does any work.
 */
package com.velrarix.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

final class PhoneErrorWatcher implements TextWatcher {
    final UpdateAddressFragment owner;

    PhoneErrorWatcher(UpdateAddressFragment updateAddressFragment) {
        this.owner = updateAddressFragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (editable.length() < 10) {
            UpdateAddressFragment.getPhoneError(this.owner).setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the error view's space in the layout, so the form does not shift.
            UpdateAddressFragment.getPhoneError(this.owner).setVisibility(View.INVISIBLE);
        }
    }
}
