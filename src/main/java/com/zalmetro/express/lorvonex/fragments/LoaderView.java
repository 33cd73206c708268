/*
 * Builds its two children in code, so it needs no layout file: a vertical LinearLayout that
 * centres an indeterminate ProgressBar above a full-width TextView whose text callers set or read.
 * show sets the text and then makes the view visible. Nothing here hides the view again, so
 * callers do that with setVisibility.
 */
package com.zalmetro.express.lorvonex.fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** An indeterminate spinner with a text under it, shown inside dialogs and forms while work runs. */
public class LoaderView extends LinearLayout {

    private final TextView loadingText;

    public LoaderView(Context context) {
        this(context, null);
    }

    public LoaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here; the two shorter ones pass null attributes and a zero default
     * style.
     */
    public LoaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // The text view spans the full width and centres its own text, so it lines up under the
        // spinner whatever its length.
        loadingText = new TextView(context);
        loadingText.setGravity(Gravity.CENTER_HORIZONTAL);
        addView(loadingText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setLoadingText(CharSequence text) {
        loadingText.setText(text);
    }

    public CharSequence getLoadingText() {
        return loadingText.getText();
    }

    /** Shows the spinner with this text (for example while a client is added). */
    public void show(CharSequence text) {
        // The text is set before the view is made visible, so the view is never shown with the
        // previous message.
        setLoadingText(text);
        setVisibility(VISIBLE);
    }
}
