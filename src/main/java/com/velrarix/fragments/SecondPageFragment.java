/*
 * Inflates the second page layout and sends taps anywhere on its root view to an
 * ActivityClickDispatcher built with this fragment and code 10.
 */
package com.velrarix.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.listeners.ActivityClickDispatcher;
import app.res.LayoutIds;

public class SecondPageFragment extends Fragment {

    public static final int DEFAULT_PAGE = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflamos el layout para este fragmento
        View view = inflater.inflate(LayoutIds.fragment_page_2, container, false);

        // The root view itself takes the click, so any tap on the page reaches the dispatcher,
        // which keeps a reference to this fragment.
        view.setOnClickListener(new ActivityClickDispatcher(this, 10));
        return view;
    }

}
