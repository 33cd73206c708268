package app.animation3;

import android.graphics.Path;

import java.util.ArrayList;

import animation.keyframe.BaseKeyframeAnimation;
import animation.keyframe.ShapeKeyframeAnimation;
import animation.model.ShapeData;

/**
 * Input keyframes are ShapeData but the animation outputs a Path, hence the two differing type
 * arguments.
 */
public final class PathKeyframeList extends BaseKeyframeList<ShapeData, Path> {
    public PathKeyframeList(ArrayList arrayList) {
        super(arrayList);
    }

    @Override
    public final BaseKeyframeAnimation<ShapeData, Path> createAnimation() {
        return new ShapeKeyframeAnimation(keyframes);
    }
}
