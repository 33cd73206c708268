/*
 * Integer keyframe list for opacity, animated by an integer keyframe animation over its keyframes.
 */
package app.animation3;

import java.util.ArrayList;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;

public final class OpacityKeyframeList extends BaseKeyframeList<Integer, Integer> {
    public OpacityKeyframeList() {
        // Defaults to a single constant keyframe with value 100.
        super(100);
    }

    @Override
    public final BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(keyframes);
    }

    public OpacityKeyframeList(ArrayList arrayList) {
        super(arrayList);
    }
}
