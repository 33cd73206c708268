package com.velrarix.fragments;

import android.widget.SearchView;

/**
 * Hides the keyboard when the search view closes.
 */
public final class SearchCloseListener implements SearchView.OnCloseListener {
    public final HomeFragment fragment;

    public SearchCloseListener(HomeFragment homeFragment) {
        super();
        this.fragment = homeFragment;
    }

    public final boolean onClose() {
        HomeFragment.hideKeyboard(this.fragment);
        // Returning false lets SearchView run its default close handling.
        return false;
    }
}
