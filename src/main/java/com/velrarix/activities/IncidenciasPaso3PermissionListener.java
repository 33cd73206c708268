/*
 * Permission callback for IncidenciasPaso3Activity. A grant calls uploadEvidencias on the held
 * activity. A denial shows a long toast with the permission-explanation string, built from the
 * application context.
 */
package com.velrarix.activities;

import android.annotation.SuppressLint;
import android.widget.Toast;

import com.velrarix.utils.RequestPermissionHandler;

import res.R;

final class IncidenciasPaso3PermissionListener implements
    RequestPermissionHandler.RequestPermissionListener {
    final IncidenciasPaso3Activity incidenciasActivity;

    IncidenciasPaso3PermissionListener(IncidenciasPaso3Activity incidenciasActivity) {
        this.incidenciasActivity = incidenciasActivity;
    }

    @Override
    @SuppressLint({"MissingPermission"})
    public void onSuccess() {
        this.incidenciasActivity.uploadEvidencias();
    }

    @Override
    public void onDenied() {
        Toast.makeText(this.incidenciasActivity.getApplicationContext(), R.string.request_permissions_descriptions, Toast.LENGTH_LONG).show();
    }
}
