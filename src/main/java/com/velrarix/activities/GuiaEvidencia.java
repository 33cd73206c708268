/*
 * Shows instructions for taking evidence photos, read from IncidenciaHelper's current
 * configuration, under a toolbar titled with the caracteristicas_evidencia string. System back and
 * the exit menu item both reach the back callback registered here, which finishes the activity.
 * The accept button is wired to a shared listener class with this activity.
 */
package com.velrarix.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.beneficiary.ActionClickListener;
import helpers.IncidenciaHelper;
import app.res.ColorRes;
import app.res.LayoutIds;
import res.MenuIds;
import app.res.StringResources;
import app.res.ViewIds;

public class GuiaEvidencia
    extends BaseActivity
{
    public static final int DEFAULT_CODE = 0;
    private Toolbar toolbar;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutIds.activity_guia_evidencia);
        this.toolbar = (Toolbar)this.findViewById(ViewIds.toolbar_incidencias);
        TextView textView = (TextView)this.findViewById(ViewIds.tv_instrucciones_desc);
        AppCompatButton appCompatButton = (AppCompatButton)this.findViewById(ViewIds.btn_aceptar);
        this.setSupportActionBar(this.toolbar);
        String string = this.getString(StringResources.caracteristicas_evidencia);
        // If coloring or titling the toolbar fails, the error is only logged and setup continues
        // with the default title.
        try {
            this.toolbar.setTitleTextColor(ContextCompat.getColor(this, ColorRes.credi_tienda_primaryColor));
            this.setTitle(string);
            this.toolbar.setTitle(string);
        }
        catch (NullPointerException nullPointerException) {
            Log.e("error", nullPointerException.getMessage());
        }

        this.makeTitleBold();
        this.getWindow().setStatusBarColor(ContextCompat.getColor(this, ColorRes.searchview_inactivo));
        // IncidenciaHelper.getConfiguracion() must already hold a configuration, since its result
        // is used directly for the instruction text.
        textView.setText(IncidenciaHelper.getConfiguracion().getComoTomarFotos());
        // Registered with this activity as lifecycle owner and enabled from the start, so back
        // presses end here and just finish the screen.
        this.getOnBackPressedDispatcher().addCallback(this,new OnBackPressedCallback(true){

            @Override
            public final void handleOnBackPressed() {
                GuiaEvidencia.this.finish();
            }
        });
        appCompatButton.setOnClickListener(new ActionClickListener(8, this));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(MenuIds.menu_exit, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == ViewIds.action_exit) {
            // Goes through the dispatcher rather than calling finish directly, so the exit item
            // and system back share the callback registered in onCreate.
            this.getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
