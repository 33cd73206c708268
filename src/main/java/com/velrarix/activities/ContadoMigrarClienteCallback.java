/*
 * Receives the result of the client-migration service for ContadoActivity. On failure it hides the
 * progress indicator and shows "Error: " plus the message in a long toast. On success it only
 * moves on to loading payment methods, and does not hide the progress here.
 */
package com.velrarix.activities;

import android.widget.Toast;

import com.velrarix.services.MigrarClienteComfuService;

final class ContadoMigrarClienteCallback implements
    MigrarClienteComfuService.OnVelrarixMigrarClienteComfuCallback {
    final ContadoActivity contadoActivity;

    ContadoMigrarClienteCallback(ContadoActivity contadoActivity) {
        this.contadoActivity = contadoActivity;
    }

    @Override
    public void onMigrarClienteComfuFail(final int code, final String message) {
        String errorMsg = "Error: " + message;
        ContadoActivity.hideProgress(contadoActivity);
        Toast.makeText(contadoActivity, errorMsg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onMigrarClienteComfuSuccess() {
        ContadoActivity.loadPaymentMethods(contadoActivity);
    }
}
