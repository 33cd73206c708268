/*
 * Permission callback for IncidenciasPaso2Activity. A grant uploads the activity's pending files.
 * A denial shows a long toast with the permission-explanation string, built from the application
 * context.
 */
package com.velrarix.activities;

import android.annotation.SuppressLint;
import android.widget.Toast;

import com.velrarix.utils.RequestPermissionHandler;

import res.R;

final class IncidenciasPaso2PermissionListener implements
    RequestPermissionHandler.RequestPermissionListener {
    final IncidenciasPaso2Activity incidenciasActivity;

    IncidenciasPaso2PermissionListener(IncidenciasPaso2Activity incidenciasActivity) {
        this.incidenciasActivity = incidenciasActivity;
    }

    @Override
    @SuppressLint({"MissingPermission"})
    public void onSuccess() {
        IncidenciasPaso2Activity.uploadPendingFiles(this.incidenciasActivity);
    }

    @Override
    public void onDenied() {
        Toast.makeText(this.incidenciasActivity.getApplicationContext(), R.string.request_permissions_descriptions, Toast.LENGTH_LONG).show();
    }
}
