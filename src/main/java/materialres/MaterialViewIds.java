package materialres;

import com.zalmetro.velrarix.R;

/** Resource ids (view id) read by the app's code, taken from the generated R. */
public final class MaterialViewIds {

    public static final int design_bottom_sheet = R.id.design_bottom_sheet;

    private MaterialViewIds() {
    }
}
