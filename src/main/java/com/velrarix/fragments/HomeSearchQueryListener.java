/*
 * Runs the home search when the user submits a query of at least one character; otherwise it shows
 * a short toast with the search_caracters message.
 */
package com.velrarix.fragments;

import android.widget.SearchView;
import android.widget.Toast;

import com.velrarix.R;
import com.velrarix.utils.Helpers;

final class HomeSearchQueryListener implements SearchView.OnQueryTextListener {

    final HomeFragment fragment;

    HomeSearchQueryListener(HomeFragment homeFragment) {
        super();
        this.fragment = homeFragment;
    }

    /**
     * Returning false leaves typing to the SearchView's default handling; nothing is searched
     * until submit.
     */
    public final boolean onQueryTextChange(String newText) {
        return false;
    }

    public final boolean onQueryTextSubmit(String criteria) {
        int keyword = criteria.length();
        // Any text of one or more characters is accepted, even a single space. The criteria are
        // recorded before the search starts.
        if (keyword >= 1) {
            HomeFragment.setCriteriaSearched(this.fragment, criteria);
            HomeFragment.triggerSearch(this.fragment, criteria);
            // Clearing focus and hiding the keyboard leaves the results visible after submit.
            HomeFragment.getSearchView(this.fragment).clearFocus();
            Helpers.hideKeyboard(HomeFragment.getSearchView(this.fragment));
        } else {
            Toast.makeText(HomeFragment.getAppContext(this.fragment),
                    this.fragment.getString(R.string.search_caracters),
                    Toast.LENGTH_SHORT).show();
        }

        // Returns false on both paths, so the SearchView also performs its default submit action.
        return false;
    }

}
