/*
 * Shows a checklist screen: ChecksAdapter lists the checks from IncidenciaHelper's listados, below
 * a confirm button that starts disabled and a help text whose tail is a clickable link. Five
 * intent extras read in onCreate are kept in fields, and startIncidenciasPaso1 forwards them
 * unchanged under the same keys to IncidenciasPaso1Activity. setConfirmEnabled switches both the
 * button's enabled state and its background.
 */
package com.velrarix.activities;

import app.adapters.RecyclerItemClickListener;
import app.adapters.ChecksAdapter;
import app.beneficiary.DevolucionesClickListener;
import app.listeners2.IncidenciaCheckListener;
import ui.velrera.ClickDispatcher;
import helpers.IncidenciaHelper;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrarix.R;
import com.velrarix.models.IncidenciaListados;
import com.velrarix.models.TransactionDetailContado;

public class IncidenciaActivity extends BaseActivity implements ChecksAdapter.ChecksHost {
    public static final int DEFAULT_TIPO = 0;

    /**
     * Turns a View.OnClickListener into a ClickableSpan so part of a TextView can run it.
     */
    private static final class ClickListenerSpan extends ClickableSpan {
        private View.OnClickListener listener;

        public ClickListenerSpan(View.OnClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void updateDrawState(TextPaint ds) {// override updateDrawState
            ds.setUnderlineText(false); // set to false to remove underline
            // A fixed ARGB colour replaces the TextView's own link colour.
            ds.setColor(0xFF0000FF);
        }

        @Override
        public void onClick(View widget) {
            listener.onClick(widget);
        }
    }

    private Toolbar toolbar;
    private AppCompatButton confirmButton;
    private TextView manualLinkText;
    private RecyclerView checksRecycler;

    /**
     * Stays false when the intent has no extras or no DEVOLUCION_AVAILABLE.
     */
    private boolean devolucionAvailable = false;
    private TransactionDetailContado detalleContado;
    private int tipo;
    private String identificador;
    private String folio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incidencia);
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });

        toolbar = findViewById(R.id.toolbar_incidencias);
        confirmButton = findViewById(R.id.btn_confirm_incidencias);
        manualLinkText = findViewById(R.id.tv_confirm_incidencias);
        checksRecycler = findViewById(R.id.checks_recyclerview);

        // With no extras, the fields stay null, 0 and false, and those are the values
        // startIncidenciasPaso1 forwards.
        if (getIntent().getExtras() != null) {
            detalleContado = (TransactionDetailContado) getIntent()
                    .getExtras().getSerializable("DETALLE_OBJECT_CONTADO");
            tipo = getIntent().getExtras().getInt("TIPO", DEFAULT_TIPO);
            identificador = getIntent().getExtras().getString("IDENTIFICADOR");
            folio = getIntent().getExtras().getString("FOLIO");
            devolucionAvailable = getIntent().getExtras().getBoolean("DEVOLUCION_AVAILABLE", false);
        }

        setToolbar(toolbar);
        String title = getString(R.string.devoluciones_garantia);
        // A NullPointerException from toolbar setup is logged and onCreate continues.
        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.credi_tienda_primaryColor));
            toolbar.setNavigationIcon(R.drawable.search_ic_arrow_back_black_24dp);
            toolbar.setNavigationOnClickListener(new DevolucionesClickListener(5,this));
            setTitle(title);
            toolbar.setTitle(title);
        } catch (NullPointerException e) {
            Log.e("error", e.getMessage());
        }
        makeTitleBold();
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.searchview_inactivo));

        // Starts disabled; the checks control it later through setConfirmEnabled and
        // refreshConfirmButton.
        setConfirmEnabled(false);
        confirmButton.setOnClickListener(new ClickDispatcher(this, 6));

        IncidenciaListados listados = IncidenciaHelper.getIncidenciaListados();

        String completeText = getResources().getString(R.string.incidencia_manual);
        View.OnClickListener listener = new AyudaClickListener(5, this);
        SpannableString spannableString = new SpannableString(completeText);
        ClickableSpan clickableSpan = new ClickListenerSpan(listener);
        // Only characters from offset 59 to the end are clickable. The string must be at least 59
        // characters long, or setSpan throws IndexOutOfBoundsException.
        spannableString.setSpan(clickableSpan, 59, completeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        manualLinkText.setText(spannableString);
        // A transparent highlight stops the tapped span from flashing a background colour.
        manualLinkText.setHighlightColor(Color.TRANSPARENT);

        // ClickableSpan taps are delivered only through LinkMovementMethod. It is set when not
        // already present and links are clickable.
        if (!(manualLinkText.getMovementMethod() instanceof LinkMovementMethod)) {
            if (manualLinkText.getLinksClickable()) {
                manualLinkText.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }

        ChecksAdapter checksAdapter = new ChecksAdapter(listados.getTenEnCuentalistaChecks(), this);
        checksRecycler.setAdapter(checksAdapter);
        checksRecycler.addOnItemTouchListener(new RecyclerItemClickListener(this, new IncidenciaCheckListener(1)));
        checksRecycler.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * A null argument counts as false. A missing button makes this a no-op.
     */
    public void setConfirmEnabled(Boolean enabled) {
        if (confirmButton != null) {
            if (Boolean.TRUE.equals(enabled)) {
                confirmButton.setEnabled(true);
                confirmButton.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_button_enabled));
            } else {
                confirmButton.setEnabled(false);
                confirmButton.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_button_disabled));
            }
        }

    }

     /**
      * Can only disable the button, never enable it.
      */
     public void refreshConfirmButton() {
         if (confirmButton.isEnabled())
             setConfirmEnabled(false);
     }

    /**
     * Static but given the activity, so it can read its private fields. The extras use the keys
     * onCreate reads, so the next screen receives the same values.
     */
    public static void startIncidenciasPaso1(IncidenciaActivity context) {
        Intent intent = new Intent(context.getApplicationContext(), IncidenciasPaso1Activity.class);
        intent.putExtra("DETALLE_OBJECT_CONTADO", context.detalleContado);
        intent.putExtra("TIPO", context.tipo);
        intent.putExtra("IDENTIFICADOR", context.identificador);
        intent.putExtra("FOLIO", context.folio);
        intent.putExtra("DEVOLUCION_AVAILABLE", context.devolucionAvailable);
        context.startActivity(intent);
    }

    public static final int ZERO_VALUE = 0;
}
