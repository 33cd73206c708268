/*
 * Shows a screen whose body is HTML text taken from the launching intent's
 * COMPROBANTE_ENVIO_OBLIGATORIO extra, under a toolbar with a colored, bold, fixed title. The
 * close icon and the exit button are wired to shared listener classes that receive this activity.
 * All setup happens once in onCreate.
 */
package com.velrarix.activities;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.beneficiary.ActionClickListener;
import app.beneficiary.NavigationClickListener;
import app.res.ColorRes;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

public class DudasComprobanteActivity
extends BaseActivity
{
    public static final int DEFAULT_CODE = 0;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutIds.activity_dudas_comprobante);
        String mensajeComprobante = this.getIntent().getStringExtra("COMPROBANTE_ENVIO_OBLIGATORIO");
        TextView textView = this.findViewById(ViewIds.mensaje);
        AppCompatButton appCompatButton = this.findViewById(ViewIds.btn_salir);
        ImageButton imageButton = this.findViewById(ViewIds.ib_close);
        Toolbar toolbar = this.findViewById(ViewIds.toolbar_dudas);
        this.setSupportActionBar(toolbar);
        // A failure while coloring the title is only logged, so the rest of the screen still gets
        // set up.
        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, ColorRes.azul_fuerte));
        }
        catch (NullPointerException nullPointerException) {
            Log.e("error", nullPointerException.getMessage());
        }
        this.makeTitleBold();
        this.getWindow().setStatusBarColor(ContextCompat.getColor(this, ColorRes.searchview_inactivo));
        // getSupportActionBar refers to the toolbar installed two steps earlier by
        // setSupportActionBar, so the title lands on that toolbar.
        this.getSupportActionBar().setTitle(this.getApplicationContext().getString(StringResources.incidencia_dudas_comprobante_titulo));
        // The extra's string is parsed as HTML, so markup such as bold or line breaks from the
        // sender is rendered rather than shown as text.
        textView.setText(android.text.Html.fromHtml(mensajeComprobante));
        imageButton.setOnClickListener(new ActionClickListener(7, this));
        appCompatButton.setOnClickListener(new NavigationClickListener(5, this));
    }
}
