/*
 * Swallows back presses: while enabled and registered, handleOnBackPressed consumes the event and
 * does nothing.
 */
package com.velrarix.activities;

import androidx.activity.OnBackPressedCallback;

final class BackPressCallback extends OnBackPressedCallback {

    public BackPressCallback(final boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackPressed() {
        // No hacer nada.
    }

}
