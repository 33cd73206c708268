// Stand-in for com.warkiz.widget.OnSeekChangeListener (com.github.warkiz.widget:indicatorseekbar, not
// served): told while the user drags the seek bar, and when the drag starts and stops.
package com.warkiz.widget;

public interface OnSeekChangeListener {
    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
