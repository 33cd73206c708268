/*
 * Re-exports the generated styleable ids of the PinEntryEditText attribute set. A custom view can
 * then obtain its attributes with the array and read each one by index. The class holds no state
 * and cannot be instantiated.
 */
package app.session;

import com.zalmetro.velrarix.R;

/** Resource ids (styleable) read by the app's code, taken from the generated R. */
public final class PinEntryStyleable {

    /**
     * Pass this array when obtaining a TypedArray. The index constants below are only valid
     * against a TypedArray obtained with it.
     */
    public static final int[] PinEntryEditText = R.styleable.PinEntryEditText;
    /**
     * Each constant is a position within the array above, not an attribute id. Using it against
     * another set's TypedArray reads the wrong attribute.
     */
    public static final int PinEntryEditText_pinAnimationType = R.styleable.PinEntryEditText_pinAnimationType;
    public static final int PinEntryEditText_pinBackgroundDrawable = R.styleable.PinEntryEditText_pinBackgroundDrawable;
    public static final int PinEntryEditText_pinBackgroundIsSquare = R.styleable.PinEntryEditText_pinBackgroundIsSquare;
    public static final int PinEntryEditText_pinCharacterMask = R.styleable.PinEntryEditText_pinCharacterMask;
    public static final int PinEntryEditText_pinCharacterSpacing = R.styleable.PinEntryEditText_pinCharacterSpacing;
    public static final int PinEntryEditText_pinLineColors = R.styleable.PinEntryEditText_pinLineColors;
    public static final int PinEntryEditText_pinLineStroke = R.styleable.PinEntryEditText_pinLineStroke;
    public static final int PinEntryEditText_pinLineStrokeSelected = R.styleable.PinEntryEditText_pinLineStrokeSelected;
    public static final int PinEntryEditText_pinRepeatedHint = R.styleable.PinEntryEditText_pinRepeatedHint;
    public static final int PinEntryEditText_pinTextBottomPadding = R.styleable.PinEntryEditText_pinTextBottomPadding;

    private PinEntryStyleable() {
    }
}
