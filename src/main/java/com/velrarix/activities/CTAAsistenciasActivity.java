/*
 * Shows the detail of one catalog assistance picked by an id from the launching intent. It fills
 * the texts and image and, depending on whether the assistance applies, either shows the applied
 * image or hides the call bar and stretches the scroll view. It lists the covered events and logs
 * a view event. onClick, wired to the call button during onCreate, logs an analytics event and
 * opens the dialer with the insurer number taken again from the intent.
 */
package com.velrarix.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.EventListAdapter;

import com.bumptech.glide.Glide;
import com.velrarix.R;
import com.velrarix.models.Asistencia;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Screen for a single assistance from the catalog. It is chosen by the "asistenciaId" extra, and
 * the insurer phone number comes from the "numeroAseguradora" extra. Both extras are set by
 * CTAVelreRaActivity.onItemClick.
 */
public class CTAAsistenciasActivity extends BaseActivity implements View.OnClickListener {

    private Toolbar toolbar;

    @Override
    public void onClick(View v) {
        // Only the call button registers this activity as its click listener, so this is the one
        // id to handle.
        if (v.getId() == R.id.btn_llamar_ahora) {
            //Log evento Firebase
            Bundle params = new Bundle();
            // The same extra feeds both the analytics parameter and the dial URI. ACTION_DIAL only
            // opens the dialer with the number filled in and does not place the call.
            params.putString("numeroAseguradora", getIntent().getStringExtra("numeroAseguradora"));
            FirebaseAnalytics.getInstance(this).logEvent("LLAMAR_ASEGURADORA", params);
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getIntent().getStringExtra("numeroAseguradora"))));
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cta__asistencias);

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        // The icon is set before setSupportActionBar, and taps on it arrive in
        // onOptionsItemSelected as android.R.id.home.
        toolbar.setNavigationIcon(R.drawable.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);

        String titulo = getString(R.string.club_protege);

        // A NullPointerException while styling or setting the title is printed and swallowed, so
        // the rest of the screen still gets built.
        try{
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.azul_fuerte));
            setTitle(titulo);
            toolbar.setTitle(titulo);
        } catch (NullPointerException e){
            e.printStackTrace();
        }

        makeTitleBold();

        RecyclerView beneficiariosList;
        TextView cuandoAplica = (TextView) findViewById(R.id.txt_cuando_aplica);
        TextView etiquetaCuandoAplica = (TextView) findViewById(R.id.etiqueta_cuando_aplica);
        TextView nombreIndemnizacion = (TextView) findViewById(R.id.text_titulo_asistencia);
        TextView numeroAseguradora = (TextView) findViewById(R.id.txt_numero_aseguradora);
        TextView queCubre = (TextView) findViewById(R.id.txt_que_cubre);
        TextView vecesQueCubre = (TextView) findViewById(R.id.veces_que_cubre_txt);
        ImageView imgIndemnizacion = (ImageView) findViewById(R.id.imagen_asistencia);
        Button llamarAhora = (Button) findViewById(R.id.btn_llamar_ahora);
        llamarAhora.setOnClickListener(this);
        LinearLayout vntVentaAdquirir = (LinearLayout) findViewById(R.id.vnt_adquirir);
        beneficiariosList = (RecyclerView) findViewById(R.id.lista_eventos);
        NestedScrollView scrollView = (NestedScrollView) findViewById(R.id.rv_asistencias);
        // Nested scrolling is turned off here and stopped again below, so the inner lists do not
        // drive this scroll view.
        scrollView.setNestedScrollingEnabled(false);
        TextView txtMensajeDisponibilidad = (TextView)findViewById(R.id.txt_mensaje_disponibilidad);
        RelativeLayout layoutLlamar = (RelativeLayout)findViewById(R.id.layout_llamar);
        ViewCompat.stopNestedScroll(scrollView);

        //Obtenemos el id de la asistencia
        int id_asistencia = getIntent().getIntExtra("asistenciaId", 0);
        //Obtenemos el obj de asistencia (catálogo) con el id obtenido.
        Asistencia asistencia = Asistencia.getAsistencia(id_asistencia);

        // The id defaults to 0 when the extra is missing. If the catalog lookup gives null, no
        // view below is filled and no view event is logged, so the layout keeps its inflated
        // defaults.
        if(asistencia != null) {
            //Se setean las imagenes del estatus sin adquirir
            Glide.with(this).load((asistencia.getImagenNoAplica())).into(imgIndemnizacion);
            // The "not applied" image was requested first as the default. When the assistance
            // applies, a second Glide load into the same view replaces it.
            TextView tvQueCubreTitle = (TextView) findViewById(R.id.tv_que_cubre_title);
            // Id 3 gets a different heading text and color, and its "when it applies" label is
            // hidden.
            if (id_asistencia == 3) {
                tvQueCubreTitle.setText(getResources().getString(R.string.evento_cubre));
                tvQueCubreTitle.setTextColor(ContextCompat.getColor(this,
                        R.color.azul_fuerte));
                etiquetaCuandoAplica.setVisibility(View.GONE);
            }

            numeroAseguradora.setText(getIntent().getStringExtra("numeroAseguradora"));
            nombreIndemnizacion.setText(asistencia.getNombre());
            queCubre.setText(asistencia.getQueCubre());
            cuandoAplica.setText(asistencia.getCuandoAplica());
            // The alert message set next is parsed as HTML, so markup in it renders as styling
            // instead of showing as text.
            vecesQueCubre.setText(asistencia.getEventosDisponibles());
            //Alerta de disponibilidad
            txtMensajeDisponibilidad.setText(android.text.Html.fromHtml(asistencia.getMensajeAlerta()));

            // Boolean.TRUE.equals treats a null flag as "does not apply". For example, getAplica()
            // returning null takes the else branch and hides the call bar.
            if (Boolean.TRUE.equals(asistencia.getAplica())){
                vntVentaAdquirir.setVisibility(View.GONE);
                //Si la asistencia tiene activa dentro del club, se carga la imagen correspondiente.
                Glide.with(this).load((asistencia.getImagenAplica())).into(imgIndemnizacion);
            } else{
                //Ocultamos el botón Llamar cuando no aplique la asistencia
                layoutLlamar.setVisibility(View.GONE);
                //Se ajustan los márgenes del scrollview
                RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
                // Fresh LayoutParams carry no rules from the layout file, so the scroll view fills
                // the whole parent with zero margins once the call bar is gone.
                param.setMargins(0,0,0,0);
                scrollView.setLayoutParams(param);
            }

            // getCuandoAplica() must be non-null here because length() is called on it. An empty
            // string hides both the text and its label.
            if(asistencia.getCuandoAplica().length() == 0){
                cuandoAplica.setVisibility(View.GONE);
                etiquetaCuandoAplica.setVisibility(View.GONE);
            }

            // With a null event list the RecyclerView gets no adapter or layout manager and stays
            // empty.
            if(asistencia.getEventosQueCubre() != null){
                EventListAdapter adapter = new EventListAdapter(this, asistencia.getEventosQueCubre());
                beneficiariosList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                beneficiariosList.setAdapter(adapter);
            }

            //Log evento Firebase
            Bundle params = new Bundle();
            // The parameter is read back from the title view, so it is the assistance name set
            // above.
            params.putString("nombreAsistencia", nombreIndemnizacion.getText().toString());
            FirebaseAnalytics.getInstance(this).logEvent("VER_ASISTENCIA", params);
        }

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        // The toolbar arrow is routed to onBackPressed. super still runs, and its return value is
        // what this method returns.
        if (i == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

}
