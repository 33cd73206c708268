/*
 * Consumes every touch by returning true, so a view it is set on never scrolls by swiping.
 */
package com.zalmetro.express.lorvonex.activities;

import android.view.MotionEvent;
import android.view.View;

final class NoSwipeTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }

    public NoSwipeTouchListener() {}
}
