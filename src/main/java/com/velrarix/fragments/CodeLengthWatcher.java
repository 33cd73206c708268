package com.velrarix.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * Shows the zip code error until the field holds at least 5 characters. Only the length is
 * checked.
 */
final class CodeLengthWatcher implements TextWatcher {
    final AddressFragment owner;

    @Override
    public final void afterTextChanged(Editable editable) {
        AddressFragment owner = this.owner;
        EditText et_zip_code = AddressFragment.getZipCodeInput(owner);
        // Fewer than 5 characters, including an empty field, shows the error. 5 or more hides it,
        // using INVISIBLE so the layout keeps its space.
        if (et_zip_code.getText().toString().length() < 5) {
            AddressFragment.getZipCodeError(owner).setVisibility(View.VISIBLE);
        } else {
            AddressFragment.getZipCodeError(owner).setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    CodeLengthWatcher(AddressFragment obj) {
        this.owner = obj;
    }
}
