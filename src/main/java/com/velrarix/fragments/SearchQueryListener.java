/*
 * Handles search submission for a SearchFragment. A non-empty query runs a search, then the field
 * loses focus and the keyboard hides, while an empty query shows a hint toast.
 */
package com.velrarix.fragments;

import android.widget.SearchView;
import android.widget.Toast;

import app.res.StringResources;
import com.velrarix.utils.Helpers;

final class SearchQueryListener implements SearchView.OnQueryTextListener {

    final SearchFragment searchFragment;

    SearchQueryListener(SearchFragment searchFragment) {
        this.searchFragment = searchFragment;
    }

    @Override
    public final boolean onQueryTextChange(String query) {
        // Returning false leaves text changes to the SearchView's default handling, so nothing is
        // searched while typing.
        return false;
    }

    @Override
    public final boolean onQueryTextSubmit(String queryText) {
        SearchFragment fragment = this.searchFragment;

        if (queryText.length() >= 1) {
            SearchFragment.search(fragment, queryText);
            SearchFragment.getSearchView(fragment).clearFocus();
            Helpers.hideKeyboard(SearchFragment.getSearchView(fragment));
        } else {
            Toast
                .makeText(SearchFragment.getSearchContext(fragment),
                fragment.getString(StringResources.search_caracters),
                    Toast.LENGTH_SHORT)
                .show();
        }
        // Returning false lets the SearchView also run its default submit action.
        return false;
    }
}
