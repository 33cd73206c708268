/*
 * Handles taps on a confirmation list row: the row's checkbox is flipped, the matching
 * confirmation in the fragment's list takes the new state, and the fragment's callback hears of
 * the change. The simple action raises the address-update event instead.
 */
package com.velrarix.fragments;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.adapters.ConfirmationContadoAdapter;
import app.res.ViewIds;

import com.zalmetro.express.sdk.models.Confirmation;

final class ConfirmationItemListener implements ConfirmationContadoAdapter.ConfirmationContadoListener {

    final ContadoConfirmationFragment fragment;

    ConfirmationItemListener(ContadoConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSimpleAction() {
        fragment.mCallback.onEvent("UPDATE_ADDRESS_ACTIVITY");
    }

    @Override
    public void onItemAction(int position, View v) {
        AppCompatCheckBox view = (AppCompatCheckBox) v.findViewById(ViewIds.chkSelected);
        // Rows without the checkbox view are ignored.
        if(view  != null) {
            // Flipped before the model is written so the stored selection reads the new checked
            // state.
            view.setChecked(!view.isChecked());
            ((Confirmation) ContadoConfirmationFragment.getConfirmations(fragment).get(position)).setSelected((view.isChecked()));
            fragment.mCallback.onStateChanged();
        }
    }
}
