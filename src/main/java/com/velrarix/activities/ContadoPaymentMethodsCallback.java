/*
 * Handles the payment-methods lookup for ContadoActivity and hides the progress indicator first on
 * every outcome. An error shows a long toast. A result moves the screen to step 1 and never reads
 * the returned PaymentMethods.
 */
package com.velrarix.activities;

import android.widget.Toast;

import com.velrarix.models.PaymentMethods;
import com.velrarix.services.GetPaymentMethods;

final class ContadoPaymentMethodsCallback implements
    GetPaymentMethods.OnGetPaymentMethodsCallback {
    final ContadoActivity contadoActivity;

    ContadoPaymentMethodsCallback(ContadoActivity contadoActivity) {
        this.contadoActivity = contadoActivity;
    }

    @Override
    public void onError(int code, String message) {
        ContadoActivity.hideProgress(contadoActivity);
        // Code 997 gets a fixed message telling the user they have not signed in and should sign
        // in to buy. Any other code shows the service message prefixed with "Error: ".
        if (code == 997) {
            String errorMsg = "A\u00fan no has iniciado sesi\u00f3n.\r\nPor favor, inicia sesi\u00f3n para realizar tu compra.";
            Toast.makeText(contadoActivity, errorMsg, Toast.LENGTH_LONG).show();
        } else {
            String errorMsg = "Error: " + message;
            Toast.makeText(contadoActivity, errorMsg, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onResult(PaymentMethods result) {
        ContadoActivity.hideProgress(contadoActivity);
        contadoActivity.showStep(1);
    }
}
