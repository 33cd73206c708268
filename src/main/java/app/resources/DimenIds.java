package app.resources;

import com.zalmetro.velrarix.R;

/** Resource ids (dimension) read by the app's code, taken from the generated R. */
public final class DimenIds {

    public static final int title_big = R.dimen.title_big;
    public static final int title_small = R.dimen.title_small;

    private DimenIds() {
    }
}
