/*
 * Shows a no-internet screen whose retry area calls onRetry on a RetryListener. The listener
 * passed to newInstance is used first. If it is null, the parent fragment and then the activity
 * are tried, and the first that implements RetryListener is stored for later taps. If none
 * implements it, a tap does nothing.
 */
package com.velrarix.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.balysv.materialripple.MaterialRippleLayout;

import app.res.LayoutIds;
import app.res.ViewIds;

public class NoInternetFragment extends BaseFragment implements View.OnClickListener {

    /**
     * The listener lives only in a field, not in the arguments Bundle, so after recreation it is
     * null until it is taken from a hosting parent fragment or activity that implements it.
     */
    private RetryListener listener;

    public interface RetryListener {
        void onRetry();
    }

    public static NoInternetFragment newInstance(RetryListener listener) {
        NoInternetFragment nif = new NoInternetFragment();
        Bundle args = new Bundle();
        nif.listener = listener;
        nif.setArguments(args);
        return nif;
    }

    @Override
    public void onClick(View view) {
        if (listener == null) {
            // When both implement RetryListener, the parent fragment wins over the activity.
            if (getParentFragment() instanceof RetryListener) {
                listener = (RetryListener) getParentFragment();
            } else if (getActivity() instanceof RetryListener) {
                listener = (RetryListener) getActivity();
            }
        }
        if (listener != null) {
            listener.onRetry();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_nointernet, container, false);

        MaterialRippleLayout retry = view.findViewById(ViewIds.ripple_retry);

        // Only the ripple area, not the whole screen, responds to taps.
        retry.setOnClickListener(this);

        return view;
    }
}
