/*
 * Debounces form validation for a FormFragment text field. Each edit cancels the pending
 * validation runnable, and a non-empty field posts it again after the fragment's debounce delay,
 * so validation runs only once typing pauses. For example, with a 500 ms delay, keys at 0 and 300
 * ms lead to a single run at 800 ms.
 */
package com.velrarix.fragments;

import android.text.Editable;
import android.text.TextWatcher;

final class DelayedWatcher implements TextWatcher {

    final FormFragment fragment;

    DelayedWatcher(FormFragment fragment) { this.fragment = fragment; }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        FormFragment.getDebounceHandler(fragment).removeCallbacks(FormFragment.getValidationRunnable(fragment));
    }

    @Override public void afterTextChanged(Editable s) {
        if(s.length() > 0) {
            FormFragment.setLastInputTime(fragment, System.currentTimeMillis());
            FormFragment.getDebounceHandler(fragment).postDelayed(FormFragment.getValidationRunnable(fragment),
                    FormFragment.getDebounceDelay(fragment));
        } else {
            // An empty field gets no delayed run; the Next button state is set at once from
            // isFormValid.
            fragment.setNextButtonEnabled(FormFragment.isFormValid(fragment));
        }
    }
}
