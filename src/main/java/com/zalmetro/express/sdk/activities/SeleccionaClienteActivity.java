/*
 * Shows a new SelectClientFragment in the contenedor view on every creation.
 */
package com.zalmetro.express.sdk.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import app.session.DatePickerLayouts;
import res.Ids;

import ui.SelectClientFragment;

public class SeleccionaClienteActivity extends AppCompatActivity
{

  @Override
  protected final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(DatePickerLayouts.activity_selecciona_cliente);

    // On recreation this runs again and replaces any restored fragment with a new one, so the
    // fragment's state is not kept.
    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
    SelectClientFragment addressesFragment = new SelectClientFragment();
    fragmentTransaction.replace(Ids.contenedor, addressesFragment);
    fragmentTransaction.commit();
  }
}
