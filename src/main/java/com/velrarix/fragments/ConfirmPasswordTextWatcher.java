/*
 * Watches the password confirmation field. Each change first cancels the pending validation run,
 * then shows or clears the mismatch error at once. The watcher then either reposts validation
 * after the debounce delay or, when the field is empty, revalidates immediately.
 */
package com.velrarix.fragments;

import android.text.Editable;
import android.text.TextWatcher;

final class ConfirmPasswordTextWatcher implements TextWatcher {

    ConfirmPasswordTextWatcher(AccountStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        AccountStep2Fragment fragment = this.fragment;
        // Removing the runnable here, before afterTextChanged reposts it, keeps the same runnable
        // from being queued twice.
        AccountStep2Fragment.getHandler(fragment).removeCallbacks(AccountStep2Fragment.getValidationRunnable(fragment));
    }

    @Override
    public void afterTextChanged(Editable editable) {
        AccountStep2Fragment fragment = this.fragment;
        AccountStep2Fragment.checkPasswordsMatch(fragment);
        if (editable.length() > 0) {
            AccountStep2Fragment.setLastInputTime(fragment, System.currentTimeMillis());
            // lastInputTime is set before posting, so validateIfIdle measures from this edit.
            AccountStep2Fragment.getHandler(fragment).postDelayed(AccountStep2Fragment.getValidationRunnable(fragment), AccountStep2Fragment.getDebounceDelay(fragment));
            return;
        }
        // An emptied field is validated without delay, so the button state updates right away.
        Boolean bbool = AccountStep2Fragment.isFormValid(fragment);
        fragment.setNextButtonEnabled(bbool);
    }

    private final AccountStep2Fragment fragment;
}
