/*
 * Click handler that sends every tap on its view to the owning AgregarClienteActivity's
 * onBackPressed.
 */
package com.zalmetro.express.lorvonex.activities;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
    final AgregarClienteActivity activity;

    BackClickListener(AgregarClienteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
