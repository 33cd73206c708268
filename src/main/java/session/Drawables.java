package session;

import com.zalmetro.velrarix.R;

/** Resource ids (drawable) read by the app's code, taken from the generated R. */
public final class Drawables {

    public static final int ic_add = R.drawable.ic_add;

    private Drawables() {
    }
}
