package com.velrarix.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.velrarix.VelraRixApp;
import com.velrarix.activities.HomeActivity;
import com.velrarix.activities.login.OnBoardingActivity;
import com.velrarix.services.ValidatePhoneService;
import com.velrarix.utils.Helpers;

import app.res.LayoutIds;
import app.res.ViewIds;
import app.res.StringResources;

/**
 * Last welcome page: the phone check (ValidatePhoneService, answered by the onboarding screen,
 * which routes to login, code verification or "phone not found"), or leave for Home as a guest.
 */
public class ThirdPageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_page_3, container, false);
        EditText phoneInput = view.findViewById(ViewIds.input_phone);
        view.findViewById(ViewIds.btn_start).setOnClickListener(v -> {
            String phone = phoneInput.getText().toString().replaceAll("[()\\s-]+", "");
            if (phone.length() != 10) {
                phoneInput.setError(getString(StringResources.campo_obligatorio));
            } else if (!Helpers.isConnected(getActivity())) {
                phoneInput.setError(getString(StringResources.conexion_error));
            } else {
                ValidatePhoneService.validate(VelraRixApp.sdkInstance.getDeviceId(), phone, (OnBoardingActivity) getActivity());
            }
        });
        view.findViewById(com.zalmetro.velrarix.R.id.btn_skip).setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HomeActivity.class));
            getActivity().finish();
        });
        return view;
    }
}
