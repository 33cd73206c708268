/*
 * Plays one of two unrelated roles through a single Object field. It is either a point animatable
 * over a keyframe list or an event logger that forwards to a TordaVio instance. Which casts
 * succeed depends on the constructor that filled the field, so callers must only use the methods
 * that match that constructor.
 */
package app.animation3;

import com.airbnb.lottie.model.animatable.AnimatableValue;
import android.graphics.PointF;
import android.os.Bundle;

import analytics.EventLogger;
import tordavio.TordaVio;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.Collections;
import java.util.List;

public final class DefaultAnimatableValue implements AnimatableValue, EventLogger {
    // Holds either the keyframe list or the analytics connector, depending on the constructor used
    private final Object target;

    public DefaultAnimatableValue(Object obj) {
        this.target = obj;
    }

    /**
     * Defaults to a single keyframe at the origin (0, 0).
     */
    public DefaultAnimatableValue() {
        this.target = Collections.singletonList(new Keyframe<>(new PointF(0.0f, 0.0f)));
    }

    @Override // app.animation3.AnimatableValue
    public final BaseKeyframeAnimation createAnimation() {
        List keyframes = (List) this.target;
        // A null pathCp1 on the first keyframe selects plain point interpolation; otherwise the
        // keyframes are animated along a path. An empty list throws IndexOutOfBoundsException
        // here.
        if (((Keyframe) keyframes.get(0)).pathCp1 == null) {
            return new PointKeyframeAnimation(keyframes);
        }
        return new PathKeyframeAnimation(keyframes);
    }

    @Override // analytics.EventLogger
    public final void logEvent(Bundle bundle) {
        ((TordaVio) target).logEvent("clx", "_ae", bundle);
    }

    @Override
    public final List getKeyframes() {
        return (List) this.target;
    }

    @Override
    public final boolean isStatic() {
        List keyframes = (List) this.target;
        // Static only with exactly one keyframe that is itself static.
        return keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).isStatic();
    }
}
