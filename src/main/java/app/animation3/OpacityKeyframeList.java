package app.animation3;

import java.util.ArrayList;

import animation.keyframe.BaseKeyframeAnimation;
import animation.keyframe.OpacityKeyframeAnimation;

public final class OpacityKeyframeList extends BaseKeyframeList<Integer, Integer> {
    /**
     * Default opacity is a single keyframe of 100, unlike the 0 default of FloatKeyframeList.
     */
    public OpacityKeyframeList() {
        super(100);
    }

    @Override
    public final BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new OpacityKeyframeAnimation(keyframes);
    }

    public OpacityKeyframeList(ArrayList arrayList) {
        super(arrayList);
    }
}
