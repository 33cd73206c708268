package app.animation3;

import java.util.ArrayList;

import animation.keyframe.BaseKeyframeAnimation;
import animation.keyframe.IntegerKeyframeAnimation;

/**
 * Integer keyframes; each createAnimation call builds a fresh animation over the same shared
 * keyframe list.
 */
public final class IntegerKeyframeList extends BaseKeyframeList<Integer, Integer> {
    public IntegerKeyframeList(ArrayList arrayList) {
        super(arrayList);
    }

    @Override
    public final BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(keyframes);
    }
}
