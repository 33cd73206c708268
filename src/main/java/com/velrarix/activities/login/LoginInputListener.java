package com.velrarix.activities.login;

import androidx.core.content.ContextCompat;

import com.velrarix.views.LoginInputField;

import app.res.ColorRes;

/**
 * Clase utilizada para responder a los cambios de validación en el campo.
 * Habilita el botón de continuar cuando el valor es válido.
 */
final class LoginInputListener implements LoginInputField.InputChangeListener {
    /**
     * The login activity whose continue button follows the field's validation state.
     */
    final LoginActivity activity;

    LoginInputListener(final LoginActivity loginActivity) {
        activity = loginActivity;
    }

    /**
     * Enables the button and gives it the active color once the input is valid.
     */
    @Override
    public final void onValidInput(final CharSequence s) {
        LoginActivity.getNextButton(activity).setEnabled(true);
        LoginActivity.getNextButton(activity).setBackgroundColor(ContextCompat.getColor(activity, ColorRes.azul_velrarix));
    }

    /**
     * Disables the button and gives it the disabled color while the input is invalid.
     */
    @Override
    public final void onInvalidInput() {
        LoginActivity.getNextButton(activity).setEnabled(false);
        LoginActivity.getNextButton(activity).setBackgroundColor(ContextCompat.getColor(activity, ColorRes.disabled));
    }
}
