package resources;

import com.zalmetro.velrarix.R;

/** Resource ids (drawable) read by the app's code, taken from the generated R. */
public final class Drawable {

    public static final int fill_circle = R.drawable.fill_circle;
    public static final int holo_circle = R.drawable.holo_circle;

    private Drawable() {
    }
}
