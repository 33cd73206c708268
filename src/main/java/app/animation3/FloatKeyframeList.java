/*
 * Float keyframe list animated by a float keyframe animation. The no-argument constructor gives
 * one constant keyframe of 0.
 */
package app.animation3;

import java.util.ArrayList;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

public final class FloatKeyframeList extends BaseKeyframeList<Float, Float> {
    FloatKeyframeList() {
        super(Float.valueOf(0.0f));
    }

    @Override
    public final BaseKeyframeAnimation<Float, Float> createAnimation() {
        return new FloatKeyframeAnimation(keyframes);
    }

    /**
     * Keeps a reference to the given list rather than a copy.
     */
    public FloatKeyframeList(ArrayList arrayList) {
        super(arrayList);
    }
}
