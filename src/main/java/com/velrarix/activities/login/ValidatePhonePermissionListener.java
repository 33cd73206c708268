/*
 * Runs after the device-info permission is granted for ValidatePhoneActivity. It shows progress,
 * reads the device id, stores it through DeviceRegistrar and sends it with the entered phone to
 * ValidatePhoneService.validate, which reports back to the activity. Without a telephony service,
 * the activity's onError is called with 0 and null.
 */
package com.velrarix.activities.login;

import android.annotation.SuppressLint;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.velrarix.services.ValidatePhoneService;
import com.velrarix.utils.RequestPermissionHandler;

import device.DeviceRegistrar;

/**
 * Clase utilizada para conocer el resultado de la solicitud del permiso para leer los datos del dispositivo
 */
final class ValidatePhonePermissionListener implements RequestPermissionHandler.RequestPermissionListener {
    final ValidatePhoneActivity activity;

    ValidatePhonePermissionListener(final ValidatePhoneActivity validatePhoneActivity) {
        activity = validatePhoneActivity;
    }

    @Override
    @SuppressLint({"MissingPermission"})
    public final void onSuccess() {
        ValidatePhoneActivity validatePhoneActivity = activity;
        TelephonyManager telephonyManager = (TelephonyManager) validatePhoneActivity.getSystemService("phone");
        if (telephonyManager != null) {
            validatePhoneActivity.showProgress();
            String deviceId;
            try {
                deviceId = telephonyManager.getDeviceId();
            } catch (Exception e) {
                // An unreadable id becomes an empty string, so saving and validation still run.
                deviceId = "";
                Log.e("Error", "The user  does not meet the requirements to access device identifiers.");
            }

            // DeviceRegistrar is initialized with the activity before the id is saved through the
            // application context.
            DeviceRegistrar.initialize(validatePhoneActivity);
            DeviceRegistrar.saveDeviceId(validatePhoneActivity.getApplicationContext(), deviceId);
            // The phone was stored on the activity by ValidatePhoneInputListener when the field
            // last became valid.
            ValidatePhoneService.validate(deviceId, ValidatePhoneActivity.getPhone(validatePhoneActivity), validatePhoneActivity);
            return;
        }
        validatePhoneActivity.onError(0, null);
    }

    @Override
    public final void onDenied() {
    }
}
