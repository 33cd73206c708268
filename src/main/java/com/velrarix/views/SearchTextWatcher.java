/*
 * Feeds each edit of the search field to MaterialSearchView. On every text change, the new text
 * goes first to storeQueryText and then to notifyQueryTextChange; the before and after hooks do
 * nothing.
 */
package com.velrarix.views;

import android.text.Editable;
import android.text.TextWatcher;

final class SearchTextWatcher implements TextWatcher {

    final MaterialSearchView searchView;

    SearchTextWatcher(final MaterialSearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    }

    @Override
    public final void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        // Both calls get the whole current text, not just the changed range given by start, before
        // and count.
        MaterialSearchView.storeQueryText(searchView, s);
        MaterialSearchView.notifyQueryTextChange(searchView, s);
    }

    @Override
    public final void afterTextChanged(final Editable s) {
    }
}
