/*
 * Animator listener that turns on the view's drawing cache while the animation runs. When the
 * animation ends, it hides the view with GONE and turns the cache off; cancel does nothing.
 */
package com.velrarix.utils;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

class HideOnEndAnimatorListener implements ViewPropertyAnimatorListener {

    @Override
    public final void onAnimationCancel(View view) {

    }

    @Override
    public final void onAnimationEnd(View view) {
        view.setVisibility(View.GONE);
        view.setDrawingCacheEnabled(false);
    }

    @Override
    public final void onAnimationStart(View view) {
        view.setDrawingCacheEnabled(true);
    }
}
