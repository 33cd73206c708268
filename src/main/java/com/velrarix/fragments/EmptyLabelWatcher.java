package com.velrarix.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Shows the suburb error while the field is empty and hides it, keeping its space, otherwise.
 */
final class EmptyLabelWatcher implements TextWatcher {
    final AddressFragment owner;

    @Override
    public final void afterTextChanged(Editable editable) {
        int length = editable.length();
        AddressFragment owner = this.owner;
        if (length == 0) {
            AddressFragment.getSuburbError(owner).setVisibility(View.VISIBLE);
        } else {
            AddressFragment.getSuburbError(owner).setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    EmptyLabelWatcher(AddressFragment obj) {
        this.owner = obj;
    }
}
