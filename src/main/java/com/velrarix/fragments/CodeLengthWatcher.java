/*
 * Shows the zip-code error on UpdateAddressFragment while the zip input holds fewer than 5
 * characters and hides it otherwise, checking after every edit. INVISIBLE keeps the error's space
 * in the layout, so the form does not shift.
 */
package com.velrarix.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

final class CodeLengthWatcher implements TextWatcher {
    final UpdateAddressFragment owner;

    @Override
    public final void afterTextChanged(Editable editable) {
        UpdateAddressFragment owner = this.owner;
        EditText et_zip_code = UpdateAddressFragment.getZipCodeInput(owner);
        // For example, "1234" shows the error and "12345" hides it; any characters count, not only
        // digits.
        if (et_zip_code.getText().toString().length() < 5) {
            UpdateAddressFragment.getZipCodeError(owner).setVisibility(View.VISIBLE);
        } else {
            UpdateAddressFragment.getZipCodeError(owner).setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    CodeLengthWatcher(UpdateAddressFragment obj) {
        this.owner = obj;
    }
}
