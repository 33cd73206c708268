/*
 * Drives the search box of CategoriesActivity. Submitting a non-empty query launches the search,
 * drops focus and hides the keyboard, while an empty one shows a short toast instead. While the
 * user types, the status bar takes the active colour whenever there is text and the inactive
 * colour when the box is empty.
 */
package com.velrarix.activities;

import app.resources.ResourceIds;
import android.widget.SearchView;
import android.widget.Toast;

import com.velrarix.utils.Helpers;

final class SearchQueryListener implements SearchView.OnQueryTextListener {
    final CategoriesActivity activity;

    SearchQueryListener(CategoriesActivity ca) {
        this.activity = ca;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        // length() >= 1 is the same as non-empty, so a single character is enough to search.
        if (query.length() >= 1) {
            CategoriesActivity.launchSearch(this.activity, query);
            CategoriesActivity.getSearchView(this.activity).clearFocus();
            Helpers.hideKeyboard(CategoriesActivity.getSearchView(this.activity));
            // Returning false from both callbacks leaves the SearchView's default handling in
            // place.
            return false;
        }

        Toast.makeText(
                this.activity.getApplication(),
                this.activity.getString(ResourceIds.StringResources.search_caracters),
                Toast.LENGTH_SHORT
        ).show();

        return false;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        if (!newText.isEmpty()) {
            this.activity.getWindow().setStatusBarColor(
                    androidx.core.content.ContextCompat.getColor(this.activity, ResourceIds.ColorResources.searchview_activo)
            );
            return false;
        }

        this.activity.getWindow().setStatusBarColor(
                androidx.core.content.ContextCompat.getColor(this.activity, ResourceIds.ColorResources.searchview_inactivo)
        );
        return false;
    }
}
