/*
 * Base for transition propagations that record, for each captured view, its visibility and the
 * screen position of its center. Subclasses compute start delays from these values, and getViewX
 * and getViewY read the center back.
 */
package transition.visibility;

import android.view.View;

import androidx.transition.TransitionValues;

import java.util.Map;

import androidx.transition.TransitionPropagation;

public abstract class VisibilityPropagation extends TransitionPropagation {
    private static final String PROPNAME_CENTER = "android:visibilityPropagation:center";
    private static final String PROPNAME_VISIBILITY = "android:visibilityPropagation:visibility";
    private static final String[] VISIBILITY_PROPAGATION_VALUES = {PROPNAME_VISIBILITY, "android:visibilityPropagation:center"};

    public static int getViewX(TransitionValues transitionValues) {
        // Returns -1 when no values were captured or the center is missing.
        int x = -1;
        if (transitionValues != null) {
            int[] center = (int[]) transitionValues.values.get(PROPNAME_CENTER);
            if (center != null) {
                x = center[0];
            }
        }
        return x;
    }

    public static int getViewY(TransitionValues transitionValues) {
        int y = -1;
        if (transitionValues != null) {
            int[] center = (int[]) transitionValues.values.get(PROPNAME_CENTER);
            if (center != null) {
                y = center[1];
            }
        }
        return y;
    }

    @Override
    public final void captureValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        Map<String, Object> map = transitionValues.values;
        // Reuses the visibility a Visibility transition stored under its own key, falling back to
        // the view's current visibility.
        Integer num = (Integer) map.get("android:visibility:visibility");
        if (num == null) {
            num = Integer.valueOf(view.getVisibility());
        }
        map.put(PROPNAME_VISIBILITY, num);
        int[] iArr = new int[2];
        view.getLocationOnScreen(iArr);
        // The center equals screen location plus rounded translation plus half the size. For
        // example, location x 100, translationX 2.6 rounded to 3 and width 50 give 100 + 3 + 25 =
        // 128.
        iArr[0] = iArr[0] + Math.round(view.getTranslationX());
        iArr[0] = iArr[0] + (view.getWidth() / 2);
        iArr[1] = iArr[1] + Math.round(view.getTranslationY());
        iArr[1] = iArr[1] + (view.getHeight() / 2);
        map.put("android:visibilityPropagation:center", iArr);
    }

    @Override
    public final String[] getPropagationProperties() {
        // Lists the two keys that captureValues fills.
        return VISIBILITY_PROPAGATION_VALUES;
    }

    public VisibilityPropagation() {
    }
}
