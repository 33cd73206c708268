/*
 * Runs after HomeActivity's permission request. When permission is granted, it reads the telephony
 * device identifier and registers it through DeviceRegistrar. A denial does nothing.
 */
package com.velrarix.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.velrarix.utils.RequestPermissionHandler;

import device.DeviceRegistrar;

final class HomeDeviceIdPermissionListener implements
    RequestPermissionHandler.RequestPermissionListener {
    final HomeActivity homeActivity;

    HomeDeviceIdPermissionListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    @SuppressLint({"MissingPermission"})
    public void onSuccess() {
        Context context = homeActivity;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        // Without a telephony system service, nothing is set up or registered.
        if (null != telephonyManager) {
            // DeviceRegistrar.setup runs before the identifier is read and registered. Any
            // exception from these three calls, including a SecurityException from getDeviceId, is
            // logged and swallowed.
            try {
                DeviceRegistrar.setup(context);
                String deviceId = telephonyManager.getDeviceId();
                DeviceRegistrar.registerDeviceId(context, deviceId);
            } catch (Exception e) {
                Log.e("Error", "The user  does not meet the requirements to access device identifiers.");
            }
        }
    }

    @Override
    public void onDenied() {

    }
}
