package res;

import com.zalmetro.velrarix.R;

/** Resource ids (layout) read by the app's code, taken from the generated R. */
public final class Layouts {

    public static final int fragment_dialog_oops = R.layout.fragment_dialog_oops;
    public static final int fragment_success = R.layout.fragment_success;

    private Layouts() {
    }
}
