/*
 * Builds a login field in code. setup reads the hint, input type and max length from the layout
 * attributes, adds a hidden hint label and an edit text, and watches every text change. Each
 * change runs notifyInput, which tells the one registered InputChangeListener whether the text is
 * complete. The static helpers let outside listeners reach the private views: a click on the
 * container moves focus to the edit text, and focus changes decide whether the hint label shows.
 */
package com.velrarix.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The app's login field (phone, code, PIN): one edit text with a hint and an optional max length
 * (android:hint, android:inputType, android:maxLength). It reports to an InputChangeListener
 * whether the input is complete (max length reached, or not empty when there is none).
 */
public class LoginInputField extends RelativeLayout {

    /**
     * DEFAULT, 0, means no max length. The edit text then gets no length filter, and any non-empty
     * text counts as complete.
     */
    public static final int DEFAULT = 0;

    private static final int[] ATTRS = new int[]{android.R.attr.hint, android.R.attr.inputType, android.R.attr.maxLength};

    private LoginEditText editText;
    private TextView dummyHintView;
    private int maxLength;
    private InputChangeListener inputChangeListener;

    /** Told whether the field holds a complete value. */
    public interface InputChangeListener {
        /**
         * The default methods chain: onValidInput forwards to onInputValid, and onInvalidInput
         * forwards to onInputInvalid, so a listener may override either name. Overriding
         * onValidInput itself skips onInputValid.
         */
        default void onValidInput(CharSequence input) { onInputValid(input); }

        default void onInvalidInput() { onInputInvalid(); }

        default void onInputValid(CharSequence input) { }

        default void onInputInvalid() { }
    }

    /** Marker for screens that host login fields. */
    public interface InputListener { }

    public LoginInputField(Context context) {
        super(context);
        setup(null);
    }

    public LoginInputField(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setup(attributeSet);
    }

    public LoginInputField(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        setup(attributeSet);
    }

    /**
     * Without attributes, as from the one-argument constructor, the hint stays unset, the input
     * type is a plain number and maxLength stays 0.
     */
    private void setup(AttributeSet attributeSet) {
        dummyHintView = new TextView(getContext());
        editText = new LoginEditText(getContext());
        int inputType = InputType.TYPE_CLASS_NUMBER;
        if (attributeSet != null) {
            TypedArray array = getContext().obtainStyledAttributes(attributeSet, ATTRS);
            CharSequence hint = array.getText(0);
            inputType = array.getInt(1, InputType.TYPE_CLASS_NUMBER);
            maxLength = array.getInt(2, DEFAULT);
            array.recycle();
            editText.setHint(hint);
            dummyHintView.setText(hint);
        }
        editText.setInputType(inputType);
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // With maxLength 6 the filter stops input at six characters. That limit is what makes the
        // length equality in notifyInput a test of completeness.
        if (maxLength != DEFAULT) {
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        editText.setOnEditorActionListener(new KeyboardHideEditorActionListener(editText));
        editText.setOnLongClickListener(new SelectAllLongClickListener(editText));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                notifyInput(s);
            }
        });
        // The hint label starts hidden. It is added before the edit text, so the edit text is
        // drawn above it where they overlap.
        dummyHintView.setVisibility(View.GONE);
        addView(dummyHintView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> onFieldClicked(this));
    }

    /**
     * Runs after every edit, including text set in code. With maxLength 6, "1234" reports invalid
     * and "123456" reports valid. With no max length, "1" is valid and clearing the text is
     * invalid. Nothing is reported while no listener is set.
     */
    private void notifyInput(CharSequence s) {
        if (inputChangeListener == null) {
            return;
        }
        boolean valid = maxLength != DEFAULT ? s.length() == maxLength : s.length() > 0;
        if (valid) {
            inputChangeListener.onValidInput(s);
        } else {
            inputChangeListener.onInvalidInput();
        }
    }

    /**
     * Replaces any earlier listener, so only one is kept.
     */
    public void setOnPinEnteredListener(InputChangeListener listener) {
        this.inputChangeListener = listener;
    }

    public LoginEditText getEditText() {
        return editText;
    }

    /**
     * Gives "" instead of null when the edit text has no editable.
     */
    public String getText() {
        return editText.getText() == null ? "" : editText.getText().toString();
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setEnabledEditText(boolean enabled) {
        editText.setEnabled(enabled);
    }

    public static TextView getDummyHintView(LoginInputField field) {
        return field.dummyHintView;
    }

    public static void onFieldClicked(LoginInputField field) {
        field.editText.requestFocus();
    }

    /**
     * The hint label shows only while the field is unfocused and empty; focus or any text hides
     * it.
     */
    public static void handleFocusChange(LoginInputField field, boolean hasFocus) {
        field.dummyHintView.setVisibility(hasFocus || field.getText().length() > 0 ? View.GONE : View.VISIBLE);
    }

    /** The edit text of the field. */
    public static class LoginEditText extends TextInputEditText {

        /** Told the text after an animation of the field ends. */
        public interface TextListener {
            void onTextUpdated(CharSequence text);
        }

        /**
         * Starts as a no-op lambda, so callers need no null check unless another listener replaces
         * it.
         */
        private TextListener textListener = text -> { };

        public LoginEditText(Context context) {
            super(context);
        }

        public LoginEditText(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
        }

        public void setTextListener(TextListener listener) {
            this.textListener = listener;
        }

        static TextListener getTextListener(LoginEditText editText) {
            return editText.textListener;
        }
    }
}
