/*
 * Forwards each focus gain or loss of the search field to MaterialSearchView.handleFocusChange,
 * passing the held search view and the focus flag unchanged.
 */
package com.velrarix.views;

import android.view.View;

public final class SearchFocusChangeListener implements View.OnFocusChangeListener {

    public final MaterialSearchView searchView;

    public SearchFocusChangeListener(final MaterialSearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onFocusChange(final View v, final boolean hasFocus) {
        MaterialSearchView.handleFocusChange(searchView, hasFocus);
    }
}
