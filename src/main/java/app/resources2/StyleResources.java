package app.resources2;

import com.zalmetro.velrarix.R;

/** Resource ids (style) read by the app's code, taken from the generated R. */
public final class StyleResources {

    public static final int DatePicker_VelreRa_Theme = R.style.DatePicker_VelreRa_Theme;
    public static final int DefaultNumberPickerTheme = R.style.DefaultNumberPickerTheme;
    public static final int OnBoardingHintTextstyle = R.style.OnBoardingHintTextstyle;

    private StyleResources() {
    }
}
