/*
 * ViewPager that cannot be swiped until setPagingEnabled(true) is called and whose height can wrap
 * its tallest page. Both touch handlers return false while pagingEnabled is false, so gestures
 * pass through and pages change only from code. onMeasure sizes the pager to its tallest child
 * when the parent does not fix its height.
 */
package com.zalmetro.express.lorvonex.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class NonScrollableViewPager extends ViewPager {

    private boolean pagingEnabled = false;

    public NonScrollableViewPager(Context context) {
        super(context);
    }

    public NonScrollableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent eve) {
        // The && short-circuits, so the pager's own handler is not called at all while paging is
        // off.
        return pagingEnabled && super.onTouchEvent(eve);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent eve) {
        return pagingEnabled && super.onInterceptTouchEvent(eve);
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measureSpecMode = View.MeasureSpec.getMode(heightMeasureSpec),
                measureSpecHeight = heightMeasureSpec;

        // wrap the height to the tallest child when the height is not fixed
        if(measureSpecMode == View.MeasureSpec.UNSPECIFIED || measureSpecMode == View.MeasureSpec.AT_MOST) {
            // This first pass lets the pager measure and set up its current children before they
            // are measured again below.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            int maxHeight = 0;
            for(int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED));
                int h = child.getMeasuredHeight();
                if(h > maxHeight) maxHeight = h;
            }

            // Pages measuring 120 and 300 pixels tall make the pager exactly 300 pixels tall; with
            // no children it becomes 0.
            measureSpecHeight = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, measureSpecHeight);
    }
}
