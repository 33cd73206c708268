/*
 * Hosts an AddClientFragment that adds a new client, and styles the toolbar and theme from the
 * request code in the launching intent. The fragment's outcome comes back through the
 * DialogPresenter callbacks. onCreate must run first, because it assigns the fragment and toolbar
 * that onResult uses. A cancel result finishes the activity with RESULT_CANCELED, and back presses
 * also report RESULT_CANCELED.
 */
package com.zalmetro.express.lorvonex.activities;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.lorvonex.enums.Result;

import app.beneficiarios.AddClientFragment;
import helpers.DialogPresenter;
import resources.AnimResources;
import app.resources.ColorIds;
import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.resources.ResourceStyles;
import app.resources.StringResources;

/**
 * Activity donde se agrega el nuevo cliente
 */
public class AgregarClienteActivity extends AppCompatActivity implements DialogPresenter {
  /**
   * Read from the "requestCode" extra; it stays 0 when the intent lacks that extra, and 0 selects
   * the default styling.
   */
  private int requestCode;
  private AddClientFragment agregarClienteFragment;
  private Toolbar toolbar;

  @Override
  public final void onBackPressed() {
    super.onBackPressed();
    setResult(Activity.RESULT_CANCELED);
  }

  @Override
  protected final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds.activity_agregar_cliente);

    if (getIntent() != null && getIntent().hasExtra("requestCode"))
      requestCode = getIntent().getIntExtra("requestCode", 0);

    agregarClienteFragment = new AddClientFragment();

    toolbar = findViewById(ResourceIds.toolbar);
    setSupportActionBar(toolbar);
    // Hiding and then showing leaves the action bar visible once it is set to the toolbar.
    if (getSupportActionBar() != null) {
      getSupportActionBar().hide();
      getSupportActionBar().show();
    }
    toolbar.setTitle(getString(StringResources.agregar_cliente));
    toolbar.setNavigationOnClickListener(new BackClickListener(this));

    // Only 14423 picks the LorvoNex status bar color, toolbar color and theme. Any other value,
    // such as the 0 left by a missing extra, gets the primary toolbar color and AppTheme, and the
    // status bar color is left unchanged.
    switch (requestCode) {
      case 14423:
        getWindow().setStatusBarColor(ContextCompat.getColor(this, ColorIds.lorvonex_status_bar));
        toolbar.setBackgroundColor(ContextCompat.getColor(this, ColorIds.lorvonex_color));
        setTheme(ResourceStyles.LorvoNexTheme);
        break;

      default:
        toolbar.setBackgroundColor(ContextCompat.getColor(this, ColorIds.primaryColor));
        setTheme(ResourceStyles.AppTheme);
        break;
    }

    final AddClientFragment fragment = agregarClienteFragment;
    final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    transaction.add(ResourceIds.fragment_container, fragment);
    transaction.setCustomAnimations(AnimResources.fade_in, AnimResources.fade_out);
    transaction.commit();
  }

  @SuppressWarnings("SwitchStatementWithoutDefaultBranch")
  @Override
  public final void onResult(final Result result, final Object[] resultData) {
    // The fragment is assigned in onCreate, so this guard returns early only before onCreate has run.
    if (agregarClienteFragment == null) return;

    switch (result) {
      case OK: {
        // An OK result expects a ClienteSdk at index 0; any other type there throws
        // ClassCastException.
        final ClienteSdk client = (ClienteSdk)resultData[0];
        final String newTitle = getString(StringResources.fue_agregado_exitosamente);
        if (result == Result.OK) toolbar.setTitle(getString(StringResources.cliente_agregado));
        break;
      }

      case ERROR: {
        // An ERROR result expects a ClienteSdk at index 0 and a String message at index 1.
        final ClienteSdk client = (ClienteSdk)resultData[0];
        final String dialogMessage = (String)resultData[1];
        if (result == Result.OK) toolbar.setTitle(getString(StringResources.cliente_agregado));
        setResult(Activity.RESULT_CANCELED);
        break;
      }

      // Cancel closes the screen and reports RESULT_CANCELED to the caller.
      case CANCEL:
        finish();
        setResult(Activity.RESULT_CANCELED);
        break;
    }
  }

  /**
   * Single-value results are ignored by this screen.
   */
  @Override
  public final void onSingleResult(Result result, Object object) { /* do nothing */ }
}
