/*
 * Returns a context carrying the theme overlay that the materialThemeOverlay attribute names, read
 * from the view's attributes, default style attribute and default style resource. With an overlay
 * set, and the context not already a ContextThemeWrapper on that same overlay, it wraps the
 * context with the overlay. It then applies any theme set on the view itself on top, so that theme
 * wins over the overlay. Otherwise the context comes back unchanged.
 */
package ui.theme;

import ui.resources.MaterialAttrs;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

public final class ThemeOverlayHelper {
    private static final int[] themeAttrs = {android.R.attr.theme, MaterialAttrs.theme};
    private static final int[] overlayAttrs = {MaterialAttrs.materialThemeOverlay};

    public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray overlayAttributes = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        // 0 means no overlay was given anywhere.
        int themeOverlay = overlayAttributes.getResourceId(0, 0);
        overlayAttributes.recycle();
        boolean isContextThemeWrapper =
                context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == themeOverlay;
        if (themeOverlay != 0 && !isContextThemeWrapper) {
            ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, themeOverlay);
            TypedArray a = context.obtainStyledAttributes(attrs, themeAttrs);
            int androidThemeId = a.getResourceId(0, 0);
            int appCompatThemeId = a.getResourceId(1, 0);
            a.recycle();
            // android:theme takes priority; the MaterialAttrs theme is used only when the first is
            // 0.
            int themeId = androidThemeId != 0 ? androidThemeId : appCompatThemeId;
            if (themeId != 0) {
                // force set to true lets the view's theme replace values the overlay already set.
                contextThemeWrapper.getTheme().applyStyle(themeId, true);
            }
            return contextThemeWrapper;
        }
        return context;
    }
}
