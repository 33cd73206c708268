package resources;

import com.zalmetro.velrarix.R;

/** Resource ids (animation) read by the app's code, taken from the generated R. */
public final class AnimResources {

    public static final int fade_in = R.anim.fade_in;
    public static final int fade_out = R.anim.fade_out;

    private AnimResources() {
    }
}
