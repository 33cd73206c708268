/*
 * Integer keyframe list backed by the caller's list and animated by an integer keyframe animation.
 * It has no constant-value constructor.
 */
package app.animation3;

import java.util.ArrayList;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;

public final class IntegerKeyframeList extends BaseKeyframeList<Integer, Integer> {
    public IntegerKeyframeList(ArrayList arrayList) {
        super(arrayList);
    }

    @Override
    public final BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(keyframes);
    }
}
