/*
 * On each click, builds and shows an alert dialog with the activity as context, taking its title
 * and message from two string resources.
 */
package com.zalmetro.express.lorvonex.activities;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.resources.StringResources;

/** Explains where the client's CURP can be found (the info button beside the CURP field). */
final class CurpInfoClickListener implements View.OnClickListener {
    private final LorvonexCustomerCURPActivity activity;

    CurpInfoClickListener(LorvonexCustomerCURPActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The OK button has no listener. The dialog closes on that click by itself, and nothing
        // else runs.
        new AlertDialog.Builder(activity)
                .setTitle(activity.getString(StringResources.curp))
                .setMessage(activity.getString(StringResources.lorvonex_customer_curp_ine_localizar_curp_cliente))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
