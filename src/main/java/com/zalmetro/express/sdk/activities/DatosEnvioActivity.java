/*
 * Shows a fixed list of three sample addresses, each a label and a street, in an AddressesFragment
 * placed in the contenedor view. A new list and fragment are built on every onCreate.
 */
package com.zalmetro.express.sdk.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

import app.session.DatePickerLayouts;
import res.Ids;
import ui.AddressesFragment;
import ui.RespuestaTransaction;

public class DatosEnvioActivity extends AppCompatActivity
{
  ArrayList addresses;

  @Override
  protected final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(DatePickerLayouts.activity_datos_envio);

    // The list is rebuilt on each creation, so a recreated activity gets the same three entries
    // again.
    addresses = new ArrayList<>();
    addresses.add(new RespuestaTransaction("Casa (Dirección principal)", "Avenida Principal esq. Calle Norte"));
    addresses.add(new RespuestaTransaction("Oficina","Calle Ejemplo 100"));
    addresses.add(new RespuestaTransaction("Trabajo","Avenida Muestra 200"));

    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
    AddressesFragment addressesFragment = AddressesFragment.newInstance(addresses);
    // replace, not add, so the container holds only this fragment even after the activity is
    // recreated.
    fragmentTransaction.replace(Ids.contenedor, addressesFragment);
    fragmentTransaction.commit();
  }
}
