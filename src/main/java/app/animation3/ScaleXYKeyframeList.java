package app.animation3;

import java.util.ArrayList;

import animation.keyframe.BaseKeyframeAnimation;
import animation.keyframe.ScaleXYKeyframeAnimation;
import animation.model.ScaleXYData;

/**
 * Keyframes of ScaleXYData, unlike ScaleKeyframeList, which holds ScaleXY; each call builds a new
 * animation.
 */
public final class ScaleXYKeyframeList extends BaseKeyframeList<ScaleXYData, ScaleXYData> {
    public ScaleXYKeyframeList(ArrayList arrayList) {
        super(arrayList);
    }

    @Override
    public final BaseKeyframeAnimation<ScaleXYData, ScaleXYData> createAnimation() {
        return new ScaleXYKeyframeAnimation(keyframes);
    }
}
