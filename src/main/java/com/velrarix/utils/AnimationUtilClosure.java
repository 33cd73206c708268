package com.velrarix.utils;

import android.view.View;

import androidx.core.view.b0;

// Placeholder listener: it cannot be constructed and its callbacks always fail.
class AnimationUtilClosure implements b0 {

    /**
     * Every use throws, so instances must never be created.
     */
    AnimationUtilClosure() {
        throw null;
    }

    @Override
    public final void b() {

    }

    @Override
    public final void d(View view) {
        throw null;
    }

    @Override
    public final void g(View view) {
        throw null;
    }
}
