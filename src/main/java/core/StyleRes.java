package core;

import com.zalmetro.velrarix.R;

/** Resource ids (style) read by the app's code, taken from the generated R. */
public final class StyleRes {

    public static final int ToolbarVelreRa = R.style.ToolbarVelreRa;

    private StyleRes() {
    }
}
