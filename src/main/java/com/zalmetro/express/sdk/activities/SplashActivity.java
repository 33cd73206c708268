/*
 * Splash screen that inflates its layout and shows the product-type text in bold.
 */
package com.zalmetro.express.sdk.activities;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.session.DatePickerLayouts;
import res.Ids;

public class SplashActivity extends AppCompatActivity
{

  @Override
  protected final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(DatePickerLayouts.activity_splash2);

    TextView tipoProducto = findViewById(Ids.tipo_producto);
    // findViewById returns null if the layout lacks this id, and this call would then throw.
    tipoProducto.setTypeface(Typeface.DEFAULT_BOLD);
  }
}
