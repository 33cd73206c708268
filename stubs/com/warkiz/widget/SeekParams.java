// Stand-in for com.warkiz.widget.SeekParams (com.github.warkiz.widget:indicatorseekbar, not served):
// what OnSeekChangeListener.onSeeking is told while the seek bar moves.
package com.warkiz.widget;

public class SeekParams {
    public IndicatorSeekBar seekBar;
    public int progress;
    public boolean fromUser;

    SeekParams(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
