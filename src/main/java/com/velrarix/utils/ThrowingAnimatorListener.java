package com.velrarix.utils;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

// Placeholder listener: it cannot be constructed and its callbacks always fail.
class ThrowingAnimatorListener implements ViewPropertyAnimatorListener {

    /**
     * Every use throws, so instances must never be created.
     */
    ThrowingAnimatorListener() {
        throw null;
    }

    @Override
    public final void onAnimationCancel(View view) {

    }

    @Override
    public final void onAnimationEnd(View view) {
        throw null;
    }

    @Override
    public final void onAnimationStart(View view) {
        throw null;
    }
}
