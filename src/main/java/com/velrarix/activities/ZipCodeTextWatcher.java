package com.velrarix.activities;

import android.text.Editable;
import android.text.TextWatcher;

import com.velrarix.R;
import com.velrarix.services.GetZipCodeDetailService;

/**
 * Watches the zip code field of AddressUpdateActivity: a complete five-digit code is looked up,
 * anything shorter clears the values that came from the previous code.
 */
final class ZipCodeTextWatcher implements TextWatcher {
    final AddressUpdateActivity activity;

    ZipCodeTextWatcher(AddressUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // While the saved address is being shown, its own values stay on screen.
        if (AddressUpdateActivity.isInitializing(activity)) {
            return;
        }
        if (editable.toString().trim().length() == 5) {
            AddressUpdateActivity.getZipCodeLayout(activity).setError(null);
            GetZipCodeDetailService.startService(activity, editable.toString().trim(), activity);
        } else {
            AddressUpdateActivity.getZipCodeLayout(activity).setError(editable.length() > 0
                    ? activity.getString(R.string.minimo_5_caracteres) : activity.getString(R.string.campo_obligatorio));
            AddressUpdateActivity.getStateEditText(activity).setText("");
            AddressUpdateActivity.getMunicipalityEditText(activity).setText("");
            AddressUpdateActivity.getCitySpinner(activity).setText("");
            AddressUpdateActivity.getColonySpinner(activity).setText("");
            AddressUpdateActivity.clearCities(activity);
            AddressUpdateActivity.clearColonies(activity);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
