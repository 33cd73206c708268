/*
 * Base for the app's activities: wraps the base context for font injection, bolds the title, and
 * links a toolbar's navigation button to onBackPressed. replaceFragment chooses between replacing
 * and adding a fragment, depending on whether its container is present.
 */
package com.zalmetro.express.lorvonex.activities;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.resources.ResourceIds;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class BaseActivity extends AppCompatActivity {
  @Override
  protected void attachBaseContext(Context newBase) {
    // Android 9 (API 28) and below get the Calligraphy wrapper; newer versions get the ViewPump
    // wrapper.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
      super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    } else {
      super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
  }

  /**
   * When the container view is found in the current layout, its fragment is replaced. Otherwise a
   * non-null fragment is added under that id, and a null fragment with no container does nothing.
   */
  protected void replaceFragment(final int idLayout, final Fragment fragmentToShow) {
    if (findViewById(idLayout) != null) {
      final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.replace(idLayout, fragmentToShow);
      transaction.commit();
    } else if (fragmentToShow != null) {
      final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.add(idLayout, fragmentToShow);
      transaction.commit();
    }
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before subclasses set their content view, so unless a layout is already set it
    // finds no toolbar; BeneficiaryActivityVD calls setupToolbar again after its layout is set.
    setupToolbar();
  }

  public final void setBoldTitle() {
    // The bold span covers the whole current title, from index 0 to its length.
    final SpannableString titulo = new SpannableString(getTitle());
    titulo.setSpan(new StyleSpan(Typeface.BOLD), 0, getTitle().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    setTitle(titulo);
  }

  /** Setea la toolbar de la aplicación */
  protected final void setupToolbar() {
    final Toolbar toolbar = findViewById(ResourceIds.toolbar);

    // Activities with no toolbar in their layout are left untouched.
    if (toolbar != null) {
      setSupportActionBar(toolbar);
      if (getSupportActionBar() != null) getSupportActionBar().show();
      toolbar.setNavigationOnClickListener(new View.OnClickListener() {
        public void onClick(final View v) {
          onBackPressed();
        }
      });
    }
  }
}
