package com.zalmetro.express.lorvonex.activities;

import android.view.View;

/** Opens the list of states when the states field is tapped. */
final class StatesClickListener implements View.OnClickListener {
    private final LorvonexCustomerCURPActivity activity;

    StatesClickListener(LorvonexCustomerCURPActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LorvonexCustomerCURPActivity.getStatesDropdown(activity).showDropDown();
    }
}
