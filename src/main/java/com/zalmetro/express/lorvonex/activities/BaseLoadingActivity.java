/*
 * Wraps each subclass layout in a shared frame that holds a loading view, a no-internet view with
 * a retry button, and a content area, and switches between them. setContentView must be called
 * before showContent or showLoading, because it assigns the views they use. A retry click calls
 * onRetry, which subclasses override.
 */
package com.zalmetro.express.lorvonex.activities;

import android.annotation.SuppressLint;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import app.resources.DrawableResources;
import app.res.LayoutIds;
import app.resources.ResourceIds;

import com.balysv.materialripple.MaterialRippleLayout;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

public abstract class BaseLoadingActivity extends BaseActivity {
  /**
   * These views are assigned in setContentView and stay null until it runs.
   */
  protected LinearLayout loadingLayout;
  protected CamomileSpinner progressSpinner;
  protected LinearLayout noInternetLayout;
  protected FrameLayout contentFrame;
  protected LinearLayout rootLayout;
  private Toolbar toolbar;

  /**
   * Se llama al pulsar el botón de reintentar
   */
  public void onRetry() { /*Sobreescritura del método*/ }

  /**
   * Muestra el contenido completamente cargado de la actividad
   */
  public final void showContent() {
    ((AnimationDrawable) progressSpinner.getBackground()).stop();
    // Both the loading and no-internet views are hidden, so only the content area is visible.
    loadingLayout.setVisibility(View.GONE);
    noInternetLayout.setVisibility(View.GONE);
    contentFrame.setVisibility(View.VISIBLE);
  }

  /**
   * Muestra la pantalla mientras carga el contenido
   */
  public final void showLoading() {
    ((AnimationDrawable) progressSpinner.getBackground()).start();
    loadingLayout.setVisibility(View.VISIBLE);
    noInternetLayout.setVisibility(View.GONE);
    contentFrame.setVisibility(View.GONE);
  }

  @SuppressLint("InflateParams")
  @Override
  public final void setContentView(final int layoutResID) {
    // Inflated with no parent because it becomes the activity's root view further down.
    rootLayout = (LinearLayout)getLayoutInflater().inflate(LayoutIds.activity_base_loading, null);
    contentFrame = rootLayout.findViewById(ResourceIds.act_content);

    toolbar = rootLayout.findViewById(ResourceIds.toolbar);
    toolbar.setNavigationIcon(DrawableResources.search_ic_arrow_back_black_24dp);
    setSupportActionBar(toolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setHomeAsUpIndicator(DrawableResources.search_ic_arrow_back_black_24dp);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    // setBoldTitle reads the title at this moment, so a title set later is not bolded.
    setBoldTitle();

    loadingLayout = rootLayout.findViewById(ResourceIds.layout_loading);
    noInternetLayout = rootLayout.findViewById(ResourceIds.layout_nointernet);
    progressSpinner = rootLayout.findViewById(ResourceIds.progress_spinner);

    ((AnimationDrawable) progressSpinner.getBackground()).start();

    final MaterialRippleLayout rippleRetry = rootLayout.findViewById(ResourceIds.ripple_retry);
    rippleRetry.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        onRetry();
      }
    });

    // The subclass layout is inflated straight into the content frame; attachToRoot true adds it
    // there.
    getLayoutInflater().inflate(layoutResID, contentFrame, true);
    // Installs the wrapper through the superclass, since this override takes a layout id rather
    // than a view.
    super.setContentView(rootLayout);
  }
}
