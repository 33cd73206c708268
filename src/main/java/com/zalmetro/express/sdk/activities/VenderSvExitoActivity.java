/*
 * Hosts SaleSvFragment under a blue toolbar whose navigation button closes the screen. enProceso
 * builds the launch intent that carries the pending digital sale as extras. onCreate also changes
 * fonts for the whole process: it overwrites Typeface.SERIF by reflection and sets Calligraphy's
 * default font path, so views created afterwards anywhere in the app are affected.
 */
package com.zalmetro.express.sdk.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;

import res.Attrs;
import res.Colors;
import app.session.DatePickerLayouts;
import session.Drawables;
import res.Ids;

import ui.SaleSvFragment;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class VenderSvExitoActivity extends AppCompatActivity
{
  private Toolbar toolbar;

  /**
   * The digital sale of a confirmed sale, waiting for the client's SMS: its message, the cancel and
   * resend actions, and (when finalizar is given) the client's SMS code that finishes the sale
   * through that finalizing service.
   */
  public static Intent enProceso(Context context, int pkTransaccionDigital, String message, int confirmacionCliente, Intent finalizar)
  {
    // Status is fixed to "EN PROCESO" and the cancel button flag to true. finalizar is stored as
    // given, so a null value reaches readers as null.
    return new Intent(context, VenderSvExitoActivity.class)
      .putExtra("PK_TRANSACCION_DIGITAL", pkTransaccionDigital).putExtra("SUCCESS_STATUS", "EN PROCESO")
      .putExtra("SUCCESS_BOTON_TEXT", message).putExtra("SUCCESS_SHOW_CANCEL_BOTON", true)
      .putExtra("CONFIRMACION_CLIENTE", confirmacionCliente).putExtra("FINALIZAR_VENTA", finalizar);
  }

  @Override
  protected final void attachBaseContext(Context newBase)
  {
    // Without this wrapper, Calligraphy's font attributes would not apply to this activity's
    // views.
    super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
  }

  @Override
  protected final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(DatePickerLayouts.activity_test);

    // Ids.toolbar must exist in the layout; otherwise the setBackgroundColor call below throws.
    toolbar = (Toolbar) findViewById(Ids.toolbar);
    setSupportActionBar(toolbar);
    toolbar.setBackgroundColor(ContextCompat.getColor(VenderSvExitoActivity.this, Colors.primary_Color_blue));
    toolbar.setNavigationIcon(Drawables.ic_add);

    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
    SaleSvFragment saleSv = new SaleSvFragment();
    fragmentTransaction.replace(Ids.fg_container, saleSv);
    fragmentTransaction.commit();

    Context context = getApplicationContext();
    try
    {
      // The asset path here ends in ".ot", unlike the ".otf" path below; the assets hold the font
      // under both names.
      Typeface normal = Typeface.createFromAsset(context.getAssets(), "fonts/CircularStd-Book.ot");
      // Replacing the static SERIF field affects every later serif request in the process. If the
      // asset or the field cannot be read, the exception is only printed and the default serif
      // font stays.
      Field staticField = Typeface.class.getDeclaredField("SERIF");
      staticField.setAccessible(true);
      staticField.set(null, normal);

    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    // This resets the global Calligraphy default each time the activity is created; it applies to
    // contexts wrapped after this point.
    CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
      .setDefaultFontPath("fonts/CircularStd-Book.otf")
      .setFontAttrId(Attrs.fontPath)
      .build()
    );

  }

  @Override
  public final boolean onCreateOptionsMenu(Menu menu)
  {
    // No menu is inflated, so the bar shows only the navigation icon.
    return true;
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item)
  {

    // With the toolbar set as the support action bar, its navigation icon reports
    // android.R.id.home. The event still goes on to super after finish.
    if (item.getItemId() == android.R.id.home)
    {
      finish();
    }

    return super.onOptionsItemSelected(item);
  }
}
