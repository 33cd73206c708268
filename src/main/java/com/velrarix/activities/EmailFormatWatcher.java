/*
 * Validates the email field of AddressUpdateActivity on every keystroke, trimming the typed text
 * and then showing or clearing a format error on the email layout.
 */
package com.velrarix.activities;

import app.resources.ResourceIds;
import android.text.Editable;
import android.text.TextWatcher;

import com.velrarix.utils.Helpers;

final class EmailFormatWatcher implements TextWatcher {
    final AddressUpdateActivity activity;

    EmailFormatWatcher(AddressUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // The check runs on the trimmed text, so leading or trailing spaces alone do not decide
        // the result.
        String trimmedEmail = s.toString().trim();

        if (Helpers.isValidEmail(trimmedEmail)) {
            // Passing null removes an error shown by an earlier keystroke.
            AddressUpdateActivity.getEmailLayout(this.activity).setError(null);
        } else {
            AddressUpdateActivity.getEmailLayout(this.activity)
                    .setError(activity.getResources().getString(ResourceIds.StringResources.email_error_format));
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
