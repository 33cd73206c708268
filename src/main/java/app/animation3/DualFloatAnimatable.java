package app.animation3;

import java.util.concurrent.atomic.AtomicInteger;

import animation.keyframe.BaseKeyframeAnimation;
import animation.keyframe.FloatKeyframeAnimation;
import animation.keyframe.SplitDimensionPathKeyframeAnimation;

/**
 * Two roles keyed by constructor: createAnimation works only on the two-list form, the counter
 * methods only on the no-arg form; mixing them throws ClassCastException.
 */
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
        BaseKeyframeAnimation<Float, Float> firstAnimation = ((FloatKeyframeList) first).createAnimation();
        BaseKeyframeAnimation<Float, Float> secondAnimation = ((FloatKeyframeList) second).createAnimation();
        FloatKeyframeAnimation firstFloat = (FloatKeyframeAnimation) firstAnimation;
        FloatKeyframeAnimation secondFloat = (FloatKeyframeAnimation) secondAnimation;
        // first and second become the two dimensions of one split animation, in that order.
        return new SplitDimensionPathKeyframeAnimation(firstFloat, secondFloat);
    }

    public final void incrementSecond() {
        ((AtomicInteger) second).getAndIncrement();
    }

    public final void incrementFirst() {
        ((AtomicInteger) first).getAndIncrement();
    }

    /**
     * Only the second counter can be reset; the first keeps counting.
     */
    public final void resetSecond() {
        ((AtomicInteger) second).set(0);
    }
}
