package res;

import com.zalmetro.velrarix.R;

/** Resource ids (style) read by the app's code, taken from the generated R. */
public final class Styles {

    public static final int OopsDialogTheme = R.style.OopsDialogTheme;

    private Styles() {
    }
}
