/*
 * Validates the email field on each edit, showing the invalid-email error as soon as the trimmed
 * text fails Helpers.isValidEmail. It shares the fragment's debounced validationRunnable for the
 * next-button state and revalidates immediately when the field is emptied.
 */
package com.velrarix.fragments;

import android.text.Editable;
import android.text.TextWatcher;

import com.velrarix.utils.Helpers;

import app.res.StringResources;

final class EmailTextWatcher implements TextWatcher {

    final AccountStep2Fragment fragment;

    EmailTextWatcher(AccountStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        AccountStep2Fragment fragment = this.fragment;
        // Cancels any pending validation, so the post in afterTextChanged does not queue a
        // duplicate.
        AccountStep2Fragment.getHandler(fragment).removeCallbacks(AccountStep2Fragment.getValidationRunnable(fragment));
    }

    @Override
    public void afterTextChanged(Editable editable) {
        AccountStep2Fragment fragment = this.fragment;
        // The error message updates immediately; only the next-button update waits for the
        // debounce.
        if (!Helpers.isValidEmail(editable.toString().trim())) {
            AccountStep2Fragment.getEmailLayout(fragment).setError(fragment.getString(StringResources.ingresa_email_valido));
        } else {
            AccountStep2Fragment.getEmailLayout(fragment).setError(null);
        }
        if (editable.length() > 0) {
            AccountStep2Fragment.setLastInputTime(fragment, System.currentTimeMillis());
            // The edit time is recorded before posting, so validateIfIdle measures from this
            // keystroke.
            AccountStep2Fragment.getHandler(fragment).postDelayed(AccountStep2Fragment.getValidationRunnable(fragment), AccountStep2Fragment.getDebounceDelay(fragment));
            return;
        }
        // Empty text skips the delay and updates the button at once.
        Boolean bbool = AccountStep2Fragment.isFormValid(fragment);
        fragment.setNextButtonEnabled(bbool);
    }
}
