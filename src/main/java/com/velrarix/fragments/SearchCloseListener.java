package com.velrarix.fragments;

import android.widget.SearchView;

/**
 * Forwards the search view's close event to the fragment.
 */
public final class SearchCloseListener implements SearchView.OnCloseListener {

    public SearchCloseListener(SearchFragment sFragment) {
        this.searchFragment = sFragment;
    }

    public final SearchFragment searchFragment;

    @Override
    public final boolean onClose() {
        SearchFragment.onSearchClosed(searchFragment);
        // Returning false lets SearchView apply its default close behavior.
        return false;
    }
}
