/*
 * Watches the zip-code field of a FormFragment. An entry of exactly five characters after trimming
 * opens the host's dialog and starts a lookup that reports to the fragment, while any other length
 * sets a minimum-length error, so "1234" errors and "12345" looks up. onTextChanged cancels the
 * pending validation, and afterTextChanged reposts it after the fragment's debounce delay.
 */
package com.velrarix.fragments;

import app.resources.ResourceIds;
import android.text.Editable;
import android.text.TextWatcher;

import com.velrarix.services.GetZipCodeDetailNoTokenService;

final class ZipCodeTextWatcher implements TextWatcher {
    final FormFragment fragment;

    ZipCodeTextWatcher(FormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Zip codes are looked up once five characters have been entered
        if (editable.toString().trim().length() == 5) {
            this.fragment.mCallback.onAction("DIALOG");
            GetZipCodeDetailNoTokenService.startService(this.fragment.getContext(), editable.toString(), this.fragment);
        } else {
            FormFragment.getZipCodeLayout(this.fragment).setError(this.fragment.getString(ResourceIds.StringResources.minimo_5_caracteres));
        }

        // An emptied field skips the debounce and updates the next button straight away.
        if (editable.length() > 0) {
            FormFragment.setLastInputTime(this.fragment, System.currentTimeMillis());
            FormFragment.getHandler(this.fragment).postDelayed(FormFragment.getValidationRunnable(this.fragment), FormFragment.getDebounceDelay(this.fragment));
        } else {
            this.fragment.setNextButtonEnabled(FormFragment.isFormValid(this.fragment));
        }

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        FormFragment.getHandler(this.fragment).removeCallbacks(FormFragment.getValidationRunnable(this.fragment));
    }
}
