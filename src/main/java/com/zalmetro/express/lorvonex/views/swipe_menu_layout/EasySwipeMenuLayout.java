/*
 * Lays the content at the row's full width and parks the menus just outside it: the right menu
 * past the right edge and the left menu before the left edge. It reveals them by scrolling the
 * whole group, so a positive scrollX shows the right menu and a negative one shows the left. A
 * drag moves the scroll within the allowed range. On release the scroll snaps to whichever menu is
 * more than half shown, or back to zero. state records the last snap or openMenu call.
 */
package com.zalmetro.express.lorvonex.views.swipe_menu_layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * A row whose content can be swiped aside to reveal a menu. The first child is the content; a second
 * child is the menu shown on the right (revealed by swiping left), a third the menu on the left.
 * {@link #openMenu(State)} and {@link #closeMenu()} move it from code; {@link #setCanRightSwipe} and
 * {@link #setCanLeftSwipe} switch the gestures on and off.
 */
public class EasySwipeMenuLayout extends ViewGroup {

    /**
     * These flags only limit dragging; openMenu called from code does not check them.
     */
    private boolean canRightSwipe = true;
    private boolean canLeftSwipe = true;
    private State state = State.CLOSE;
    /**
     * The finger's x and the scroll offset are taken at ACTION_DOWN, and each move is measured
     * from them rather than from the previous move.
     */
    private float downX;
    private int downScroll;

    public EasySwipeMenuLayout(Context context) {
        this(context, null);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private View child(int index) {
        return getChildCount() > index ? getChildAt(index) : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            // The content is forced to the full width, while a menu may take up to that width, so
            // each menu keeps its own wrap width.
            int childWidthSpec = i == 0 ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
            c.measure(childWidthSpec, getChildMeasureSpec(heightMeasureSpec, 0, c.getLayoutParams().height));
            height = Math.max(height, c.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        View content = child(0);
        if (content != null) {
            // Each child gets its own measured height rather than the row's, so a shorter child
            // stays aligned to the top.
            content.layout(0, 0, width, content.getMeasuredHeight());
        }
        View right = child(1);
        if (right != null) {
            // Placed from x = width, off screen until scrolled; at scrollX equal to its width it
            // sits flush with the right edge.
            right.layout(width, 0, width + right.getMeasuredWidth(), right.getMeasuredHeight());
        }
        View left = child(2);
        if (left != null) {
            left.layout(-left.getMeasuredWidth(), 0, 0, left.getMeasuredHeight());
        }
    }

    private int rightMenuWidth() {
        View right = child(1);
        return right != null ? right.getMeasuredWidth() : 0;
    }

    private int leftMenuWidth() {
        View left = child(2);
        return left != null ? left.getMeasuredWidth() : 0;
    }

    public void openMenu(State which) {
        if (which == State.RIGHTOPEN) {
            // Offsets come from measured widths, so a call before the first measure scrolls by 0
            // but still records the new state.
            scrollTo(rightMenuWidth(), 0);
        } else if (which == State.LEFTOPEN) {
            scrollTo(-leftMenuWidth(), 0);
        } else {
            scrollTo(0, 0);
        }
        state = which;
    }

    public void closeMenu() {
        openMenu(State.CLOSE);
    }

    public State getState() {
        return state;
    }

    public void setCanRightSwipe(boolean canRightSwipe) {
        this.canRightSwipe = canRightSwipe;
    }

    public boolean isCanRightSwipe() {
        return canRightSwipe;
    }

    public void setCanLeftSwipe(boolean canLeftSwipe) {
        this.canLeftSwipe = canLeftSwipe;
    }

    public boolean isCanLeftSwipe() {
        return canLeftSwipe;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downScroll = getScrollX();
                return true;
            case MotionEvent.ACTION_MOVE: {
                // Moving the finger left raises the scroll. For example, a touch down at x=300
                // with scroll 0 that moves to x=220 targets 80, which is then clamped.
                int target = downScroll + (int) (downX - event.getX());
                // A disabled side clamps to 0, so a drag cannot reveal that menu even partly.
                int max = canRightSwipe ? rightMenuWidth() : 0;
                int min = canLeftSwipe ? -leftMenuWidth() : 0;
                scrollTo(Math.max(min, Math.min(max, target)), 0);
                return true;
            }
            case MotionEvent.ACTION_UP:
            // CANCEL is handled like UP, so an interrupted drag still settles on open or closed.
            case MotionEvent.ACTION_CANCEL: {
                int x = getScrollX();
                // Snap rule: with a 120 px right menu, a release at scroll 70 opens it (70 > 60)
                // and a release at 50 closes it; the left menu is handled the same way with
                // negative values.
                if (x > rightMenuWidth() / 2 && x > 0) {
                    openMenu(State.RIGHTOPEN);
                } else if (x < -leftMenuWidth() / 2 && x < 0) {
                    openMenu(State.LEFTOPEN);
                } else {
                    closeMenu();
                }
                return true;
            }
            default:
                return super.onTouchEvent(event);
        }
    }
}
