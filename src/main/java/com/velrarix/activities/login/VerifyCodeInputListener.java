package com.velrarix.activities.login;

import androidx.core.content.ContextCompat;

import com.velrarix.views.LoginInputField;

import app.res.ColorRes;

/**
 * Clase utilizada para responder a los cambios de validación en el campo.
 * Habilita el botón de continuar cuando el valor es válido.
 */
final class VerifyCodeInputListener implements LoginInputField.InputChangeListener {
    final VerifyCodeActivity activity;

    VerifyCodeInputListener(final VerifyCodeActivity verifyCodeActivity) {
        activity = verifyCodeActivity;
    }

    /**
     * Enables the accept button and gives it the active color when the code is valid.
     */
    @Override
    public final void onValidInput(final CharSequence s) {
        VerifyCodeActivity.getAceptarButton(activity).setEnabled(true);
        VerifyCodeActivity.getAceptarButton(activity).setBackgroundColor(ContextCompat.getColor(activity, ColorRes.azul_velrarix));
    }

    /**
     * Disables the accept button and greys it out while the code is invalid.
     */
    @Override
    public final void onInvalidInput() {
        VerifyCodeActivity.getAceptarButton(activity).setEnabled(false);
        VerifyCodeActivity.getAceptarButton(activity).setBackgroundColor(ContextCompat.getColor(activity, ColorRes.disabled));
    }
}
