/*
 * Sends every IME action from the search field, whatever its id or key event, to
 * MaterialSearchView.handleEditorAction.
 */
package com.velrarix.views;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {

    public final MaterialSearchView searchView;

    public SearchEditorActionListener(final MaterialSearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
        MaterialSearchView.handleEditorAction(searchView);
        // Returning true for every action id means the default IME handling never runs for this
        // field.
        return true;
    }
}
