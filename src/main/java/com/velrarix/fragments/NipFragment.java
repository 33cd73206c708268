package com.velrarix.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The NIP block inside PinEntryFragment (nip_container): shows the NIP entry layout; the entry
 * itself is handled by PinEntryFragment.
 */
public class NipFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mIsReady = Boolean.TRUE;
        return inflater.inflate(app.res.LayoutIds.fragment_nip, container, false);
    }
}
