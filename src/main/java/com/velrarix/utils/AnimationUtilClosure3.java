package com.velrarix.utils;

import android.view.View;

import androidx.core.view.b0;

/**
 * Animation listener: drawing cache is on while it runs, and the view ends GONE (8) with the cache
 * released.
 */
class AnimationUtilClosure3 implements b0 {

    @Override
    public final void b() {

    }

    @Override
    public final void d(View view) {
        // 8 is View.GONE.
        view.setVisibility(8);
        view.setDrawingCacheEnabled(false);
    }

    @Override
    public final void g(View view) {
        view.setDrawingCacheEnabled(true);
    }
}
