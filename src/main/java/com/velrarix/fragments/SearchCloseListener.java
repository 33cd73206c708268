package com.velrarix.fragments;

import android.widget.SearchView;

/**
 * Forwards the search view's close event to the fragment.
 * Hides the keyboard when the search view closes.
 */
public final class SearchCloseListener implements SearchView.OnCloseListener {

    public SearchCloseListener(SearchFragment sFragment) {
        this.searchFragment = sFragment;
        this.fragment = null;
    }

    public final SearchFragment searchFragment;
    public final HomeFragment fragment;

    public SearchCloseListener(HomeFragment homeFragment) {
        super();
        this.fragment = homeFragment;
        this.searchFragment = null;
    }

    @Override
    public final boolean onClose() {
        if (this.fragment != null) {
            HomeFragment.hideKeyboard(this.fragment);
            // Returning false lets SearchView run its default close handling.
            return false;
        }
        SearchFragment.onSearchClosed(searchFragment);
        // Returning false lets SearchView apply its default close behavior.
        return false;
    }
}
