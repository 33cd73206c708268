/*
 * Keeps the activity it was built with and, on each click, starts a view intent for the fixed
 * CURP_LOOKUP_URL from it.
 */
package com.zalmetro.express.lorvonex.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Opens the government's public CURP look-up page in a browser. */
final class CurpGobClickListener implements View.OnClickListener {
    static final String CURP_LOOKUP_URL = "https://www.gob.mx/curp/";

    private final LorvonexCustomerCURPActivity activity;

    CurpGobClickListener(LorvonexCustomerCURPActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // When no app can handle the view intent, the ActivityNotFoundException is only printed,
        // so the tap does nothing instead of crashing.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CURP_LOOKUP_URL)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
