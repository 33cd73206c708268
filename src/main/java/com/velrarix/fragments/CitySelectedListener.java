/*
 * Reacts to a choice in the city spinner of UpdateAddressFragment by switching the free-text city
 * and suburb fields and refreshing the suburb list. Picking the entry whose text is "Otra Ciudad"
 * shows both free-text layouts, sets both use-other flags and shows both errors. Any other entry
 * hides those fields, clears their text and flags, and, once zip details are loaded, fills the
 * suburbs from the matching population.
 */
package com.velrarix.fragments;

import android.view.View;
import android.widget.AdapterView;

import com.zalmetro.express.sdk.models.Population;
import com.zalmetro.express.sdk.models.Ubicacion;

final class CitySelectedListener implements AdapterView.OnItemSelectedListener {

    final UpdateAddressFragment fragment;

    CitySelectedListener(UpdateAddressFragment fragment) { this.fragment = fragment; }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        UpdateAddressFragment.getCityError(fragment).setVisibility(View.INVISIBLE);
        UpdateAddressFragment.getSuburbError(fragment).setVisibility(View.INVISIBLE);
        // The test reads the selected item's text rather than the position, so it works wherever
        // that entry sits in the list; a null selection takes the else branch.
        if (UpdateAddressFragment.getPopulationSpinner(fragment).getSelectedItem() != null
                && UpdateAddressFragment.getPopulationSpinner(fragment).getSelectedItem().toString().equals("Otra Ciudad")) {
            UpdateAddressFragment.getOtherCityLayout(fragment).setVisibility(View.VISIBLE);
            UpdateAddressFragment.setUseOtherCity(fragment, true);
            UpdateAddressFragment.getOtherSuburbLayout(fragment).setVisibility(View.VISIBLE);
            UpdateAddressFragment.setUseOtherSuburb(fragment, true);
            // Unlike the else branch, both errors are left visible here next to the newly shown
            // free-text fields.
            UpdateAddressFragment.getCityError(fragment).setVisibility(View.VISIBLE);
            UpdateAddressFragment.getSuburbError(fragment).setVisibility(View.VISIBLE);
            // Passing null hands no suburb list on, the same as when the chosen population is
            // missing.
            UpdateAddressFragment.updateSuburbsStatic(fragment, null);

        } else {
            UpdateAddressFragment.getOtherCityLayout(fragment).setVisibility(View.GONE);
            UpdateAddressFragment.getOtherCityInput(fragment).setText("");
            UpdateAddressFragment.getOtherSuburbLayout(fragment).setVisibility(View.GONE);
            UpdateAddressFragment.getOtherSuburbInput(fragment).setText("");
            UpdateAddressFragment.getCityError(fragment).setVisibility(View.INVISIBLE);
            UpdateAddressFragment.getSuburbError(fragment).setVisibility(View.INVISIBLE);
            UpdateAddressFragment.setUseOtherCity(fragment, false);
            UpdateAddressFragment.setUseOtherSuburb(fragment, false);

            Ubicacion ubicacion = UpdateAddressFragment.getZipDetail(fragment);

            if (ubicacion != null) {
                // position is used directly as an index into getPopulation(), so the spinner's
                // entries must follow that list's order. For example, with 3 populations, position
                // 3 fails the size check and the suburb list is left as it was. Nothing is updated
                // either until isZipLoaded reports true.
                if(ubicacion.getPopulation().size() > position
                        && UpdateAddressFragment.isZipLoaded(fragment)) {
                    Population population = UpdateAddressFragment.getZipDetail(fragment)
                            .getPopulation()
                            .get(position);
                    if (population != null) {
                        UpdateAddressFragment.updateSuburbsStatic(fragment, population.getSuburbList());
                    } else {
                        UpdateAddressFragment.updateSuburbsStatic(fragment, null);
                    }
                }
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
