/*
 * Base activity that wraps its context with Calligraphy, so fontPath attributes apply to inflated
 * views, and redraws the inherited title in bold once the activity is created.
 */
package com.zalmetro.express.sdk.activities;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import androidx.appcompat.app.AppCompatActivity;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class BaseActivity extends AppCompatActivity
{

  @Override
  protected final void attachBaseContext(Context newBase)
  {
    super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
  }

  @Override
  protected final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    SpannableString stringTitle = new SpannableString(getTitle());
    // The span covers the whole title, from 0 to its length. The exclusive flags keep text later
    // inserted at either edge from turning bold.
    stringTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, getTitle().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    setTitle(stringTitle); //aquí indico que al toolbar ponga en negrita lo ya seteado en R.string
  }

  @Override
  public final void onResume()
  {
    super.onResume();
  }

  @Override
  public final void onPause()
  {
    super.onPause();
  }
}
