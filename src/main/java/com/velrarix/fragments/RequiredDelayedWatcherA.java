/*
 * Checks the RequiredLayoutA field of a FormFragment and debounces form validation. After each
 * edit it sets the minimo_1_caractere error when the trimmed text is empty and clears it
 * otherwise. A non-empty field then reposts the validation runnable after the debounce delay, and
 * onTextChanged cancels that runnable on the next keystroke.
 */
package com.velrarix.fragments;

import android.text.Editable;
import android.text.TextWatcher;

import app.res.StringResources;

final class RequiredDelayedWatcherA implements TextWatcher {

    final FormFragment fragment;

    RequiredDelayedWatcherA(FormFragment fragment) { this.fragment = fragment; }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        FormFragment.getDebounceHandler(fragment).removeCallbacks(FormFragment.getValidationRunnable(fragment));
    }

    @Override public void afterTextChanged(Editable s) {

        if(s.toString().trim().length() < 1) {
            FormFragment.getRequiredLayoutA(fragment).setError(
                    fragment.getString(StringResources.minimo_1_caractere)
            );
        } else {
            FormFragment.getRequiredLayoutA(fragment).setError(null);
        }

        // Untrimmed length is used here, so "  " shows the error above yet still waits for delayed
        // validation; only truly empty text sets the Next button at once.
        if(s.length() > 0) {
            FormFragment.setLastInputTime(fragment, System.currentTimeMillis());
            FormFragment.getDebounceHandler(fragment).postDelayed(FormFragment.getValidationRunnable(fragment),
                    FormFragment.getDebounceDelay(fragment));
        } else {
            fragment.setNextButtonEnabled(FormFragment.isFormValid(fragment));
        }
    }
}
