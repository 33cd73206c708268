/*
 * Draws pageCount equal bars with a density-scaled gap between them. A bar uses the done paint
 * when its index is at most currentPage. A finished tap is mapped back to a bar index and passed
 * to the listener. Both setters redraw at once. The strip never moves its own current page on a
 * tap, so the owner must call setCurrentPage.
 */
package com.zalmetro.express.lorvonex.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Strip of wizard steps drawn as equal segments: the steps up to the current one are highlighted.
 * Tapping a segment reports its index to the {@link OnPageSelectedListener}.
 */
public class StepPagerStrip extends View {

    public interface OnPageSelectedListener {
        void onPageSelected(int position);
    }

    private static final int COLOR_DONE = 0xFF1E88E5;
    private static final int COLOR_PENDING = 0xFFD6D6D6;
    private static final float GAP_DP = 4f;

    private final Paint donePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pendingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pageCount;
    private int currentPage;
    private OnPageSelectedListener onPageSelectedListener;

    public StepPagerStrip(Context context) {
        this(context, null);
    }

    public StepPagerStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepPagerStrip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        donePaint.setColor(COLOR_DONE);
        pendingPaint.setColor(COLOR_PENDING);
    }

    public void setOnPageSelectedListener(OnPageSelectedListener listener) {
        this.onPageSelectedListener = listener;
    }

    public void setPageCount(int count) {
        this.pageCount = count;
        invalidate();
    }

    public void setCurrentPage(int page) {
        this.currentPage = page;
        invalidate();
    }

    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no pages nothing is drawn, and the division by pageCount below is never reached.
        if (pageCount <= 0) {
            return;
        }
        // Worked example: a strip 300 px wide inside its padding, with 4 pages at density 2, has 8
        // px gaps. Each bar is then (300 - 3*8)/4 = 69 px, and bar i starts at paddingLeft + i*77.
        float gap = GAP_DP * getResources().getDisplayMetrics().density;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float segment = (width - gap * (pageCount - 1)) / pageCount;
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        for (int i = 0; i < pageCount; i++) {
            float left = getPaddingLeft() + i * (segment + gap);
            // The current index and every index before it are painted done. A negative currentPage
            // paints every bar pending, and one past the end paints them all done.
            canvas.drawRect(left, top, left + segment, bottom, i <= currentPage ? donePaint : pendingPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && pageCount > 0 && onPageSelectedListener != null) {
            float width = getWidth() - getPaddingLeft() - getPaddingRight();
            // The hit test ignores the gaps and splits the inner width evenly. With 300 px and 4
            // pages, a tap 160 px past the left padding gives 160/75 = 2. The clamp maps taps on
            // the padding to 0 or pageCount-1.
            int position = (int) ((event.getX() - getPaddingLeft()) / (width / pageCount));
            onPageSelectedListener.onPageSelected(Math.max(0, Math.min(pageCount - 1, position)));
            return true;
        }
        // ACTION_DOWN must return true, or the view would not receive the ACTION_UP that reports
        // the tap.
        return event.getActionMasked() == MotionEvent.ACTION_DOWN || super.onTouchEvent(event);
    }
}
