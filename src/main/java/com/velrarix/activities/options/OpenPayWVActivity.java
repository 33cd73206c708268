package com.velrarix.activities.options;

import androidx.appcompat.app.AlertDialog;

import com.velrarix.activities.MercadoPagoWVActivity;

/**
 * OpenPay payment page (extra url_mercado_pago_param): the same web view and result handling as
 * the MercadoPago page.
 */
public class OpenPayWVActivity extends MercadoPagoWVActivity {

    AlertDialog dialog;

    public static void dismissDialog(OpenPayWVActivity activity) {
        if (activity.dialog != null && activity.dialog.isShowing()) {
            activity.dialog.dismiss();
        }
    }
}
