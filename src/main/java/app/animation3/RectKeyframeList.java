/*
 * Keyframe list of RectData values. createAnimation narrows its return type to the rect keyframe
 * animation it builds over the list.
 */
package app.animation3;

import java.util.ArrayList;

import com.airbnb.lottie.animation.keyframe.RectKeyframeAnimation;
import app.animation2.RectData;

public final class RectKeyframeList extends BaseKeyframeList<RectData, RectData> {
    public RectKeyframeList(ArrayList arrayList) {
        super(arrayList);
    }

    @Override
    public final RectKeyframeAnimation createAnimation() {
        return new RectKeyframeAnimation(keyframes);
    }
}
