/*
 * Keyframe list of ScaleXY values animated by a scale keyframe animation. It is built either from
 * a caller's list or from one constant scale.
 */
package app.animation3;

import java.util.ArrayList;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;
import com.airbnb.lottie.value.ScaleXY;

public final class ScaleKeyframeList extends BaseKeyframeList<ScaleXY, ScaleXY> {
    public ScaleKeyframeList(ScaleXY scale) {
        super(scale);
    }

    @Override
    public final BaseKeyframeAnimation<ScaleXY, ScaleXY> createAnimation() {
        return new ScaleKeyframeAnimation(keyframes);
    }

    public ScaleKeyframeList(ArrayList arrayList) {
        super(arrayList);
    }

    /**
     * Takes an untyped value and casts it, so a non-ScaleXY argument fails with
     * ClassCastException.
     */
    public ScaleKeyframeList(Object value) {
        super((ScaleXY) value);
    }
}
