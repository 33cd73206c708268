// Stand-in for com.warkiz.widget.IndicatorSeekBar (com.github.warkiz.widget:indicatorseekbar, not
// served): a plain SeekBar with tick marks, one per step, that reports drags to an
// OnSeekChangeListener.
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

public class IndicatorSeekBar extends AppCompatSeekBar {
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnSeekChangeListener listener;
    private int tickCount;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tickPaint.setColor(Color.GRAY);
        super.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener != null) {
                    // Only progress and fromUser are filled in; the library's SeekParams also
                    // carries values such as progressFloat, thumbPosition and tickText, which this
                    // stub's class lacks.
                    SeekParams params = new SeekParams(IndicatorSeekBar.this);
                    params.progress = progress;
                    params.fromUser = fromUser;
                    listener.onSeeking(params);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStartTrackingTouch(IndicatorSeekBar.this);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStopTrackingTouch(IndicatorSeekBar.this);
                }
            }
        });
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    public void setTickCount(int tickCount) {
        this.tickCount = tickCount;
        invalidate();
    }

    public int getTickCount() {
        return tickCount;
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (tickCount > 1) {
            float left = getPaddingLeft();
            float width = getWidth() - getPaddingLeft() - getPaddingRight();
            float y = getHeight() / 2f;
            float radius = getResources().getDisplayMetrics().density * 2;
            for (int i = 0; i < tickCount; i++) {
                canvas.drawCircle(left + width * i / (tickCount - 1), y, radius, tickPaint);
            }
        }
    }
}
