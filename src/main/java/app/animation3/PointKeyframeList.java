package app.animation3;

import android.graphics.PointF;

import java.util.ArrayList;

import animation.keyframe.BaseKeyframeAnimation;
import animation.keyframe.PointKeyframeAnimation;

/**
 * Plain point keyframes; unlike DefaultAnimatableValue it never checks path control points and
 * always builds a point animation.
 */
public final class PointKeyframeList extends BaseKeyframeList<PointF, PointF> {
    public PointKeyframeList(ArrayList arrayList) {
        super(arrayList);
    }

    @Override
    public final BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointKeyframeAnimation(keyframes);
    }
}
