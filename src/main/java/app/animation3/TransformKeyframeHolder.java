/*
 * Plain holder of two integer and two float keyframe lists. They are exposed as public final
 * fields and assigned from the constructor arguments in order: first, second, third, fourth. No
 * checks are made on them.
 */
package app.animation3;

public final class TransformKeyframeHolder {
    public final IntegerKeyframeList firstKeyframes;
    public final FloatKeyframeList fourthKeyframes;
    public final IntegerKeyframeList secondKeyframes;
    public final FloatKeyframeList thirdKeyframes;

    public TransformKeyframeHolder(IntegerKeyframeList integerKeyframeList, IntegerKeyframeList integerKeyframeList2, FloatKeyframeList floatKeyframeList, FloatKeyframeList floatKeyframeList2) {
        this.firstKeyframes = integerKeyframeList;
        this.secondKeyframes = integerKeyframeList2;
        this.thirdKeyframes = floatKeyframeList;
        this.fourthKeyframes = floatKeyframeList2;
    }
}
