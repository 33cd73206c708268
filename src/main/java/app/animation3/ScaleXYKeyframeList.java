/*
 * List-only counterpart of the scale keyframe list: ScaleXY keyframes from the given list,
 * animated by a scale keyframe animation.
 */
package app.animation3;

import java.util.ArrayList;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;
import com.airbnb.lottie.value.ScaleXY;

public final class ScaleXYKeyframeList extends BaseKeyframeList<ScaleXY, ScaleXY> {
    public ScaleXYKeyframeList(ArrayList arrayList) {
        super(arrayList);
    }

    @Override
    public final BaseKeyframeAnimation<ScaleXY, ScaleXY> createAnimation() {
        return new ScaleKeyframeAnimation(keyframes);
    }
}
