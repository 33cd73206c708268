package res;

import com.zalmetro.velrarix.R;

/** Resource ids (style) read by the app's code, taken from the generated R. */
public final class StyleIds {

    public static final int DialogAnimationTheme = R.style.DialogAnimationTheme;
    public static final int NoBackgroundDialogTheme = R.style.NoBackgroundDialogTheme;

    private StyleIds() {
    }
}
