package res;

import com.zalmetro.velrarix.R;

/** Resource ids (theme attribute) read by the app's code, taken from the generated R. */
public final class Attrs {

    public static final int colorAccent = R.attr.colorAccent;
    public static final int fontPath = R.attr.fontPath;

    private Attrs() {
    }
}
