/*
 * Passes each focus change of the search view to SearchFragment.onSearchFocusChanged, together
 * with whether the view now has focus.
 */
package com.velrarix.fragments;

import android.view.View;

public final class SearchFocusChangeListener implements View.OnFocusChangeListener {

    public SearchFocusChangeListener(SearchFragment sFragment) {
        this.searchFragment = sFragment;
    }

    public final SearchFragment searchFragment;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        SearchFragment.onSearchFocusChanged(searchFragment, hasFocus);
    }
}
