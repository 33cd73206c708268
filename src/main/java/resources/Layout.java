package resources;

import com.zalmetro.velrarix.R;

/** Resource ids (layout) read by the app's code, taken from the generated R. */
public final class Layout {

    public static final int fragment_banner = R.layout.fragment_banner;
    public static final int fragment_countdown = R.layout.fragment_countdown;
    public static final int fragment_slider = R.layout.fragment_slider;

    private Layout() {
    }
}
