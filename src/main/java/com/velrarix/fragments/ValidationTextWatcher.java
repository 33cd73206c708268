/*
 * Handles password input for AccountStep2Fragment with a debounce. Each change cancels the pending
 * validation. When the confirm field is not blank, it re-checks that the passwords match, then
 * either posts a fresh delayed validation or, for an emptied field, updates the next button at
 * once.
 */
package com.velrarix.fragments;

import android.text.Editable;
import android.text.TextWatcher;

import com.velrarix.utils.Helpers;

/**
 * Valida coincidencia de contraseñas y programa una validación diferida
 * (debounce).
 */
final class ValidationTextWatcher implements TextWatcher {
    final AccountStep2Fragment fragment;

    ValidationTextWatcher(AccountStep2Fragment fragment) {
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
        // Con el último carácter actualizado, validar igualdad de contraseñas
        if (!Helpers.isBlankText(AccountStep2Fragment.getConfirmPasswordInput(fragment))) {
            AccountStep2Fragment.checkPasswordsMatch(fragment);
        }
        // An empty field skips the delay, so the next button reflects the form state immediately.
        if (s.length() > 0) {
            AccountStep2Fragment.setLastInputTime(fragment, System.currentTimeMillis());
            // onTextChanged removed the earlier copy of the runnable, so only the validation from
            // the latest edit stays queued.
            AccountStep2Fragment.getHandler(fragment).postDelayed(AccountStep2Fragment.getValidationRunnable(fragment), AccountStep2Fragment.getDebounceDelay(fragment));
        } else {
            fragment.setNextButtonEnabled(AccountStep2Fragment.isFormValid(fragment));
        }
    }
}
