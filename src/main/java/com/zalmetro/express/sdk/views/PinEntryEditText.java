package com.zalmetro.express.sdk.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text for a NIP/PIN of a fixed length (android:maxLength, 4 when absent). It tells its
 * listener on every change, when the PIN is complete and when it is cleared.
 */
public class PinEntryEditText extends AppCompatEditText {

    private static final int[] ATTRS = new int[]{android.R.attr.maxLength};

    private int maxLength = 4;
    private OnPinEnteredListener onPinEnteredListener;
    private PinListener pinListener;
    private Callback callback;

    /** Told on every change and once the PIN is complete. */
    public interface OnPinEnteredListener {
        void onPinChanged();

        void onPinEntered();
    }

    /** Told on every change and when the field is emptied. */
    public interface PinListener {
        void onClear();

        void onPinChanged();
    }

    /** Told when the field is emptied and when the PIN is complete. */
    public interface Callback {
        void onPinCleared();

        void onPinComplete();
    }

    public PinEntryEditText(Context context) {
        super(context);
        setup(null);
    }

    public PinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    public PinEntryEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(attrs);
    }

    private void setup(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs, ATTRS);
            maxLength = array.getInt(0, maxLength);
            array.recycle();
        }
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                notifyChange(s.length());
            }
        });
    }

    private void notifyChange(int length) {
        boolean complete = length >= maxLength;
        if (onPinEnteredListener != null) {
            onPinEnteredListener.onPinChanged();
            if (complete) onPinEnteredListener.onPinEntered();
        }
        if (pinListener != null) {
            if (length == 0) pinListener.onClear(); else pinListener.onPinChanged();
        }
        if (callback != null) {
            if (length == 0) callback.onPinCleared(); else if (complete) callback.onPinComplete();
        }
    }

    public void setOnPinEnteredListener(OnPinEnteredListener listener) {
        this.onPinEnteredListener = listener;
    }

    public void setOnPinEnteredListener(PinListener listener) {
        this.pinListener = listener;
    }

    public void setOnPinEnteredListener(Callback listener) {
        this.callback = listener;
    }

    public int getMaxLength() {
        return maxLength;
    }

    /** Colour of the entered digits (the error highlight uses it). */
    public void setColor(int color) {
        setTextColor(color);
    }

    /** Colour of the underline below the digits (neutral or error state). */
    public void setLineColors(int color) {
        setBackgroundTintList(android.content.res.ColorStateList.valueOf(color));
    }
}
