package com.velrarix.activities;

import android.annotation.SuppressLint;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.velrarix.services.GetPolizaService;
import com.velrarix.utils.RequestPermissionHandler;

/**
 * Fragment version of the policy request; it reaches the system service through the host context.
 */
final class PolizaPermissionListener implements RequestPermissionHandler.RequestPermissionListener {
    // Fragmento de Club Protegé que solicita los permisos y la póliza
    final VelreRaFragment activity;

    PolizaPermissionListener(VelreRaFragment velreRaFragment) {
        this.activity = velreRaFragment;
    }

    @Override
    public final void onDenied() {
        // Mostrar mensaje de error si el usuario deniega el permiso
        Toast.makeText(VelreRaFragment.getHostContext(this.activity), "Debes aceptar los permisos para proceder", Toast.LENGTH_LONG).show();
    }

    @Override
    @SuppressLint("MissingPermission")
    public final void onSuccess() {
        // Obtener el servicio de teléfono para verificar disponibilidad
        TelephonyManager telephonyManager =
                (TelephonyManager) VelreRaFragment.getHostContext(this.activity).getSystemService("phone");

        // Si no se puede acceder al servicio, se reporta un error genérico
        if ((telephonyManager == null)) {
            this.activity.onError(0, "Permiso denegado");
            return;
        }

        // Mostrar loader y solicitar la póliza al servicio correspondiente
        VelreRaFragment.showLoadingDialogFor(this.activity);
        // The fragment is the callback, and the application context is passed so the request does
        // not hold on to the host activity.
        GetPolizaService.getDocumentoPoliza(
                this.activity.idSucursal,
                this.activity.idConsentimiento,
                this.activity,
                this.activity.getAppContext()
        );
    }
}
