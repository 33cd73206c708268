/*
 * onTextChanged cancels any pending validation run, and afterTextChanged shows or clears the
 * length error, then either stamps the input time and reposts validation or, for an empty field,
 * validates at once.
 */
package com.velrarix.fragments;

import android.text.Editable;
import android.text.TextWatcher;

import app.res.StringResources;

/**
 * Checks the second last name (at least 3 characters) and schedules the delayed form validation,
 * like the other AccountStep2Fragment watchers.
 */
final class LastName2TextWatcher implements TextWatcher {
    final AccountStep2Fragment fragment;

    LastName2TextWatcher(AccountStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override public void beforeTextChanged(CharSequence s, int st, int c, int a) { }

    @Override
    public void onTextChanged(CharSequence s, int st, int b, int c) {
        // Removing the pending run here means only the post from the latest edit is left to fire.
        AccountStep2Fragment.getHandler(fragment).removeCallbacks(AccountStep2Fragment.getValidationRunnable(fragment));
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString().trim();
        // The length is counted after trimming, so "ab " gives 2 and shows the error, as does an
        // empty field.
        if (text.length() < 3) {
            AccountStep2Fragment.getLastName2Layout(fragment).setError(fragment.getString(StringResources.minimo_3_caracteres));
        } else {
            AccountStep2Fragment.getLastName2Layout(fragment).setError(null);
        }
        // This test uses the untrimmed length, so whitespace-only text still takes the delayed
        // path, while an emptied field is checked immediately.
        if (s.length() > 0) {
            AccountStep2Fragment.setLastInputTime(fragment, System.currentTimeMillis());
            AccountStep2Fragment.getHandler(fragment).postDelayed(AccountStep2Fragment.getValidationRunnable(fragment), AccountStep2Fragment.getDebounceDelay(fragment));
        } else {
            fragment.setNextButtonEnabled(AccountStep2Fragment.isFormValid(fragment));
        }
    }
}
