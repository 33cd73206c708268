/*
 * Inflates the first page layout and makes its whole root view clickable. Taps go to a
 * NavigationClickListener built with code 14 and this fragment.
 */
package com.velrarix.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.beneficiary.NavigationClickListener;
import app.res.LayoutIds;

public class FirstPageFragment extends Fragment {

    public static final int DEFAULT_PAGE = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflamos el layout para este fragmento
        View view = inflater.inflate(LayoutIds.fragment_page_1, container, false);

        // The listener receives the whole root view, so a tap anywhere on the page triggers it,
        // and it keeps a reference to this fragment.
        view.setOnClickListener(new NavigationClickListener(14, this));
        return view;
    }

}
