/*
 * Either pairs two float keyframe lists into one split-dimension animation, or, when built with no
 * arguments, holds two atomic counters. Both fields are typed Object and cast on use. So
 * createAnimation needs the two-list constructor, and the increment and reset methods need the
 * no-argument one.
 */
package app.animation3;

import com.airbnb.lottie.model.animatable.AnimatableValue;
import java.util.concurrent.atomic.AtomicInteger;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;

public final class DualFloatAnimatable implements AnimatableValue {
    // Either two float keyframe lists or two counters, depending on the constructor used
    private final Object first;
    private final Object second;

    public DualFloatAnimatable(FloatKeyframeList floatKeyframeList, FloatKeyframeList floatKeyframeList2) {
        this.first = floatKeyframeList;
        this.second = floatKeyframeList2;
    }

    public DualFloatAnimatable() {
        this.first = new AtomicInteger();
        this.second = new AtomicInteger();
    }

    @Override // app.animation3.AnimatableValue
    public final BaseKeyframeAnimation createAnimation() {
        // Builds each component animation from its own list and combines them, with the first list
        // as the first dimension and the second list as the second.
        BaseKeyframeAnimation<Float, Float> firstAnimation = ((FloatKeyframeList) first).createAnimation();
        BaseKeyframeAnimation<Float, Float> secondAnimation = ((FloatKeyframeList) second).createAnimation();
        FloatKeyframeAnimation firstFloat = (FloatKeyframeAnimation) firstAnimation;
        FloatKeyframeAnimation secondFloat = (FloatKeyframeAnimation) secondAnimation;
        return new SplitDimensionPathKeyframeAnimation(firstFloat, secondFloat);
    }

    public final void incrementSecond() {
        ((AtomicInteger) second).getAndIncrement();
    }

    public final void incrementFirst() {
        ((AtomicInteger) first).getAndIncrement();
    }

    public final void resetSecond() {
        ((AtomicInteger) second).set(0);
    }

    @Override
    public final java.util.List getKeyframes() {
        // Reports no keyframes of its own and is never static; the animated values live in the two
        // component lists.
        return java.util.Collections.emptyList();
    }

    @Override
    public final boolean isStatic() {
        return false;
    }
}
