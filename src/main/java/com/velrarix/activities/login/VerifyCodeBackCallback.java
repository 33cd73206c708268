package com.velrarix.activities.login;

import androidx.activity.OnBackPressedCallback;

/**
 * Back-press handler registered enabled, so back has no effect on the code screen.
 */
final class VerifyCodeBackCallback extends OnBackPressedCallback {

    public VerifyCodeBackCallback(boolean isEnabled) {
        super(isEnabled);
    }

    @Override
    public final void handleOnBackPressed() {
        // Swallows the back press so the screen cannot be left this way

    }
}
