package com.velrarix.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.velrarix.activities.HomeActivity;

import app.res.LayoutIds;
import app.res.ViewIds;

/**
 * Last welcome page: its button leaves the onboarding for Home.
 */
public class ThirdPageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_page_3, container, false);
        view.findViewById(ViewIds.btn_start).setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HomeActivity.class));
            getActivity().finish();
        });
        return view;
    }
}
