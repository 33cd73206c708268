/*
 * Routes a tap on a suggestion row to MaterialSearchView.handleSuggestionClick, passing the held
 * search view, the suggestion adapter and the tapped position.
 */
package com.velrarix.views;

import app.adapters.SuggestionAdapter;

import android.view.View;
import android.widget.AdapterView;

public final class SearchItemClickListener implements AdapterView.OnItemClickListener {

    public final MaterialSearchView searchView;
    public final SuggestionAdapter callback;

    public SearchItemClickListener(final MaterialSearchView searchView, final SuggestionAdapter callback) {
        this.searchView = searchView;
        this.callback = callback;
    }

    @Override
    public final void onItemClick(final AdapterView parent, final View view, final int position, final long id) {
        // Only the position is passed on; the parent, the clicked row view and the row id are not
        // used.
        MaterialSearchView.handleSuggestionClick(searchView, callback, position);
        // the call above is not expected to return normally
        throw null;
    }
}
