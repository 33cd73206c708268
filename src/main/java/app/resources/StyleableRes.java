/*
 * Re-exports the generated styleable ids of the LoadingView and ThemeColors attribute sets as
 * constants, so code outside the R package can read custom view attributes; the class holds no
 * state and cannot be instantiated.
 */
package app.resources;

import com.zalmetro.velrarix.R;

/** Resource ids (styleable) read by the app's code, taken from the generated R. */
public final class StyleableRes {

    /**
     * The array lists the attribute ids of the set. Each index constant below picks one entry of a
     * TypedArray obtained with this array.
     */
    public static final int[] LoadingView = R.styleable.LoadingView;
    public static final int LoadingView_isProgressLoading = R.styleable.LoadingView_isProgressLoading;
    public static final int LoadingView_progressBackgroundColor = R.styleable.LoadingView_progressBackgroundColor;
    public static final int LoadingView_progressColor = R.styleable.LoadingView_progressColor;
    /**
     * Same scheme as LoadingView: use this array to obtain attributes, then the three index
     * constants to read them.
     */
    public static final int[] ThemeColors = R.styleable.ThemeColors;
    public static final int ThemeColors_primaryColor = R.styleable.ThemeColors_primaryColor;
    public static final int ThemeColors_secondaryColor = R.styleable.ThemeColors_secondaryColor;
    public static final int ThemeColors_tertiaryColor = R.styleable.ThemeColors_tertiaryColor;

    private StyleableRes() {
    }
}
