/*
 * Reacts to the device-info permission result for OnBoardingActivity. On success it shows a
 * progress dialog, tries to read the device id, opens LoginV2Activity with the phone number from
 * VelraRixApp.sdkInstance as EXTRA_NUMBER, and dismisses the dialog. If the telephony service is
 * unavailable, the activity's onError is called with 0 and null instead.
 */
package com.velrarix.activities.login;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.velrarix.VelraRixApp;
import com.velrarix.utils.RequestPermissionHandler;

/**
 * Permission listener for the onboarding activity.
 * Handles the result of the permission to read device info and starts the {@link LoginV2Activity}.
 */
final class OnBoardingPermissionListener implements RequestPermissionHandler.RequestPermissionListener {
    final OnBoardingActivity activity;

    OnBoardingPermissionListener(final OnBoardingActivity onBoardingActivity) {
        this.activity = onBoardingActivity;
    }

    @Override
    @SuppressLint({"MissingPermission"})
    public final void onSuccess() {
        OnBoardingActivity onBoardingActivity = activity;
        TelephonyManager telephonyManager = (TelephonyManager) onBoardingActivity.getSystemService("phone");
        if (telephonyManager != null) {
            onBoardingActivity.showProgressDialog();
            // Any exception from reading the device id is only logged, so the flow still continues
            // to the login screen.
            try {
                telephonyManager.getDeviceId();
            } catch (Exception e) {
                Log.e("Error", "The user  does not meet the requirements to access device identifiers.");
            }
            Intent intent = new Intent(activity, LoginV2Activity.class);
            intent.putExtra("EXTRA_NUMBER", VelraRixApp.sdkInstance.getPhoneNumber());
            onBoardingActivity.startActivity(intent);
            // The dialog is dismissed as soon as startActivity returns, not when LoginV2Activity
            // appears.
            onBoardingActivity.dismissProgressDialog();
            return;
        }
        onBoardingActivity.onError(0, null);
    }

    @Override
    public final void onDenied() {
    }
}
