/*
 * Builds a container that switches between its own content and a centred indeterminate progress
 * spinner. Construction creates two full-size inner layouts: a content container that starts
 * hidden, and a progress container holding the spinner. It then reads the colours and the initial
 * loading state from XML attributes. Children added later, including those inflated from XML, are
 * redirected into the content container, and setLoading makes exactly one of the two containers
 * visible.
 */
package com.velrarix.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.velrarix.utils.Helpers;

public class LoadingView extends RelativeLayout {
    private RelativeLayout contentContainer;
    private RelativeLayout progressContainer;
    private ProgressBar progressBar;

    /**
     * These defaults match the fallbacks passed to the TypedArray reads, and they are kept when no
     * attribute overrides them.
     */
    private int progressColor = 0xFF00FF00;
    private int progressBackgroundColor = Color.TRANSPARENT;

    private boolean isLoading = true;

    /**
     * This constructor runs initAttributes without attributes, so the default values apply.
     */
    public LoadingView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        LinearLayout.LayoutParams fullparams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0f);

        /* Create Content Container */
        contentContainer = new RelativeLayout(getContext());
        contentContainer.setLayoutParams(fullparams);
        // Generated ids let addView recognise the two inner containers and attach them to this
        // view directly instead of redirecting them.
        contentContainer.setId(Helpers.generateViewId());
        contentContainer.setVisibility(GONE);
        // The content container must be added first. At this point progressContainer is still
        // null, and addView avoids touching it only because the first half of its check matches
        // and short-circuits.
        addView(contentContainer);

        /* Create Progress Container */
        progressContainer = new RelativeLayout(getContext());
        progressContainer.setGravity(Gravity.CENTER);
        progressContainer.setLayoutParams(fullparams);
        progressContainer.setId(Helpers.generateViewId());
        addView(progressContainer);

        /* Create Progress Bar */
        LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0f);
        progressBar = new ProgressBar(getContext());
        progressBar.setLayoutParams(lParams);

        /* Read Attribute Values */
        TypedArray array = context.obtainStyledAttributes(attrs, res.R.styleable.LoadingView, 0, 0);

        try {
            progressColor = array.getColor(res.R.styleable.LoadingView_progressColor, 0xFF00FF00);
            progressBackgroundColor = array.getColor(res.R.styleable.LoadingView_progressBackgroundColor,
                    Color.TRANSPARENT);
            isLoading = array.getBoolean(res.R.styleable.LoadingView_isProgressLoading, true);
        } finally {
            array.recycle();
        }

        /* Set Values */
        progressContainer.setBackgroundColor(progressBackgroundColor);

        progressBar.setIndeterminate(true);
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(progressColor));
        progressBar.setProgressTintList(ColorStateList.valueOf(progressColor));

        /* Add Views */
        progressContainer.addView(progressBar);

        // Applies the initial state, so by default, with isProgressLoading true, the spinner shows
        // and the content stays hidden.
        setLoading(isLoading);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Every add overload of the view group ends here, so any other child goes into the content
        // container with its index and layout params.
        int childID = child.getId();

        if (childID == contentContainer.getId() || childID == progressContainer.getId())
            super.addView(child, index, params);
        else
            contentContainer.addView(child, index, params);
    }

    /**
     * Shows the progress bar while loading and the content otherwise
     *
     * @param isLoading whether the progress bar is shown
     */
    public void setLoading(Boolean isLoading) {
        // For example, setLoading(false) hides the progress container and shows the content; the
        // two visibilities are always set opposite to each other.
        progressContainer.setVisibility(isLoading ? VISIBLE : GONE);
        contentContainer.setVisibility(!isLoading ? VISIBLE : GONE);

        this.isLoading = isLoading;
    }
}
