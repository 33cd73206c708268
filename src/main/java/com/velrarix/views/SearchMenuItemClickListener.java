/*
 * Opens the search view when its menu item is tapped, by calling showSearch(true).
 */
package com.velrarix.views;

import android.view.MenuItem;

public final class SearchMenuItemClickListener implements MenuItem.OnMenuItemClickListener {

    public final MaterialSearchView searchView;

    public SearchMenuItemClickListener(final MaterialSearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem item) {
        searchView.showSearch(true);
        // Returning true marks the click as consumed, so the menu does no further handling of the
        // item.
        return true;
    }
}
