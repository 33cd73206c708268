/*
 * Keyframe list of shape data whose shape keyframe animation yields a Path for each frame.
 */
package app.animation3;

import android.graphics.Path;

import java.util.ArrayList;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;

public final class PathKeyframeList extends BaseKeyframeList<ShapeData, Path> {
    /**
     * Uses the given list directly; there is no single-value constructor.
     */
    public PathKeyframeList(ArrayList arrayList) {
        super(arrayList);
    }

    @Override
    public final BaseKeyframeAnimation<ShapeData, Path> createAnimation() {
        return new ShapeKeyframeAnimation(keyframes);
    }
}
