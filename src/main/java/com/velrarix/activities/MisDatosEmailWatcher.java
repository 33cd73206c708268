/*
 * Validates the MisDatosActivity email field on every change. The trimmed text goes to
 * Helpers.isValidEmail. The outcome is written to the activity's terms-validity flag, and the
 * input layout's error is cleared or set to the format-error string.
 */
package com.velrarix.activities;

import android.text.Editable;
import android.text.TextWatcher;

import com.velrarix.utils.Helpers;

import res.R;

final class MisDatosEmailWatcher implements TextWatcher {
    final MisDatosActivity misDatosActivity;

    MisDatosEmailWatcher(MisDatosActivity misDatosActivity) {
        this.misDatosActivity = misDatosActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String emailText = s.toString().trim();

        // The valid branch returns early, so the error text is set only on the invalid path.
        if (Helpers.isValidEmail(emailText)) {
            MisDatosActivity.updateTermsValidity(misDatosActivity, true);
            MisDatosActivity.getEmailInputLayout(misDatosActivity).setError(null);
            return;
        }

        MisDatosActivity.updateTermsValidity(misDatosActivity, false);
        MisDatosActivity.getEmailInputLayout(misDatosActivity)
            .setError(misDatosActivity.getResources().getString(R.string.email_error_format));
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
