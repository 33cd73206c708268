package com.velrarix.fragments;

import android.view.View;
import android.widget.AdapterView;

/**
 * Listener de click en elementos de lista que delega en {@link AccountStep2Fragment}.
 */
public final class FragmentItemClickListener implements AdapterView.OnItemClickListener {
    public final AccountStep2Fragment fragment;

    public FragmentItemClickListener(AccountStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only the list position is passed; the view and row id are ignored.
        AccountStep2Fragment.onGenderSelected(fragment, position);
    }
}
