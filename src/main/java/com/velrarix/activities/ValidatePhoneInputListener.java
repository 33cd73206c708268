/*
 * Listens for validity changes on ValidatePhoneActivityV2's code input. It switches the verify
 * button between enabled with the brand color and disabled with the disabled color.
 */
package com.velrarix.activities;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.velrarix.utils.Helpers;
import com.velrarix.views.LoginInputField;

import res.R;

final class ValidatePhoneInputListener implements LoginInputField.InputChangeListener {
    final ValidatePhoneActivityV2 validatePhoneActivity;

    ValidatePhoneInputListener(ValidatePhoneActivityV2 validatePhoneActivity) {
        this.validatePhoneActivity = validatePhoneActivity;
    }

    @Override
    public void onInputValid(CharSequence data) {
        ValidatePhoneActivityV2 activity = validatePhoneActivity;
        // Enabled state and background color are always set as a pair, so the button's look
        // matches whether it can be pressed.
        ValidatePhoneActivityV2.getVerifyButton(activity).setEnabled(true);
        Context context = activity.getApplicationContext();
        ValidatePhoneActivityV2.getVerifyButton(activity).setBackgroundColor(ContextCompat.getColor(context, R.color.azul_velrarix));
        // Only the valid path hides the keyboard from the code input. The invalid path leaves the
        // keyboard as it is.
        Helpers.hideKeyboard(ValidatePhoneActivityV2.getCodeInput(activity));
    }

    @Override
    public void onInputInvalid() {
        ValidatePhoneActivityV2 activity = validatePhoneActivity;
        ValidatePhoneActivityV2.getVerifyButton(activity).setEnabled(false);

        Context context = activity.getApplicationContext();
        // The color is resolved from the application context rather than the activity.
        int disabledColor = ContextCompat.getColor(context, R.color.disabled);

        ValidatePhoneActivityV2.getVerifyButton(activity).setBackgroundColor(disabledColor);
    }
}
