/*
 * Builds a login entry widget: a RelativeLayout that inflates a child layout with a text field, a
 * floating hint, a dummy hint label and an arrow button, then styles them from the hint,
 * inputType, maxLength, textColor and background XML attributes. The nested LoginEditText can draw
 * its text as a row of pinLength cells, each underlined or backed by a drawable, with an optional
 * mask and an animation for each new character. onSizeChanged computes the cell rectangles and
 * baselines, and onDraw and the animation listeners read and change them through static accessors.
 * The listener classes in this package reach private views the same way.
 */
package com.zalmetro.velrera_lib.views;

import app.resources2.StyleResources;
import app.resources2.IdResources;
import app.resources2.LayoutResources;
import app.res.AttrIds;
import app.resources.ColorIds;
import app.session.IntegerIds;
import app.session.PinEntryStyleable;
import androidx.core.content.ContextCompat;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Locale;

public class LoginInputField extends RelativeLayout {

    /**
     * Index 0 for the single-attribute TypedArrays in setup, and also the value that means no
     * maxLength was given.
     */
    public static final int DEFAULT_VALUE = 0;
    private LoginInputField.LoginEditText editText;
    private TextInputLayout hintLayout;
    private TextView dummyHintView;
    private ImageButton arrowButton;

    /**
     * Package-private accessors let FocusChangeListener and the other listeners reach the private
     * child views.
     */
    static LoginEditText getEditText(LoginInputField field) {
        return field.editText;
    }

    static TextView getDummyHintView(LoginInputField field) {
        return field.dummyHintView;
    }

    public void setEnabledEditText(boolean enabled) {
        this.editText.setEnabled(enabled);
    }

    public void setOnPinEnteredListener(LoginInputField.OnPinEnteredListener listener){}

    public interface OnPinEnteredListener{

    }

    public LoginInputField(Context context) {
        super(context);
        setup(null);
    }

    public LoginInputField(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setup(attributeSet);
    }

    public LoginInputField(Context context, AttributeSet attributeSet, int defAttrStyle) {
        super(context, attributeSet, defAttrStyle);
        setup(attributeSet);
    }

    private void setup(AttributeSet attributeSet) {
        // Inflated with no parent and attached by addView at the end of setup, so the child views
        // are bound and styled before they join this layout; this also happens when no attributes
        // are given.
        View view = View.inflate(getContext(), LayoutResources.view_login_inputfield, null);
        dummyHintView = view.findViewById(IdResources.text_dummy_hint);
        hintLayout = view.findViewById(IdResources.txtinputlayout_with_hint);
        editText =  view.findViewById(IdResources.login_edittext);
        arrowButton = view.findViewById(IdResources.btn_arrow_enter);

        // The focus listener is set even when no attributes are given.
        editText.setOnFocusChangeListener(new FocusChangeListener(this));

        if (attributeSet != null) {
            try {

                // Each attribute group is read through its own array, so index DEFAULT_VALUE is
                // that array's first attribute; colorAttrs has textColor at 0 and background at 1.
                TypedArray hintArray = getContext().obtainStyledAttributes(attributeSet, hintAttrs);
                TypedArray inputArray = getContext().obtainStyledAttributes(attributeSet, inputAttrs);
                TypedArray maxLengthArray = getContext().obtainStyledAttributes(attributeSet, maxLengthAttrs);
                TypedArray color = getContext().obtainStyledAttributes(attributeSet, colorAttrs);

                String hint = hintArray.getString(DEFAULT_VALUE);
                // With no inputType attribute CLASS_NUMBER is used, which
                // LoginEditText.setInputType treats as a plain mode that turns its custom cell
                // drawing off.
                int inputType = inputArray.getInteger(DEFAULT_VALUE, InputType.TYPE_CLASS_NUMBER);
                // A result of 0 means no maxLength was given, and the length filter below is then
                // skipped.
                int maxLength = maxLengthArray.getInteger(DEFAULT_VALUE, DEFAULT_VALUE);
                int textColor = color.getColor(DEFAULT_VALUE, Color.parseColor("#4d4d4d"));
                int backgroundColor = color.getColor(1, Color.parseColor("#FFFFFF"));

                dummyHintView.setText(hint);
                dummyHintView.setHintTextColor(textColor);
                hintLayout.setHint(hint);
                editText.setHintTextColor(textColor);
                editText.setTextColor(textColor);
                // Gives all four underline states the text color, replacing the theme colors set
                // in LoginEditText.init.
                editText.setLineColor(textColor);
                editText.setLinkTextColor(textColor);
                // Only an exact white text color switches the floating hint to the separate text
                // appearance.
                if (textColor == Color.WHITE)
                    hintLayout.setHintTextAppearance(StyleResources.OnBoardingHintTextstyle);

                if (maxLength != DEFAULT_VALUE) {
                    // Replaces any filters already on the field with one length filter.
                    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
                }
                // Besides the keyboard type, this decides passwordMode and customDrawEnabled and
                // may set a default mask character.
                editText.setInputType(inputType);
                editText.setTextColor(textColor);
                editText.setLineColor(textColor);
                editText.setTextColor(textColor);
                editText.setLineColor(textColor);
                editText.setBackgroundColor(backgroundColor);

                dummyHintView.setTextColor(textColor);
                dummyHintView.setHintTextColor(textColor);
                dummyHintView.setBackgroundColor(backgroundColor);
                dummyHintView.setBackground(new ColorDrawable(backgroundColor));

                // The arrow listener is attached only on this path, when XML attributes were
                // supplied.
                arrowButton.setOnClickListener(new ArrowClickListener(this));

                hintArray.recycle();
                inputArray.recycle();
                color.recycle();

            } catch (Exception e) {
                // Any failure while reading or applying attributes is logged and the rest of the
                // styling is skipped; the inflated view is still added below.
                Log.e("LoginInoutField", e.getMessage(), e.getCause());
            }
        }
        this.addView(view);
    }

    private static final int[] hintAttrs = new int[]{android.R.attr.hint};
    private static final int[] inputAttrs = new int[]{android.R.attr.inputType, android.R.attr.maxLength};
    private static final int[] maxLengthAttrs = new int[]{android.R.attr.maxLength};
    /**
     * textColor at index 0 and background at index 1, matching the two getColor calls in setup.
     */
    private static final int[] colorAttrs = new int[]{android.R.attr.textColor, android.R.attr.background};

    /**
     * While customDrawEnabled is set, onDraw replaces the standard text rendering with pinLength
     * cells; input and the Editable behave as in any TextInputEditText.
     */
    static class LoginEditText extends TextInputEditText {
        public static final int DEFAULT_INDEX = 0;

        private ColorStateList textColors;
        private Paint charPaint, lastCharPaint;
        private Paint hintPaint;
        private Paint linePaint;
        /**
         * One rectangle per cell, rebuilt in onSizeChanged; without a background drawable its top
         * equals its bottom, so it doubles as the underline segment.
         */
        private RectF[] cellBounds;
        private float cellWidth;
        /**
         * Text baseline for each cell; the rise animation changes one entry at a time.
         */
        private float[] lineYs;
        /**
         * Cell count read from an integer resource and kept as a float for the width arithmetic.
         */
        private float pinLength;
        private boolean customDrawEnabled = true;
        private boolean backgroundIsSquare;
        private boolean highlightLastChar;
        /**
         * Gap between cells, in px after init; a negative value makes each gap as wide as a cell.
         */
        private float charSpacing;
        private String maskCharacter;
        private float lineStroke;
        private float lineStrokeSelected;
        private float textBottomPadding;
        /**
         * Values below 0 turn off the last-character effects, 0 selects the text-size pop, and
         * anything higher selects the rise-and-fade; see onTextChanged.
         */
        private int animationType;
        private Drawable pinBackground;
        private boolean animating;
        /**
         * When set, drawn centered in every empty cell.
         */
        private String repeatedHint;
        private android.view.View.OnClickListener clickListener;
        private int[][] stateLists;
        private int[] lineColorValues;
        private ColorStateList lineColors;
        private Rect textBounds;
        /**
         * Cached mask text that getMaskedText keeps at the same length as the real text.
         */
        private StringBuilder maskBuffer;
        /**
         * When false, the text watcher from init clears the whole field on any deletion that
         * leaves text behind.
         */
        private boolean passwordMode;

        /**
         * Sets dp defaults that init scales by density and that styled attributes then override;
         * the three-argument constructor repeats the same setup.
         */
        public LoginEditText(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            passwordMode = false;
            maskCharacter = null;
            maskBuffer = null;
            repeatedHint = null;
            animationType = 0;
            charSpacing = 15F;
            pinLength = (float) getResources().getInteger(IntegerIds.pinEntryLength);
            textBottomPadding = 8F;
            getResources().getInteger(IntegerIds.pinEntryLength);
            textBounds = new Rect();
            backgroundIsSquare = false;
            lineStroke = 1F;
            lineStrokeSelected = 2F;
            highlightLastChar = false;
            animating = false;
            // ColorStateList returns the color of the first spec a state set matches, so this
            // order decides which entry of lineColorValues each draw state gets.
            stateLists = (new int[][]{
                    new int[]{
                            android.R.attr.state_selected
                    }, new int[]{
                    android.R.attr.state_active
            }, new int[]{
                    android.R.attr.state_focused
            }, new int[]{
                    -android.R.attr.state_focused
            }
            });
            // One color per spec, in stateLists order; init overwrites the first three from the
            // theme and a color resource.
            lineColorValues = (new int[]{
                    -16711936, -65536, 0xff000000, -7829368
            });
            lineColors = new ColorStateList(stateLists, lineColorValues);
            init(context, attributeSet);
        }

        /**
         * Appends maskCharacter or drops the last char until the buffer length equals the text
         * length, so each call only does work for the change. Example: a buffer of 4 mask chars
         * and a text of length 2 loses its last char twice.
         */
        private StringBuilder getMaskedText(){
            if(maskBuffer == null)
                maskBuffer = new StringBuilder();

            int textLength = getText().length();
            while(maskBuffer.length() != textLength) {
                if(maskBuffer.length() < textLength)
                    maskBuffer.append(maskCharacter);
                else
                    maskBuffer.deleteCharAt(maskBuffer.length() - 1);
            }
            return maskBuffer;
        }

        /**
         * Scales the dp defaults to px first, so the styled attribute reads below fall back to
         * already-scaled values.
         */
        private void init(Context context, AttributeSet attributeSet){
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            float density = displayMetrics.density;
            lineStroke *= density;
            lineStrokeSelected *= density;
            charSpacing *= density;
            textBottomPadding *= density;
            // Done hides the soft keyboard and consumes the action; any other action returns false
            // so the default handling runs.
            super.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        InputMethodManager imm = (InputMethodManager) getContext().getSystemService("input_method");
                        if (imm != null)
                            imm.hideSoftInputFromWindow(getWindowToken(), 0);
                        return true;
                    } else {
                        return false;
                    }
                }

            });
            // Unless passwordMode is set, any edit that shortens the text and leaves it non-empty
            // clears the field. Example: '1234' backspaced to '123' gives 3 < 4, so the text
            // becomes ''; the follow-up call sees empty text and stops there.
            super.addTextChangedListener(new TextWatcher() {

                public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
                    // Remembers the text before each change for the length comparison in
                    // afterTextChanged.
                    previousText = charSequence.toString();
                }

                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                }

                public void afterTextChanged(Editable editable) {
                    if(editable != null
                       && previousText != null
                       && !editable.toString().equals("")
                       && editable.length() < previousText.length()
                       && !passwordMode)
                        setText("");
                }

                private String previousText;

            });

            TypedArray a = context.obtainStyledAttributes(attributeSet, PinEntryStyleable.PinEntryEditText, 0, 0);

            try {
                TypedValue out = new TypedValue();
                // Read as a raw TypedValue so its data field gives the attribute's integer value.
                a.getValue(PinEntryStyleable.PinEntryEditText_pinAnimationType, out);
                animationType = out.data;
                maskCharacter = a.getString(PinEntryStyleable.PinEntryEditText_pinCharacterMask);
                repeatedHint = a.getString(PinEntryStyleable.PinEntryEditText_pinRepeatedHint);
                lineStroke = a.getDimension(PinEntryStyleable.PinEntryEditText_pinLineStroke, lineStroke);
                lineStrokeSelected = a.getDimension(PinEntryStyleable.PinEntryEditText_pinLineStrokeSelected, lineStrokeSelected);
                charSpacing = a.getDimension(PinEntryStyleable.PinEntryEditText_pinCharacterSpacing, charSpacing);
                textBottomPadding = a.getDimension(PinEntryStyleable.PinEntryEditText_pinTextBottomPadding, textBottomPadding);
                backgroundIsSquare = a.getBoolean(PinEntryStyleable.PinEntryEditText_pinBackgroundIsSquare, backgroundIsSquare);
                pinBackground = a.getDrawable(PinEntryStyleable.PinEntryEditText_pinBackgroundDrawable);

                // A styled color list replaces the default only when the attribute is present.
                ColorStateList lineColors = a.getColorStateList(PinEntryStyleable.PinEntryEditText_pinLineColors);
                if(lineColors != null)
                    this.lineColors = lineColors;
            } finally {
                // Recycled in finally so the array is released even if a read throws.
                a.recycle();
            }

            // Copies start with the view paint's typeface and size but can change on their own;
            // the animators alter lastCharPaint's size and alpha.
            charPaint = new Paint(getPaint());
            lastCharPaint = new Paint(getPaint());
            hintPaint = new Paint(getPaint());
            linePaint = new Paint(getPaint());
            linePaint.setStrokeWidth(lineStroke);

            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(AttrIds.colorControlActivated, typedValue, true);
            // Only the first three entries change; the unfocused color keeps its constructor
            // default, and layout previews use a fixed color instead of the resource.
            lineColorValues[0] = typedValue.data; //state selected
            lineColorValues[1] = isInEditMode() ? 0xff888888 : ContextCompat.getColor(context, ColorIds.pin_normal); //state active
            lineColorValues[2] = isInEditMode() ? 0xff888888 : ContextCompat.getColor(context, ColorIds.pin_normal); //state focused

            // Removes the standard EditText background so only the drawn cells show.
            setBackgroundResource(0);

            // Installed through super because this class's override throws, so later callers
            // cannot replace it.
            super.setCustomSelectionActionModeCallback(new NoOpActionModeCallback());
            // Every tap moves the cursor to the end, then forwards to the listener stored by
            // setOnClickListener.
            super.setOnClickListener(new android.view.View.OnClickListener() {

                public void onClick(View v) {
                    setSelection(getText().length());
                    if (clickListener != null)
                        clickListener.onClick(v);
                }
            });
            // A long press moves the cursor to the end and is consumed, so no selection starts.
            super.setOnLongClickListener(new android.view.View.OnLongClickListener() {

                public boolean onLongClick(View v) {
                    setSelection(getText().length());
                    return true;
                }
            });

            // Password input types get a default mask when none was styled; TextUtils.isEmpty also
            // covers a null mask.
            if ((getInputType() & InputType.TYPE_NUMBER_VARIATION_PASSWORD) == InputType.TYPE_NUMBER_VARIATION_PASSWORD && TextUtils.isEmpty(maskCharacter))
                maskCharacter = "\u25CF";
            else if ((getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) == InputType.TYPE_TEXT_VARIATION_PASSWORD && TextUtils.isEmpty(maskCharacter))
                maskCharacter = "\u25CF";

            // Builds the buffer once here; onDraw resizes it on every frame.
            if(!TextUtils.isEmpty(maskCharacter))
                maskBuffer = getMaskedText();

            // Height of the '|' glyph, used in onSizeChanged to size non-square backgrounds.
            getPaint().getTextBounds("|", 0, 1, textBounds);
            // True for animationType 0 and above.
            highlightLastChar = animationType > -1;
        }

        /**
         * Every line state gets the same color, so focus and selection no longer change the
         * underline color; a styled pinLineColors list is dropped as well.
         */
        public final void setLineColor(int color){
            lineColorValues = (new int[]{
                    color, color, color, color
            });
            lineColors = new ColorStateList(stateLists, lineColorValues);
        }

        /**
         * Reads cellBounds and lineYs, which only onSizeChanged allocates. For each of the
         * pinLength cells it sets the background state, draws one character or the hint centered
         * in the cell, and draws an underline when there is no background.
         */
        protected final void onDraw(Canvas canvas) {
            if (!customDrawEnabled) {
                super.onDraw(canvas);
                return;
            }


            // With a mask the mask buffer is measured and drawn, so the mask's widths, not the
            // real characters', center each cell.
            CharSequence text = TextUtils.isEmpty(maskCharacter) ? getText() : getMaskedText();
            int textLength = text.length();
            float[] widths = new float[textLength];
            getPaint().getTextWidths(text, 0, textLength, widths);
            float hintTotalWidth = 0.0F;
            // The hint width is summed once per frame and used to center the hint in each empty
            // cell.
            if(repeatedHint != null) {
                float widthsPlaceHolder[] = new float[repeatedHint.length()];
                getPaint().getTextWidths(repeatedHint, widthsPlaceHolder);
                for(float width : widthsPlaceHolder){
                    hintTotalWidth += width;
                }
            }

            for (int i = 0; i < pinLength; i++) {
                // Cells before textLength are filled and the cell at textLength is the next to
                // fill; for text '12' with 4 cells, cells 0 and 1 are filled and cell 2 is the
                // cursor.
                boolean isInputFiled = i < textLength;
                boolean isCursor = i == textLength;

                if (pinBackground != null) {
                    if (animating) {
                        pinBackground.setState(new int[]{
                                android.R.attr.state_active
                        });
                    } else if (isFocused()) {
                        // Each setState replaces the last, so the cursor cell ends as focused plus
                        // selected and filled cells as focused plus checked.
                        pinBackground.setState(new int[]{
                                android.R.attr.state_focused
                        });

                        if (isCursor)
                            pinBackground.setState(new int[]{
                                    android.R.attr.state_focused, android.R.attr.state_selected
                            });
                        else if (isInputFiled)
                            pinBackground.setState(new int[]{
                                    android.R.attr.state_focused, android.R.attr.state_checked
                            });
                    } else {
                        pinBackground.setState(new int[]{
                                -android.R.attr.state_focused
                        });
                    }

                    pinBackground.setBounds((int) cellBounds[i].left, (int) cellBounds[i].top, (int) cellBounds[i].right, (int) cellBounds[i].bottom);
                    pinBackground.draw(canvas);
                }

                // Each glyph is centered by subtracting half its own measured width from the cell
                // center.
                float xCenter = cellBounds[i].left + cellWidth / 2.0F;
                if (textLength > i) {
                    // Only the newest character uses lastCharPaint, whose size or alpha the
                    // animators change.
                    if (highlightLastChar && i == textLength - 1)
                        canvas.drawText(text, i, i + 1, xCenter - widths[i] / 2.0F, lineYs[i], lastCharPaint);
                    else
                        canvas.drawText(text, i, i + 1, xCenter - widths[i] / 2.0F, lineYs[i], charPaint);
                } else {
                    if(repeatedHint != null)
                        canvas.drawText(repeatedHint, xCenter - hintTotalWidth / 2.0F, lineYs[i], hintPaint);
                }

                if (pinBackground == null) {
                    // Filled cells and the cursor cell both count, so with '12' cells 0 to 2 get
                    // the selected color while focused.
                    boolean isLastOrNext = i <= textLength;
                    if (animating) {
                        // 0xff888888 is returned when the list has no match for the given state.
                        linePaint.setColor(lineColors.getColorForState(new int[]{
                                android.R.attr.state_active
                        }, 0xff888888));
                    } else if (isFocused()) {
                        // linePaint keeps its width between cells and frames, so the focused
                        // branch sets the thick stroke and the unfocused branch resets the thin
                        // one.
                        linePaint.setStrokeWidth(lineStrokeSelected);
                        linePaint.setColor(lineColors.getColorForState(new int[]{
                                android.R.attr.state_focused
                        }, 0xff888888));
                        if (isLastOrNext)
                            linePaint.setColor(lineColors.getColorForState(new int[]{
                                    android.R.attr.state_selected
                            }, 0xff888888));
                    } else {
                        linePaint.setStrokeWidth(lineStroke);
                        linePaint.setColor(lineColors.getColorForState(new int[]{
                                -android.R.attr.state_focused
                        }, 0xff888888));
                    }

                    // Here top equals bottom, so this draws a horizontal line along the bottom of
                    // the cell.
                    canvas.drawLine(cellBounds[i].left, cellBounds[i].top, cellBounds[i].right, cellBounds[i].bottom, linePaint);
                }
            }

        }

        /**
         * Rebuilds all cell geometry for the new size and refreshes the paint colors from the
         * current text and hint colors.
         */
        protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            textColors = getTextColors();
            if (textColors != null) {
                lastCharPaint.setColor(textColors.getDefaultColor());
                charPaint.setColor(textColors.getDefaultColor());
                hintPaint.setColor(getCurrentHintTextColor());
            }

            int availableWidth = getWidth() - getPaddingEnd() - getPaddingStart();
            // Negative spacing splits the width into pinLength cells and pinLength − 1 equal gaps:
            // 400 px and 4 cells give 400 / 7 ≈ 57.1 px. Otherwise, 400 px with 30 px spacing and
            // 4 cells gives (400 − 90) / 4 = 77.5 px.
            if (charSpacing < 0.0F)
                cellWidth = availableWidth / (pinLength * 2.0F - 1.0F);
            else
                cellWidth = (availableWidth - charSpacing * (pinLength - 1.0F)) / pinLength;

            // Both arrays are sized by truncating pinLength to an int.
            cellBounds = new RectF[(int) pinLength];
            lineYs = new float[(int) pinLength];
            int bottom = getHeight() - getPaddingBottom();
            int xStart = getPaddingStart();
            int multiply = 1;
            // In right-to-left default locales the first cell starts at the right edge and the
            // step is negative, so character 0 sits rightmost.
            if(TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL){
                multiply = -1;
                xStart = (int) (getWidth() - getPaddingStart() - cellWidth);
            }

            for (int i = 0; i < pinLength; i++) {
                // Starts as a zero-height rectangle on the bottom edge; only a background drawable
                // gets a real top.
                cellBounds[i] = new RectF(xStart, bottom, xStart + cellWidth, bottom);
                if (pinBackground != null) {
                    // Square backgrounds span from the top padding to the bottom and take their
                    // width from that height.
                    if (backgroundIsSquare) {
                        cellBounds[i].top = getPaddingTop();
                        cellBounds[i].right = xStart + cellBounds[i].height();
                    } else {
                        // Otherwise the top is raised by two bottom paddings plus the height of
                        // the '|' glyph.
                        cellBounds[i].top -= textBottomPadding * 2.0F + textBounds.height();
                    }
                }

                // the x position is truncated to whole pixels after every cell
                if(charSpacing < 0.0F)
                    xStart +=  multiply * (cellWidth * 2.0F);
                else
                    xStart +=  multiply * (cellWidth + charSpacing);

                // The baseline sits textBottomPadding above the cell bottom, the same rest value
                // onTextChanged restores before a rise.
                lineYs[i] = cellBounds[i].bottom - textBottomPadding;
            }

        }

        /**
         * Does nothing until onSizeChanged has built cellBounds, or while highlightLastChar is
         * off; only edits that add characters start an animation.
         */
        @Override
        protected final void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
            animating = false;
            RectF[] bounds = cellBounds;
            if (bounds != null && highlightLastChar) {
                if (animationType == -1) {
                    invalidate();
                    return;
                }
                if (lengthAfter > lengthBefore) {
                    if (animationType == 0) {
                        // The newest character's paint grows from size 1 to the normal text size
                        // over 200 ms with a slight overshoot.
                        ValueAnimator animator = ValueAnimator.ofFloat(1.0F, getPaint().getTextSize());
                        animator.setDuration(200L);
                        animator.setInterpolator(new OvershootInterpolator());
                        animator.addUpdateListener(new TextSizeAnimatorListener(this));
                        getText().length();
                        animator.start();
                    } else if (start < bounds.length) {
                        // The character starts one text size below its rest baseline and rises
                        // into place while fading in over 300 ms; for example, baseline 100 and
                        // text size 40 animate from 140 to 100.
                        float lineY = lineYs[start] = bounds[start].bottom - textBottomPadding;
                        ValueAnimator animator = ValueAnimator.ofFloat(getPaint().getTextSize() + lineY, lineYs[start]);
                        animator.setDuration(300L);
                        animator.setInterpolator(new OvershootInterpolator());
                        animator.addUpdateListener(new LineYAnimatorListener(this, start));
                        lastCharPaint.setAlpha(255);
                        ValueAnimator alphaAnimator = ValueAnimator.ofInt(0, 255);
                        alphaAnimator.setDuration(300L);
                        alphaAnimator.addUpdateListener(new AlphaAnimatorListener(this));
                        AnimatorSet set = new AnimatorSet();
                        text.length();
                        set.playTogether(animator, alphaAnimator);
                        set.start();
                    }
                }
            }
        }

        /**
         * Throws so that callers cannot replace the NoOpActionModeCallback set in init.
         */
        public final void setCustomSelectionActionModeCallback(android.view.ActionMode.Callback actionModeCallback) {
            throw new RuntimeException("setCustomSelectionActionModeCallback() not supported.");
        }

        /**
         * passwordMode starts false for every type but CLASS_PHONE, which the superclass receives
         * as CLASS_NUMBER and so keeps the custom cells. CLASS_NUMBER, CLASS_TEXT and the two
         * listed raw values set passwordMode and turn custom drawing off, so onDraw falls back to
         * normal rendering; any other type leaves customDrawEnabled as it was.
         */
        public final void setInputType(int inputType) {
            passwordMode = inputType == InputType.TYPE_CLASS_PHONE;
            if(inputType == InputType.TYPE_CLASS_NUMBER
               || inputType == 540769
               || inputType == 532577
               || inputType == InputType.TYPE_CLASS_TEXT
            ){
                passwordMode = true;
                customDrawEnabled = false;
            }
            super.setInputType(inputType == InputType.TYPE_CLASS_PHONE ? InputType.TYPE_CLASS_NUMBER : inputType);
            // Password variations get the default mask when none is set.
            if ((getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) == InputType.TYPE_TEXT_VARIATION_PASSWORD && TextUtils.isEmpty(maskCharacter)){
                maskCharacter = "\u25CF";
            }else if ((getInputType() & InputType.TYPE_NUMBER_VARIATION_PASSWORD) == InputType.TYPE_NUMBER_VARIATION_PASSWORD && TextUtils.isEmpty(maskCharacter)){
                maskCharacter = "\u25CF";
            }
        }

        /**
         * Stores the listener instead of registering it; the click listener set up in init calls
         * it after moving the cursor.
         */
        public final void setOnClickListener(android.view.View.OnClickListener listener) {
            clickListener = listener;
        }

        /**
         * Same setup as the two-argument constructor.
         */
        public LoginEditText(Context context, AttributeSet attributeSet, int defaultAttr) {
            super(context, attributeSet, defaultAttr);
            passwordMode = false;
            maskCharacter = null;
            maskBuffer = null;
            repeatedHint = null;
            animationType = 0;
            charSpacing = 15F;
            pinLength = (float) getResources().getInteger(IntegerIds.pinEntryLength);
            textBottomPadding = 8F;
            getResources().getInteger(IntegerIds.pinEntryLength);
            textBounds = new Rect();
            backgroundIsSquare = false;
            lineStroke = 1F;
            lineStrokeSelected = 2F;
            highlightLastChar = false;
            animating = false;
            stateLists = (new int[][]{
                    new int[]{
                            android.R.attr.state_selected
                    }, new int[]{
                    android.R.attr.state_active
            }, new int[]{
                    android.R.attr.state_focused
            }, new int[]{
                    -android.R.attr.state_focused
            }
            });
            lineColorValues = (new int[]{
                    -16711936, -65536, 0xff000000, -7829368
            });
            lineColors = new ColorStateList(stateLists, lineColorValues);
            init(context, attributeSet);
        }

        /**
         * Static accessors let the animator listeners in this package read and change private
         * state.
         */
        static float[] getLineYs(LoginEditText editText) { return editText.lineYs; }
        static View.OnClickListener getClickListener(LoginEditText editText) { return editText.clickListener; }
        static Paint getLastCharPaint(LoginEditText editText) { return editText.lastCharPaint; }
        static boolean isPasswordMode(LoginEditText editText) { return editText.passwordMode; }
    }
}
