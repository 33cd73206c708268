package com.velrarix.fragments;

import android.view.View;

/**
 * Listener de cambios de foco que delega en {@link AccountStep2Fragment}.
 */
public final class FragmentFocusListener implements View.OnFocusChangeListener {
    public final AccountStep2Fragment fragment;

    public FragmentFocusListener(AccountStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Every focus change is forwarded, gained and lost alike; the fragment decides what to do
        // with hasFocus.
        AccountStep2Fragment.onBirthDateFocusChanged(fragment, hasFocus);
    }
}
