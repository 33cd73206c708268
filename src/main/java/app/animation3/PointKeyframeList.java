/*
 * Keyframe list of PointF values, animated by a point keyframe animation whose input and output
 * are both PointF. The list passed in is stored without copying.
 */
package app.animation3;

import android.graphics.PointF;

import java.util.ArrayList;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;

public final class PointKeyframeList extends BaseKeyframeList<PointF, PointF> {
    public PointKeyframeList(ArrayList arrayList) {
        super(arrayList);
    }

    @Override
    public final BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointKeyframeAnimation(keyframes);
    }
}
