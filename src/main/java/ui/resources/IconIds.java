package ui.resources;

import com.zalmetro.velrarix.R;

/** Resource ids (view id) read by the app's code, taken from the generated R. */
public final class IconIds {

    public static final int icon = R.id.icon;

    private IconIds() {
    }
}
