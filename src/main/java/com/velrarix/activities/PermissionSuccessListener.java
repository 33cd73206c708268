/*
 * Runs after the permission request made by CTAVelreRaActivity. A denial shows a long toast asking
 * the user to accept. On success it checks that the telephony service can be obtained and reports
 * error code 0 to the activity if it cannot. Otherwise it shows the loader and requests the policy
 * document with the activity's id_sucursal and id_consentimiento, passing the activity as the
 * callback.
 */
package com.velrarix.activities;

import android.annotation.SuppressLint;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.velrarix.services.GetPolizaService;
import com.velrarix.utils.RequestPermissionHandler;

final class PermissionSuccessListener implements RequestPermissionHandler.RequestPermissionListener {
    final CTAVelreRaActivity activity;

    PermissionSuccessListener(CTAVelreRaActivity act) {
        this.activity = act;
    }

    @Override
    public final void onDenied() {
        Toast.makeText(this.activity, "Debes aceptar los permisos para proceder", Toast.LENGTH_LONG).show();
    }

    @Override
    @SuppressLint("MissingPermission")
    public final void onSuccess() {
        TelephonyManager telephonyManager =
                (TelephonyManager) this.activity.getSystemService("phone");
        // Returning here keeps the loader from being shown when no request will follow.
        if (telephonyManager == null) {
            this.activity.onError(0, "Permiso denegado");
            return;
        }

        // muestra el loader y llama al servicio para obtener la póliza
        CTAVelreRaActivity.showLoadingDialogFor(this.activity);
        GetPolizaService.getDocumentoPoliza(
                this.activity.id_sucursal,
                this.activity.id_consentimiento,
                this.activity,
                this.activity.getApplicationContext()
        );
    }
}
