/*
 * Debounces a search field in FormFragment: each change cancels the pending search, and each
 * non-empty edit records the time and schedules the fragment's search runnable after its delay.
 * Clearing the field shows all results at once.
 */
package com.velrarix.fragments;

import app.resources.ResourceIds;
import android.text.Editable;
import android.text.TextWatcher;

final class SearchTextWatcher implements TextWatcher {
    final FormFragment owner;

    SearchTextWatcher(FormFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Flags input shorter than 5 characters after trimming, for example " abc " trims to 3 and
        // gets the error; empty text also gets it.
        FormFragment.getSearchInput(owner).setError(editable.toString().trim().length() < 5 ? owner.getString(ResourceIds.StringResources.minimo_5_caracteres) : null);
        if (editable.length() > 0) {
            FormFragment.setLastEditTime(owner, System.currentTimeMillis());
            FormFragment.getSearchHandler(owner).postDelayed(FormFragment.getSearchRunnable(owner), FormFragment.getSearchDelay(owner));
            return;
        }
        owner.showResults(FormFragment.getAllResults(owner));
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Runs before afterTextChanged, so removing the runnable here and posting it there
        // restarts the delay on every change.
        FormFragment.getSearchHandler(owner).removeCallbacks(FormFragment.getSearchRunnable(owner));
    }
}
