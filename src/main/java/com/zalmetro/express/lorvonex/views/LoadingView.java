/*
 * Frame that shows either a centered indeterminate spinner or its own content, never both at once.
 * Construction builds two full-size inner layouts, one for content and one holding the progress
 * bar. It then reads the colors and the initial loading state from XML attributes and applies that
 * state. Children added later, including those inflated from XML, are redirected by addView into
 * the content layout, and setLoading switches which of the two inner layouts is visible.
 */
package com.zalmetro.express.lorvonex.views;

import com.velrarix.utils.Helpers;

import app.resources.StyleableRes;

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

public class LoadingView extends RelativeLayout {
  // outside attributes
  private int progressColor = Color.GREEN,
              progressBackgroundColor = Color.TRANSPARENT;
  private boolean loading = true;

  // private
  private RelativeLayout contentLayout, loadingLayout;
  private ProgressBar progressBar;

  // inner constructor via java
  public LoadingView(Context context) {
    // No attributes are given here, so init applies the default values.
    super(context);
    init(context, null);
  }

  // inner constructor via xml
  public LoadingView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  // inner constructor for android
  public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  private void init(Context context, AttributeSet attrs) {
    LinearLayout.LayoutParams baseLayout = new LinearLayout.LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT,
            0.0f);

    contentLayout = new RelativeLayout(getContext());
    contentLayout.setLayoutParams(baseLayout);
    // The id lets addView tell the inner layouts apart from the caller's children, so it must be
    // set before the addView call below.
    contentLayout.setId(Helpers.generateViewId());
    contentLayout.setVisibility(GONE);

    // When this call reaches the overridden addView, loadingLayout is still null; the content id
    // matches first, so the || never reads loadingLayout.
    addView(contentLayout);

    loadingLayout = new RelativeLayout(getContext());
    loadingLayout.setGravity(Gravity.CENTER);
    loadingLayout.setLayoutParams(baseLayout);
    loadingLayout.setId(Helpers.generateViewId());
    addView(loadingLayout);


    LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT,
            0.0f);

    progressBar = new ProgressBar(getContext());
    progressBar.setLayoutParams(progressBarParams);

    // read the custom attributes of the view
    TypedArray a = context.obtainStyledAttributes(attrs, StyleableRes.LoadingView, 0, 0);
    try {
      progressColor = a.getColor(StyleableRes.LoadingView_progressColor, Color.GREEN);
      progressBackgroundColor = a.getColor(StyleableRes.LoadingView_progressBackgroundColor, Color.TRANSPARENT);
      loading = a.getBoolean(StyleableRes.LoadingView_isProgressLoading, true);
    } finally {
      a.recycle();
    }

    loadingLayout.setBackgroundColor(progressBackgroundColor);
    progressBar.setIndeterminate(true); // Always use Indetermine waiting bar
    progressBar.setIndeterminateTintList(ColorStateList.valueOf(progressColor));
    progressBar.setProgressTintList(ColorStateList.valueOf(progressColor));

    loadingLayout.addView(progressBar);
    // Because loading defaults to true, the content stays hidden until setLoading(false) is called
    // or the attribute sets it to false.
    setLoading(loading);
  }

  /*
   * Children other than the two internal layouts are placed inside the content layout.
   */
  @Override
  public final void addView(View child, int index, ViewGroup.LayoutParams params) {
    // Only the two inner layouts are attached to this view directly; every other child goes into
    // contentLayout, so its visibility follows setLoading.
    int idChild = child.getId();

    if (idChild == contentLayout.getId() || idChild == loadingLayout.getId()) {
      super.addView(child, index, params);
    } else {
      contentLayout.addView(child, index, params);
    }
  }

  /**
   * Shows exactly one of the two layouts and records the new state.
   */
  public void setLoading(Boolean loading) {
    loadingLayout.setVisibility(loading == true ? VISIBLE : GONE);
    contentLayout.setVisibility(loading != true ? VISIBLE : GONE);
    this.loading = loading;
  }
}
