package app.resources;

import com.zalmetro.velrarix.R;

/** Resource ids (theme attribute) read by the app's code, taken from the generated R. */
public final class AttrResources {

    public static final int colorAccent = R.attr.colorAccent;

    private AttrResources() {
    }
}
