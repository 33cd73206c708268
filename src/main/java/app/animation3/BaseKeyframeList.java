/*
 * Base class for typed animatable values that are backed by one keyframe list. Subclasses supply
 * createAnimation, and this class answers getKeyframes, isStatic and toString from that shared
 * list.
 */
package app.animation3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

abstract class BaseKeyframeList<V, O> implements AnimatableValue<V, O> {
    final List<Keyframe<V>> keyframes;

    /**
     * Wraps a single constant value in a one-element immutable keyframe list.
     */
    BaseKeyframeList(V value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    BaseKeyframeList(List<Keyframe<V>> list) {
        this.keyframes = list;
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        // True for an empty list, or for exactly one keyframe that itself reports static.
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        List<Keyframe<V>> list = this.keyframes;
        if (!list.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(list.toArray()));
        }
        return sb.toString();
    }
}
