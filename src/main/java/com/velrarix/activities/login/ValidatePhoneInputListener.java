package com.velrarix.activities.login;

import androidx.core.content.ContextCompat;

import com.velrarix.views.LoginInputField;

import app.res.ColorRes;

/**
 * Clase utilizada para responder a los cambios de validación en el campo.
 * Habilita el botón de continuar cuando el valor es válido.
 */
final class ValidatePhoneInputListener implements LoginInputField.InputChangeListener {
    final ValidatePhoneActivity activity;

    ValidatePhoneInputListener(final ValidatePhoneActivity validatePhoneActivity) {
        activity = validatePhoneActivity;
    }

    /**
     * Saves the validated phone on the activity, then enables and recolors the continue button.
     */
    @Override
    public final void onValidInput(final CharSequence s) {
        String sequence = s.toString();
        ValidatePhoneActivity.setPhone(activity, sequence);
        ValidatePhoneActivity.getNextButton(activity).setEnabled(true);
        ValidatePhoneActivity.getNextButton(activity).setBackgroundColor(ContextCompat.getColor(activity, ColorRes.azul_velrarix));
    }

    /**
     * Disables continue while the input is invalid. The stored phone is not cleared.
     */
    @Override
    public final void onInvalidInput() {
        ValidatePhoneActivity.getNextButton(activity).setEnabled(false);
        ValidatePhoneActivity.getNextButton(activity).setBackgroundColor(ContextCompat.getColor(activity, ColorRes.disabled));
    }
}
