package com.velrarix.activities.login;

import androidx.core.content.ContextCompat;

import com.velrarix.views.LoginInputField;

import app.res.ColorRes;

/**
 * Clase utilizada para responder a los cambios de validación en el campo.
 * Habilita el botón de continuar cuando el valor es válido.
 */
final class CodeNotFoundInputListener implements LoginInputField.InputChangeListener {
    /**
     * The activity whose continue button this listener enables or disables.
     */
    final CodeNotFoundActivity activity;

    CodeNotFoundInputListener(final CodeNotFoundActivity codeNotFoundActivity) {
        activity = codeNotFoundActivity;
    }

    /**
     * Enabling and recoloring go together, so the button's look always matches whether it accepts
     * taps.
     */
    @Override
    public final void onValidInput(final CharSequence s) {
        CodeNotFoundActivity.getNextButton(activity).setEnabled(true);
        CodeNotFoundActivity.getNextButton(activity).setBackgroundColor(ContextCompat.getColor(activity, ColorRes.azul_velrarix));
    }

    /**
     * Disables the button and greys it out whenever validation fails, so the code cannot be
     * submitted.
     */
    @Override
    public final void onInvalidInput() {
        CodeNotFoundActivity.getNextButton(activity).setEnabled(false);
        CodeNotFoundActivity.getNextButton(activity).setBackgroundColor(ContextCompat.getColor(activity, ColorRes.disabled));
    }
}
