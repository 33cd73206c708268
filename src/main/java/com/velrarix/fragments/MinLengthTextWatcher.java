/*
 * Validates the name field of AccountStep2Fragment with a debounce. Every change cancels the
 * pending validation runnable. After the change, the name layout shows a minimum-length error, and
 * then either a fresh delayed validation is posted or, if the field was emptied, the next button
 * is updated immediately.
 */
package com.velrarix.fragments;

import android.text.Editable;
import android.text.TextWatcher;

import app.res.StringResources;

/**
 * Valida que el texto tenga al menos 3 caracteres y programa una validación
 * diferida (debounce).
 */
final class MinLengthTextWatcher implements TextWatcher {
    final AccountStep2Fragment fragment;

    MinLengthTextWatcher(AccountStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override public void beforeTextChanged(CharSequence s, int st, int c, int a) { }

    @Override
    public void onTextChanged(CharSequence s, int st, int b, int c) {
        // Cancela la validación pendiente
        AccountStep2Fragment.getHandler(fragment).removeCallbacks(AccountStep2Fragment.getValidationRunnable(fragment));
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString().trim();
        // The length counts trimmed text, so "  ab " has length 2 and shows the error.
        if (text.length() < 3) {
            AccountStep2Fragment.getNameLayout(fragment).setError(fragment.getString(StringResources.minimo_3_caracteres));
        } else {
            // Limpia el error
            AccountStep2Fragment.getNameLayout(fragment).setError(null);
        }
        // This uses the untrimmed length, so a field holding only spaces still takes the delayed
        // path instead of the immediate button update.
        if (s.length() > 0) {
            AccountStep2Fragment.setLastInputTime(fragment, System.currentTimeMillis());
            // onTextChanged already removed any earlier copy, so only the runnable from the latest
            // edit stays queued and fires after the debounce delay.
            AccountStep2Fragment.getHandler(fragment).postDelayed(AccountStep2Fragment.getValidationRunnable(fragment), AccountStep2Fragment.getDebounceDelay(fragment));
        } else {
            fragment.setNextButtonEnabled(AccountStep2Fragment.isFormValid(fragment));
        }
    }
}
