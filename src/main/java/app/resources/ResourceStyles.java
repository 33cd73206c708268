package app.resources;

import com.zalmetro.velrarix.R;

/** Resource ids (style) read by the app's code, taken from the generated R. */
public final class ResourceStyles {

    public static final int AppTheme = R.style.AppTheme;
    public static final int LorvoNexTheme = R.style.LorvoNexTheme;

    private ResourceStyles() {
    }
}
