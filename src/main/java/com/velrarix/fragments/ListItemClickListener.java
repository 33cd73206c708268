/*
 * Forwards each list-item click to FormFragment.selectItem with the stored fragment and the
 * clicked position; the view and row id are ignored.
 */
package com.velrarix.fragments;

import android.view.View;
import android.widget.AdapterView;

public final class ListItemClickListener implements AdapterView.OnItemClickListener {
    public final FormFragment fragment;

    public ListItemClickListener(FormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        FormFragment.selectItem(this.fragment, position);
    }
}
