package com.zalmetro.express.lorvonex.activities;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Toast;

import com.zalmetro.express.lorvonex.services.PutCurpClienteService;
import com.zalmetro.express.sdk.models.ClienteSdk;

import app.resources.StringResources;

/**
 * Next on the CURP screen: with a complete form the CURP and birth state are sent for the stored
 * client (the result arrives in onSuccess2 / onFailure4); otherwise the user is told both are needed.
 */
final class NextClickListener implements View.OnClickListener {
    private final LorvonexCustomerCURPActivity activity;

    NextClickListener(LorvonexCustomerCURPActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!LorvonexCustomerCURPActivity.isFormComplete(activity)) {
            Toast toast = LorvonexCustomerCURPActivity.getToast(activity);
            if (toast != null) {
                toast.cancel();
            }
            toast = Toast.makeText(activity, activity.getString(StringResources.lorvonex_customer_curp_toast_necesario_curp_estado_nacimiento), Toast.LENGTH_LONG);
            LorvonexCustomerCURPActivity.setToast(activity, toast);
            toast.show();
            return;
        }
        LorvonexCustomerCURPActivity.setProgressDialog(activity,
                ProgressDialog.show(activity, "", activity.getString(StringResources.dialog_loading)));
        String curp = LorvonexCustomerCURPActivity.getCurpInput(activity).getText().toString();
        String estado = LorvonexCustomerCURPActivity.getStatesDropdown(activity).getText().toString();
        PutCurpClienteService.startPutCurp(activity, ClienteSdk.getClient().realmGet$pkcliente(), curp, estado);
    }
}
