package com.velrarix.activities.login;

import androidx.core.content.ContextCompat;

import com.velrarix.views.LoginInputField;

import app.res.ColorRes;

/**
 * Clase utilizada para responder a los cambios de validación en el campo.
 * Extrae el valor de texto y habilita el botón de continuar.
 */
final class PhoneNotFoundInputListener implements LoginInputField.InputChangeListener {
    final PhoneNotFoundActivity activity;

    PhoneNotFoundInputListener(final PhoneNotFoundActivity phoneNotFoundActivity) {
        activity = phoneNotFoundActivity;
    }

    /**
     * Stores the valid phone in the activity before enabling continue, so the next step reads the
     * current value.
     */
    @Override
    public final void onValidInput(final CharSequence s) {
        String sequence = s.toString();
        PhoneNotFoundActivity.setPhone(activity, sequence);
        PhoneNotFoundActivity.getNextButton(activity).setEnabled(true);
        PhoneNotFoundActivity.getNextButton(activity).setBackgroundColor(ContextCompat.getColor(activity, ColorRes.azul_velrarix));
    }

    /**
     * Disables the button and colors it as disabled. The last stored phone is left as it is.
     */
    @Override
    public final void onInvalidInput() {
        PhoneNotFoundActivity.getNextButton(activity).setEnabled(false);
        PhoneNotFoundActivity.getNextButton(activity).setBackgroundColor(ContextCompat.getColor(activity, ColorRes.disabled));
    }
}
