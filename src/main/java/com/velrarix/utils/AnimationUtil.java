/*
 * Plays a circular reveal on a RelativeLayout, centred near its right edge, and notifies a
 * listener when the animation ends.
 */
package com.velrarix.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.RelativeLayout;

public class AnimationUtil {

    public interface AnimationListener {
        void onRevealEnd();
    }

    /**
     * createCircularReveal exists only from API 21, so callers must check the platform level
     * first.
     */
    @TargetApi(21)
    public static void revealLayout(final RelativeLayout rl_relativeLayoutError, final AnimationListener listener) {
        // The centre sits 24dp in from the right edge, at half height. Example: a view 1080px wide
        // at density 3 gives revealX 1008. The radius grows from 0 to the larger of width and
        // height.
        int revealX = rl_relativeLayoutError.getWidth() - (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, rl_relativeLayoutError.getResources().getDisplayMetrics());
        int revealY = rl_relativeLayoutError.getHeight() / 2;

        Animator anim = ViewAnimationUtils.createCircularReveal(rl_relativeLayoutError, revealX, revealY, 0, Math.max(rl_relativeLayoutError.getWidth(), rl_relativeLayoutError.getHeight()));
        // The view is made visible before start, so the reveal is drawn from the first frame.
        rl_relativeLayoutError.setVisibility(View.VISIBLE);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onRevealEnd();
            }
        });
        anim.start();
    }
}
