/*
 * Handles clicks from a checkable confirmation list for a PinEntryFragment, keeping each
 * Confirmation's selected flag in step with its checkbox and telling the fragment's callback that
 * data changed.
 */
package com.velrarix.fragments;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.adapters.CheckableConfirmationAdapter;
import app.res.ViewIds;
import com.zalmetro.express.sdk.models.Confirmation;

final class ConfirmationCheckListener implements CheckableConfirmationAdapter.ConfirmationListener {

    final PinEntryFragment fragment;

    ConfirmationCheckListener(PinEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSimpleAction() {
        // The simple action becomes an "UPDATE_ADDRESS_ACTIVITY" request on the fragment's
        // callback.
        fragment.mCallback.onAction("UPDATE_ADDRESS_ACTIVITY");
    }

    @Override
    public void onItemAction(int position, View view) {
        // Get component reference
        CompoundButton checkBox = (AppCompatCheckBox) view
            .findViewById(ViewIds.chkSelected);
        // Update component UI
        if (checkBox != null) {
            // The checkbox is toggled first, so the value read back below is the new state copied
            // into the model. The position must index into the fragment's confirmations list.
            checkBox.setChecked(!checkBox.isChecked());
            // Update model
            PinEntryFragment fragment = this.fragment;
            Confirmation confirmation = fragment.confirmations.get(position);
            boolean checked = checkBox.isChecked();
            confirmation.setSelected(checked);
            fragment.mCallback.onDataChanged();
        }
    }
}
