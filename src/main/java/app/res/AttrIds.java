package app.res;

import com.zalmetro.velrarix.R;

/** Resource ids (theme attribute) read by the app's code, taken from the generated R. */
public final class AttrIds {

    public static final int colorAccent = R.attr.colorAccent;
    public static final int colorControlActivated = R.attr.colorControlActivated;

    private AttrIds() {
    }
}
