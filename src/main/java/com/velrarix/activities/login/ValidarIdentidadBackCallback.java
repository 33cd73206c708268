package com.velrarix.activities.login;

import androidx.activity.OnBackPressedCallback;

/**
 * Back-press handler registered enabled, so it is always active while the questionnaire screen is
 * shown.
 */
final class ValidarIdentidadBackCallback extends OnBackPressedCallback {

    public ValidarIdentidadBackCallback(boolean isEnabled) {
        super(isEnabled);
    }

    @Override
    public final void handleOnBackPressed() {
        // Swallows the back press so the screen cannot be left this way

    }
}
