/*
 * ViewPager that ignores all touch input: both handlers return false without calling the
 * superclass, so pages can change only from code.
 */
package com.zalmetro.express.lorvonex.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NonSwipeableViewPager extends ViewPager {

    public NonSwipeableViewPager(Context context) {
        super(context);
    }

    public NonSwipeableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent eve) {
        return false;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent eve) {
        return false;
    }
}
