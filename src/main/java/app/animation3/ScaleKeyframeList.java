package app.animation3;

import java.util.ArrayList;

import animation.keyframe.BaseKeyframeAnimation;
import animation.keyframe.ScaleKeyframeAnimation;
import animation.value.ScaleXY;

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
     * Casts to ScaleXY, so any other type throws ClassCastException; an (Object) cast at the call
     * site selects this overload.
     */
    public ScaleKeyframeList(Object value) {
        super((ScaleXY) value);
    }
}
