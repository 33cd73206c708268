/*
 * Reacts to a choice in the suburb spinner of UpdateAddressFragment. The entry whose text is "Otra
 * Colonia" shows the free-text suburb field, sets the use-other-suburb flag and shows the suburb
 * error. Any other entry hides that field, empties its text, and clears both the flag and the
 * error.
 */
package com.velrarix.fragments;

import android.view.View;
import android.widget.AdapterView;

final class ColonySelectedListener implements AdapterView.OnItemSelectedListener {

    final UpdateAddressFragment fragment;

    ColonySelectedListener(UpdateAddressFragment fragment) { this.fragment = fragment; }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        UpdateAddressFragment.getSuburbError(fragment).setVisibility(View.INVISIBLE);
        if (UpdateAddressFragment.getSuburbSpinner(fragment).getSelectedItem() != null &&
                UpdateAddressFragment.getSuburbSpinner(fragment).getSelectedItem().toString().equals("Otra Colonia")) {
            UpdateAddressFragment.getOtherSuburbLayout(fragment).setVisibility(View.VISIBLE);
            UpdateAddressFragment.setUseOtherSuburb(fragment, true);
            UpdateAddressFragment.getSuburbError(fragment).setVisibility(View.VISIBLE);
        } else {
            UpdateAddressFragment.getOtherSuburbLayout(fragment).setVisibility(View.GONE);
            // Emptying the text means a value typed earlier does not linger once a listed suburb
            // is picked.
            UpdateAddressFragment.getOtherSuburbInput(fragment).setText("");
            UpdateAddressFragment.getSuburbError(fragment).setVisibility(View.INVISIBLE);
            UpdateAddressFragment.setUseOtherSuburb(fragment, false);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
