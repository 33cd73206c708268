// Stand-in for com.warkiz.widget.OnSeekChangeListener (com.github.warkiz.widget:indicatorseekbar, not
// served): told when the user starts and stops dragging the seek bar.
package com.warkiz.widget;

public interface OnSeekChangeListener {
    void onSeekStarted(IndicatorSeekBar seekBar);

    void onSeekEnded(IndicatorSeekBar seekBar);
}
