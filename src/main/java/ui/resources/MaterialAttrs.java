package ui.resources;

import com.zalmetro.velrarix.R;

/** Resource ids (theme attribute) read by the app's code, taken from the generated R. */
public final class MaterialAttrs {

    public static final int materialThemeOverlay = R.attr.materialThemeOverlay;
    public static final int theme = R.attr.theme;

    private MaterialAttrs() {
    }
}
