package res;

import com.zalmetro.velrarix.R;

/** Resource ids (styleable) read by the app's code, taken from the generated R. */
public final class Styleables {

    public static final int[] ThemeColors = R.styleable.ThemeColors;
    public static final int ThemeColors_primaryColor = R.styleable.ThemeColors_primaryColor;
    public static final int ThemeColors_secondaryColor = R.styleable.ThemeColors_secondaryColor;
    public static final int ThemeColors_tertiaryColor = R.styleable.ThemeColors_tertiaryColor;

    private Styleables() {
    }
}
