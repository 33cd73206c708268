/*
 * Groups the seven animatable values of a transform and exposes each through a getter: anchor
 * point, position, scale, rotation, opacity, start opacity and end opacity. The no-argument
 * constructor fills them with constant defaults. The full constructor stores whatever it receives,
 * with no null checks.
 */
package app.animation3;

import android.graphics.PointF;

import com.airbnb.lottie.model.layer.BaseLayer;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.value.ScaleXY;

public final class TransformAnimatable implements ContentModel {
    private final DefaultAnimatableValue anchorPointValue;
    private final FloatKeyframeList endOpacityValue;
    private final OpacityKeyframeList opacityValue;
    private final AnimatableValue<PointF, PointF> positionValue;
    private final FloatKeyframeList rotationValue;
    private final ScaleKeyframeList scaleValue;
    private final FloatKeyframeList startOpacityValue;

    public TransformAnimatable() {
        // Defaults are anchor and position at the origin, scale 1 by 1, rotation and start and end
        // opacity at 0, and opacity at 100.
        this(new DefaultAnimatableValue(), new DefaultAnimatableValue(), new ScaleKeyframeList((Object) new ScaleXY(1.0f, 1.0f)), new FloatKeyframeList(), new OpacityKeyframeList(), new FloatKeyframeList(), new FloatKeyframeList());
    }

    @Override // animation.model.ContentModel
    public final Content toContent(LottieDrawable drawable, BaseLayer layer) {
        return null;
    }

    /**
     * Argument order matters. The three FloatKeyframeList parameters are rotation, start opacity
     * and end opacity, in that order, and a swap between them still compiles.
     */
    public TransformAnimatable(DefaultAnimatableValue defaultAnimatableValue, AnimatableValue<PointF, PointF> animatableValue, ScaleKeyframeList scaleKeyframeList, FloatKeyframeList floatKeyframeList, OpacityKeyframeList opacityKeyframeList, FloatKeyframeList floatKeyframeList2, FloatKeyframeList floatKeyframeList3) {
        this.anchorPointValue = defaultAnimatableValue;
        this.positionValue = animatableValue;
        this.scaleValue = scaleKeyframeList;
        this.rotationValue = floatKeyframeList;
        this.opacityValue = opacityKeyframeList;
        this.startOpacityValue = floatKeyframeList2;
        this.endOpacityValue = floatKeyframeList3;
    }

    public final DefaultAnimatableValue getAnchorPoint() {
        return this.anchorPointValue;
    }

    public final FloatKeyframeList getEndOpacity() {
        return this.endOpacityValue;
    }

    public final OpacityKeyframeList getOpacity() {
        return this.opacityValue;
    }

    /**
     * Position is typed only as a PointF animatable value, so any implementation may be supplied,
     * not just the default one.
     */
    public final AnimatableValue<PointF, PointF> getPosition() {
        return this.positionValue;
    }

    public final FloatKeyframeList getRotation() {
        return this.rotationValue;
    }

    public final ScaleKeyframeList getScale() {
        return this.scaleValue;
    }

    public final FloatKeyframeList getStartOpacity() {
        return this.startOpacityValue;
    }
}
