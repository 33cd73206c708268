/*
 * Shows the tracking screen for one cash order: the product, folio, order number, warranty, a step
 * list of the delivery state, carrier data, and entry points for returns, warranties and delivery
 * help. Loading is a chain of service callbacks that starts in onCreate or onRetry. The chain runs
 * purchase detail, then tracking, then incident configuration, then the incidents already filed
 * for the folio; each success starts the next call and each failure callback here shows the
 * no-internet fragment. Fields filled along the chain, such as the detail, dates, return flags,
 * support phone and tracking URL, are read later by the static launchers behind the buttons. The
 * content scroll view stays hidden until the last call of the chain succeeds.
 */
package com.velrarix.activities;

import app.adapters.TrackingAdapter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrarix.VelraRixApp;
import com.velrarix.fragments.BaseFragment;
import com.velrarix.fragments.NoInternetFragment;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.IncidenciaConfig;
import com.velrarix.models.IncidenciaListados;
import com.velrarix.models.IncidenciaSolicitud;
import com.velrarix.models.IncidenciasDetalleContado;
import com.velrarix.models.StepTracking;
import com.velrarix.models.TrackingContado;
import com.velrarix.models.TransactionDetailContado;
import com.velrarix.services.GetIncidenciasByFolioService;
import com.velrarix.services.IncidenciaContadoService;
import com.velrarix.services.PurchasesContadoService;
import com.velrarix.services.TrackingContadoService;
import com.velrarix.utils.CTDUtils;
import com.velrarix.utils.Helpers;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import helpers.IncidenciaHelper;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import io.realm.Realm;

import app.res.ColorRes;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is the listener for all four services and for the no-internet retry, so it passes
 * itself as the callback in every service call and receives each step of the loading chain.
 */
public class RastreoPedidoContadoActivity extends BaseActivity implements NoInternetFragment.RetryListener,
        TrackingContadoService.OnTrackingContadoCallback, BaseFragment.CompraListener,
        PurchasesContadoService.PurchaseDetailInterface, IncidenciaContadoService.OnIncidenciaContadoCallback,
        GetIncidenciasByFolioService.GetIncidenciasByFolioCallback {

    private Toolbar toolbar;


    private TextView tituloTrackingView;
    private TextView productNameView;
    private ImageView productImageView;

    private LinearLayout garantiaLayout;
    private TextView garantiaView;

    private TextView folioView;
    private TextView ordenView;

    private RecyclerView recyclerTracking;
    private LinearLayout paqueteriaLayout;
    private TextView paqueteriaView;
    private TextView rastreoView;
    private TextView fechaLimiteView;

    private LinearLayout urlRastreoLayout;
    private Button rastrearPedidoButton;
    private LinearLayout devolucionLayout1;
    private LinearLayout devolucionLayout2;
    private Button devolucionesButton;
    private Button ayudaButton;
    private Button politicasButton;

    private ScrollView scrollContainer;
    private LinearLayout progressLayout;
    private FrameLayout fragmentContainer;
    private CamomileSpinner progressSpinner;

    /**
     * Stays null until onDetailSuccess runs; the launchers put it into the extras of the incident
     * screens, which are only reachable once the scroll view is shown at the end of the chain.
     */
    private TransactionDetailContado detalle;

    /**
     * These four start empty rather than null, so the isEmpty checks in the launchers and step
     * builder work before any callback has filled them.
     */
    private String fechaCreacion = "";
    private String mensajeEstado = "";
    private String telefonoSoporte = "";
    private String urlRastreo = "";

    /**
     * Created on the first call to showNoInternet and reused afterwards, so repeated failures do
     * not stack new fragments in the container.
     */
    private NoInternetFragment noInternetFragment;

    /**
     * Alias of this, assigned first in onCreate; it is used as context for service calls,
     * connectivity checks and toasts.
     */
    private RastreoPedidoContadoActivity self;
    /**
     * With no return data from tracking this stays false, which makes new warranty requests use
     * TIPO 3; devolucionCT stays true unless tracking reports otherwise.
     */
    private boolean devolucionProveedor = false;
    private boolean devolucionCT = true;

    /**
     * The folio comes from the extras of the launching intent, not from the loaded detail, and the
     * detail object is passed as it was stored by onDetailSuccess.
     */
    public static void openCompraDetalle(RastreoPedidoContadoActivity self) {

        String folio = self.getIntent().getExtras().getString("folio");

        Intent intent = new Intent(self, CompraDetalleContado.class);
        intent.putExtra("DETALLE_OBJECT_CONTADO", self.detalle);
        intent.putExtra("folio", folio);
        self.startActivity(intent);

    }

    /**
     * Does nothing until onIncidenciaContadoSuccess stores a non-empty support phone; the plus
     * sign is dropped before building the link, so a phone stored as +123 is sent as 123.
     */
    public static void openWhatsApp(RastreoPedidoContadoActivity self) {
        if (!self.telefonoSoporte.isEmpty()) {
            String url = "https://api.whatsapp.com/send?phone=" + self.telefonoSoporte.replace("+", "");
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            self.startActivity(i);
        }
    }

    /**
     * Only copies when the tracking number view has text, which is set in the shipped branch of
     * onTrackingContadoSuccess; otherwise the tap is ignored without a toast.
     */
    public static void copyRastreoNumber(RastreoPedidoContadoActivity self) {
        if (!self.rastreoView.getText().toString().isEmpty()) {
            ClipboardManager clipboard = (ClipboardManager) self.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("label", self.rastreoView.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(self.self, "Número de rastreo copiado", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * urlRastreo is only assigned, trimmed, when the shipped status carries a URL; when no app can
     * open the link the error is shown as a toast instead of crashing.
     */
    public static void openUrlRastreo(RastreoPedidoContadoActivity self) {
        try {
            self.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(self.urlRastreo)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(self.self, "No se encontro un navegador en el dispositivo", Toast.LENGTH_SHORT).show();
        }
    }

    public static void openTerminos( RastreoPedidoContadoActivity self ) {
        try {
            self.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://shop.example/terminos-y-condiciones")));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(self.self, "No se encontro un navegador en el dispositivo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The FOLIO extra is read from the folio view, which onDetailSuccess fills, so it carries the
     * folio returned by the service rather than the one in the launching intent.
     */
    public static void openAyudaEntregaPaso1( RastreoPedidoContadoActivity self ) {

        Intent intent = new Intent( self.getApplicationContext(), IncidenciasPaso1Activity.class );
        intent.putExtra( "DETALLE_OBJECT_CONTADO", self.detalle );
        intent.putExtra( "IDENTIFICADOR", "AYUDA_ENTREGA" );
        intent.putExtra( "FOLIO", self.folioView.getText() );
        self.startActivity( intent );

    }

    /**
     * Opens the form for a new return or warranty request; TIPO is 2 when tracking marked a
     * supplier return and 3 otherwise, the same numbers mapTipoIncidencia gives for a plain
     * warranty.
     */
    public static void openGarantiasActivity(RastreoPedidoContadoActivity self){

        Intent intent = new Intent(self, IncidenciaActivity.class);
        intent.putExtra( "DETALLE_OBJECT_CONTADO", self.detalle );
        intent.putExtra("IDENTIFICADOR", "GARANTIAS_DEVOLUCIONES");
        intent.putExtra("DEVOLUCION_AVAILABLE", self.devolucionCT);
        if (self.devolucionProveedor) {
            intent.putExtra("TIPO", 2);
        } else {
            intent.putExtra("TIPO", 3);
        }
        intent.putExtra("FOLIO", self.folioView.getText());
        self.startActivity(intent);

    }

    /**
     * Decides where the returns button leads once filed incidents are known: a toast when
     * IncidenciaHelper forbids the type, step two when an existing request needs new images or a
     * corrected reason, its detail screen when it needs nothing, and the new request form when
     * none exists.
     */
    public static void handleGarantias(RastreoPedidoContadoActivity self, List<IncidenciaSolicitud> solicitudes, IncidenciasDetalleContado config) {
        if (IncidenciaHelper.isIncidenciaAllowed( "GARANTIAS_DEVOLUCIONES", solicitudes)) {
            IncidenciaSolicitud solicitud = IncidenciaHelper.findSolicitud("GARANTIAS_DEVOLUCIONES", solicitudes);
            if (solicitud != null) {
                // The service type string is turned into the numeric TIPO the step two screen
                // receives, for example INCIDENCIA_DEVOLUCION becomes 1.
                int tipo = self.mapTipoIncidencia(solicitud.getTipoIncidencia());
                // Either correction flag is enough to reopen the request for editing; the
                // solicitation detail config is only passed on this path.
                if (solicitud.isActualizarImagenes() || solicitud.isSolicitudCorrecionDescripcionMotivo()) {
                    Intent intent = new Intent(self, IncidenciasPaso2Activity.class);
                    intent.putExtra("FOLIO", self.folioView.getText());
                    intent.putExtra("TIPO", tipo);
                    intent.putExtra("IDENTIFICADOR", "GARANTIAS_DEVOLUCIONES");
                    intent.putExtra("ACTUALIZAR_IMAGENES", true);
                    intent.putExtra("DETALLE_OBJECT_CONTADO", self.detalle);
                    intent.putExtra("DETALLE_OBJECT_SOLICITUD", config);
                    // Request code 1 is what onActivityResult checks, so a successful correction
                    // reloads the whole screen through onRetry.
                    self.startActivityForResult(intent, 1);

                } else {
                    Intent intent = new Intent(self, DetalleIncidencia.class);
                    intent.putExtra("FOLIO", self.folioView.getText());
                    intent.putExtra("IDENTIFICADOR", "GARANTIAS_DEVOLUCIONES");
                    intent.putExtra("CLEAN_STACK", false);
                    self.startActivity(intent);

                }
            } else {
                // Same extras and TIPO rule as openGarantiasActivity, so the initial listener and
                // this fallback open an identical form.
                Intent intent = new Intent(self, IncidenciaActivity.class);
                intent.putExtra("DETALLE_OBJECT_CONTADO", self.detalle);
                intent.putExtra("IDENTIFICADOR", "GARANTIAS_DEVOLUCIONES");
                intent.putExtra("DEVOLUCION_AVAILABLE", self.devolucionCT);
                if (self.devolucionProveedor) {
                    intent.putExtra("TIPO", 2);
                } else {
                    intent.putExtra("TIPO", 3);
                }
                intent.putExtra("FOLIO", self.folioView.getText());
                self.startActivity(intent);

            }
        } else {
            Toast.makeText(self.self, StringResources.incidencias_restriccion, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Mirrors handleGarantias for the delivery help type; the only difference is that with no
     * existing request it opens the step one screen instead of the return form.
     */
    public static void handleAyudaEntrega(RastreoPedidoContadoActivity self, List<IncidenciaSolicitud> solicitudes, IncidenciasDetalleContado config) {
        if (IncidenciaHelper.isIncidenciaAllowed( "AYUDA_ENTREGA", solicitudes)) {
            IncidenciaSolicitud solicitud = IncidenciaHelper.findSolicitud("AYUDA_ENTREGA", solicitudes);
            if (solicitud != null) {
                // Delivery help requests map to 4 for an empty box and 5 for an unrecognized
                // delivery; any other type string maps to 0.
                int tipo = self.mapTipoIncidencia(solicitud.getTipoIncidencia());
                if (solicitud.isActualizarImagenes() || solicitud.isSolicitudCorrecionDescripcionMotivo()) {
                    Intent intent = new Intent(self, IncidenciasPaso2Activity.class);
                    intent.putExtra("FOLIO", self.folioView.getText());
                    intent.putExtra("TIPO", tipo);
                    intent.putExtra("IDENTIFICADOR", "AYUDA_ENTREGA");
                    intent.putExtra("ACTUALIZAR_IMAGENES", true);
                    intent.putExtra("DETALLE_OBJECT_CONTADO", self.detalle);
                    intent.putExtra("DETALLE_OBJECT_SOLICITUD", config);
                    self.startActivityForResult(intent, 1);

                } else {
                    Intent intent = new Intent(self, DetalleIncidencia.class);
                    intent.putExtra("FOLIO", self.folioView.getText());
                    intent.putExtra("IDENTIFICADOR", "AYUDA_ENTREGA");
                    intent.putExtra("CLEAN_STACK", false);
                    self.startActivity(intent);

                }
            } else {
                Intent intent = new Intent(self.getApplicationContext(), IncidenciasPaso1Activity.class);
                intent.putExtra("DETALLE_OBJECT_CONTADO", self.detalle);
                intent.putExtra("IDENTIFICADOR", "AYUDA_ENTREGA");
                intent.putExtra("FOLIO", self.folioView.getText());
                self.startActivity(intent);

            }
        } else {
            Toast.makeText(self.self, StringResources.incidencias_restriccion, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Only the result of a step two correction (request code 1) with RESULT_OK triggers a reload;
     * cancelled or other results leave the screen as it is.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            onRetry();
        }
    }

    /**
     * Binds views, builds the button texts and initial listeners, sets up the toolbar, shows the
     * spinner and, if online and started with extras, requests the purchase detail that begins the
     * loading chain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_rastreo_pedido_contado);
        self = this;

        // Back presses simply finish the activity; the toolbar home button is routed through this
        // same dispatcher.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });

        recyclerTracking = findViewById(ViewIds.recycler_tracking);
        paqueteriaLayout = findViewById(ViewIds.paqueteria_lyt);
        devolucionLayout1 = findViewById(ViewIds.devolucion_lyt1);
        devolucionLayout2 = findViewById(ViewIds.devolucion_lyt2);
        politicasButton = findViewById(ViewIds.btn_politicas_devoluciones);

        scrollContainer = findViewById(ViewIds.scroll_container);
        toolbar = findViewById(ViewIds.toolbar);
        progressLayout = findViewById(ViewIds.container_progress_loading);
        fragmentContainer = findViewById(ViewIds.fragment_container_no_internet);
        progressSpinner = findViewById(ViewIds.progress_spinner);

        folioView = findViewById(ViewIds.tv_folio);
        // Each text view gets the bold font setting from CTDUtils right after lookup.
        CTDUtils.setTextFont(self, folioView, true);
        ordenView = findViewById(ViewIds.tv_num_orden);
        CTDUtils.setTextFont(self, ordenView, true);
        paqueteriaView = findViewById(ViewIds.tv_paqueteria);
        CTDUtils.setTextFont(self, paqueteriaView, true);
        rastreoView = findViewById(ViewIds.tv_num_rastreo);
        CTDUtils.setTextFont(self, rastreoView, true);
        fechaLimiteView = findViewById(ViewIds.tv_fecha_limite_devolucion);
        CTDUtils.setTextFont(self, fechaLimiteView, true);
        tituloTrackingView = findViewById(ViewIds.tv_tracking_titulo);
        CTDUtils.setTextFont(self, tituloTrackingView, true);
        productNameView = findViewById(ViewIds.tv_product_name);
        CTDUtils.setTextFont(self, productNameView, true);
        productImageView = findViewById(ViewIds.iv_product);

        Button btnDetalleCompra = findViewById(ViewIds.btn_detalle_compra);

        garantiaLayout = findViewById(ViewIds.lyt_garantia);
        garantiaView = findViewById(ViewIds.tv_product_garantia);

        urlRastreoLayout = findViewById(ViewIds.lyt_url_rastreo);
        Button btnAtencionCliente = findViewById(ViewIds.btn_atencion_cliente);

        ImageView ivCopyNumRastreo = findViewById(ViewIds.iv_copy_num_rastreo);
        rastrearPedidoButton = findViewById(ViewIds.btn_rastrear_pedido);

        TextView titulo_paqueteria = findViewById(ViewIds.titulo_paqueteria);
        CTDUtils.setTextFont(self, titulo_paqueteria, true);

        devolucionesButton = findViewById(ViewIds.btn_devoluciones_garantias);
        ayudaButton = findViewById(ViewIds.btn_ayuda_entrega);

        // Button labels are HTML: a bold title, two line breaks, then the description in grey,
        // rendered by Html.fromHtml further down.
        String devolucionesGarantiasText = getString(StringResources.devoluciones_garantia_desc);
        String devolucionesGarantiasTitle = "<b>" + getString(StringResources.devoluciones_garantia) + "</b>";
        devolucionesGarantiasText = " <font color='#4d4d4d'>" + devolucionesGarantiasText + "</font>";

        String ayudaEntregaText = getString(StringResources.ayuda_entrega_desc);
        String ayudaEntregaTitle = getString(StringResources.ayuda_entrega);

        StringBuilder ayudaEntregaStringBuilder = new StringBuilder();
        ayudaEntregaStringBuilder.append("<b>" + ayudaEntregaTitle + "</b>");
        ayudaEntregaStringBuilder.append("<br/>");
        ayudaEntregaStringBuilder.append("<br/>");
        ayudaEntregaStringBuilder.append(" <font color='#4d4d4d'>" + ayudaEntregaText + "</font>");

        devolucionesButton.setText(android.text.Html.fromHtml(devolucionesGarantiasTitle + "<br/>" + "<br/>" + devolucionesGarantiasText));
        ayudaButton.setText(android.text.Html.fromHtml(ayudaEntregaStringBuilder.toString()));

        // These listeners open the request screens directly; onGetIncidenciasByFolioSuccess
        // replaces the returns and help listeners when the folio already has requests.
        politicasButton.setOnClickListener(view -> openTerminos(this));
        btnDetalleCompra.setOnClickListener(view -> openCompraDetalle(this));
        ivCopyNumRastreo.setOnClickListener(view -> copyRastreoNumber(self));
        rastrearPedidoButton.setOnClickListener(view -> openUrlRastreo(this));
        btnAtencionCliente.setOnClickListener(view -> openWhatsApp(this));
        devolucionesButton.setOnClickListener(view -> openGarantiasActivity(this));
        ayudaButton.setOnClickListener(view -> openAyudaEntregaPaso1(this));

        toolbar.setNavigationIcon(DrawableIds.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(DrawableIds.search_ic_arrow_back_black_24dp);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String homeTitle = getString(StringResources.detalle_pedido);

        // A NullPointerException while setting the title is only printed, so the rest of the setup
        // still runs.
        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, ColorRes.azul_fuerte));
            setTitle(homeTitle);
            toolbar.setTitle(homeTitle);

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        makeTitleBold();


        // The spinner is an AnimationDrawable background that must be started explicitly or it
        // shows a still frame.
        AnimationDrawable animationDrawable = (AnimationDrawable) progressSpinner.getBackground();
        animationDrawable.start();
        showLoading();

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerTracking.setLayoutManager(layoutManager);

        //Verificación de conectividad
        //Según la bandera mostraremos el fragment de no existe internet y realizaremos la llamada a los servicios disponibles.
        if (Helpers.isConnected(self)) {
            // Without extras no request is made and the screen stays on the loading spinner.
            if (getIntent().getExtras() != null) {
                PurchasesContadoService.getDetail(getIntent().getExtras().getString("folio"), self);
            }
        } else {
            //Mostrar vista de sin internet
            showNoInternet();
        }

    }

    /**
     * Hides the content and spinner and shows the retry fragment, whose retry button calls
     * onRetry.
     */
    private void showNoInternet() {

        if (this.noInternetFragment == null) {
            this.noInternetFragment = NoInternetFragment.newInstance(this);
            replaceFragment(ViewIds.fragment_container_no_internet, this.noInternetFragment);
        }

        this.scrollContainer.setVisibility(View.GONE);
        this.hideProgress();
        this.fragmentContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Restarts the whole chain from the purchase detail, also used after a successful step two
     * correction.
     */
    @Override
    public void onRetry() {
        //Volver a llamar al servicio cuando exista conectividad.
        showLoading();
        if (Helpers.isConnected(self)) {
            if (getIntent().getExtras() != null) {
                PurchasesContadoService.getDetail(getIntent().getExtras().getString("folio"), self);
            }
        } else {
            showNoInternet();
        }
    }

    @Override
    public void onRetry3() {

    }

    /**
     * Hides both content and error views before showing the spinner; if the layout reference was
     * lost it is looked up again and the animation restarted.
     */
    private void showLoading() {
        scrollContainer.setVisibility(View.GONE);
        fragmentContainer.setVisibility(View.GONE);
        if (this.progressLayout == null) {
            this.progressLayout = (LinearLayout) findViewById(ViewIds.container_progress_loading);
            AnimationDrawable animationDrawable = (AnimationDrawable) progressSpinner.getBackground();
            animationDrawable.start();
        }
        this.progressLayout.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        if (this.progressLayout != null) {
            this.progressLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the three fixed steps for status 1 (pending), 2 (shipped) or 3 (delivered); the first
     * flag is true for every step reached so far and the second only on the current step, and any
     * other status returns an empty list.
     */
    private ArrayList buildSteps(int status) {
        ArrayList<StepTracking> steps = new ArrayList<>();

        switch (status) {
            case 1: {
                // The date is the one stored by onTrackingContadoSuccess just before this call,
                // for example giving "Pedido realizado el " followed by that date.
                steps.add(new StepTracking(1, "Pedido realizado el " + this.fechaCreacion, true, true));
                steps.add(new StepTracking(2, "En camino ", false, false));
                steps.add(new StepTracking(3, "Pedido entregado ", false, false));

            }
            break;
            case 2: {
                steps.add(new StepTracking(1, "Pedido realizado el " + this.fechaCreacion, true, false));
                steps.add(new StepTracking(2, "En camino ", true, true));
                steps.add(new StepTracking(3, "Pedido entregado ", false, false));

                // Besides the list, shipped status reveals the carrier block, which
                // onTrackingContadoSuccess hides again when guide or carrier is empty.
                paqueteriaLayout.setVisibility(View.VISIBLE);
                this.tituloTrackingView.setText(this.mensajeEstado);
            }
            break;
            case 3: {
                steps.add(new StepTracking(1, "Pedido realizado el " + this.fechaCreacion, true, false));
                steps.add(new StepTracking(2, "En camino ", true, false));
                steps.add(new StepTracking(3, "Pedido entregado ", true, true));

                // Delivered status shows the return blocks and policies button and hides the step
                // list, so its adapter is set but not visible.
                devolucionLayout1.setVisibility(View.VISIBLE);
                devolucionLayout2.setVisibility(View.VISIBLE);
                politicasButton.setVisibility(View.VISIBLE);
                recyclerTracking.setVisibility(View.GONE);

                this.tituloTrackingView.setText(this.mensajeEstado);
            }
            break;
        }

        return steps;
    }

    /**
     * Stores the detail for later launchers, fills product name, image, folio, warranty and order
     * number, then requests tracking for the folio in the launching intent.
     */
    @Override
    public void onDetailSuccess(TransactionDetailContado dto) {
        this.detalle = dto;
        productNameView.setText(dto.getNombreProducto());

        // The default product picture serves both as placeholder while loading and as fallback
        // when the image fails.
        Glide.with(productImageView.getContext())
                .load(dto.getImagenProducto())
                .placeholder(DrawableIds.default_picture_detalle_producto)
                .error(DrawableIds.default_picture_detalle_producto)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(productImageView);


        if (getIntent().getExtras() != null) {
            String folio = dto.getFolio();
            folioView.setText(folio);
        }

        // The warranty text must parse as an integer above zero to show the block: "12" shows "12
        // meses de garantía", "0" stays hidden, and text that does not parse, such as "12 meses",
        // is ignored.
        if (!dto.getGarantia().isEmpty()) {

            try {

                int garantia = Integer.parseInt(dto.getGarantia());

                if (garantia > 0) {
                    garantiaLayout.setVisibility(View.VISIBLE);
                    String garantiaText = dto.getGarantia() + " meses de garantía";
                    garantiaView.setText(garantiaText);
                }
            } catch (NumberFormatException e) {
                //No podemos convertirlo a numero.
            }
        }

        ordenView.setText(dto.getNumeroOrden());

        // The next step of the chain; its callbacks are onTrackingContadoSuccess and
        // onTrackingContadoFail.
        TrackingContadoService.startService(this, getIntent().getExtras().getString("folio"), this);
    }


    /**
     * Resets every status-dependent view first so a reload starts from the same layout, then
     * stores message, creation date and return flags before choosing the view state from the
     * status string.
     */
    @Override
    public void onTrackingContadoSuccess(TrackingContado dto) {

        tituloTrackingView.setVisibility(View.VISIBLE);
        tituloTrackingView.setText(this.mensajeEstado);
        paqueteriaLayout.setVisibility(View.GONE);
        devolucionLayout1.setVisibility(View.GONE);
        devolucionLayout2.setVisibility(View.GONE);
        politicasButton.setVisibility(View.GONE);
        recyclerTracking.setVisibility(View.VISIBLE);

        this.mensajeEstado = dto.getMensaje();
        this.fechaCreacion = dto.getFechaCreacion();

        // Without return data the supplier flag becomes false while devolucionCT keeps its
        // previous value, true on first load.
        devolucionProveedor = (dto.getDevolucionCT() != null) && dto.getDevolucionCT().isDevolucionProv();
        if (dto.getDevolucionCT() != null) {
            devolucionCT = dto.getDevolucionCT().isDevolucionCTField();
        }

        this.tituloTrackingView.setText(this.mensajeEstado);


        // Status strings must match exactly; any other value adds no steps and keeps the reset
        // layout with the title and step list visible.
        switch (dto.getStatus()) {
            case "PENDIENTE": {
                ArrayList<StepTracking> steps = this.buildSteps(1);
                RecyclerView.Adapter adapter = new TrackingAdapter(steps, this);
                recyclerTracking.setAdapter(adapter);

            }
            break;
            case "ENVIADO": {
                ArrayList<StepTracking> steps = this.buildSteps(2);
                RecyclerView.Adapter adapter = new TrackingAdapter(steps, this);
                recyclerTracking.setAdapter(adapter);


                // Carrier data only shows when both guide and carrier are non-empty; an empty URL
                // hides the tracking link and its button, otherwise the trimmed URL is kept for
                // openUrlRastreo.
                if (!dto.getGuia().isEmpty() && !dto.getPaqueteria().isEmpty()) {
                    paqueteriaView.setText(dto.getPaqueteria());
                    rastreoView.setText(dto.getGuia());
                    if (dto.getUrl().isEmpty()) {
                        urlRastreoLayout.setVisibility(View.GONE);
                        rastrearPedidoButton.setVisibility(View.GONE);
                    } else {
                        this.urlRastreo = dto.getUrl().trim();
                    }
                } else {
                    paqueteriaLayout.setVisibility(View.GONE);
                }

            }
            break;
            case "ENTREGADO": {
                // The return deadline falls back to N/D when the service sends no return data.
                if (dto.getDevolucionCT() != null) {
                    fechaLimiteView.setText(dto.getDevolucionCT().getFechaLimiteDevolucionCT());
                } else {
                    fechaLimiteView.setText("N/D");
                }
                ArrayList<StepTracking> steps = this.buildSteps(3);
                RecyclerView.Adapter adapter = new TrackingAdapter(steps, this);
                recyclerTracking.setAdapter(adapter);

            }
            break;
            // Cancelled and refund statuses show no title or steps, only the policies button.
            case "CANCELADO":
            case "PENDIENTE DE REEMBOLSAR":
            case "REEMBOLSADO": {
                tituloTrackingView.setVisibility(View.GONE);
                politicasButton.setVisibility(View.VISIBLE);
                recyclerTracking.setVisibility(View.GONE);

            }
            break;
        }

        // Every handled or unhandled status continues the chain with the incident configuration
        // request.
        IncidenciaContadoService.startService(this, this);

    }

    @Override
    public void onTrackingContadoFail(int code, String message) {
        showNoInternet();
    }

    /**
     * The home arrow goes through the back dispatcher so it ends in the same finish call as a
     * system back press.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int idItem = item.getItemId();
        if (idItem == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onAction(String action) { onMessage(action); }

    @Override
    public void onMessage(String message) {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onResult() {

    }

    @Override
    public void onCancel() {
    }

    /**
     * Failure callback of the purchase detail interface path; like the other failures it shows the
     * retry view.
     */
    @Override
    public void onError(int statusCode, String errorMessage) {
        showNoInternet();
    }

    /**
     * Merges the incident settings of all types into one object, hides the returns or help button
     * for an inactive type, stores the result in Realm and then asks for the incidents already
     * filed for the folio.
     */
    @Override
    public void onIncidenciaContadoSuccess(IncidenciaConfig incidencias) {

        // A null or empty phone keeps the value already held, so an earlier phone survives a
        // reload that returns none.
        if( incidencias.getTelefonoSoporte() != null && !incidencias.getTelefonoSoporte().isEmpty() ){
            this.telefonoSoporte = incidencias.getTelefonoSoporte();
        }

        // Several entries write into this one object; if the list repeats an identifier, the later
        // entry's values overwrite the earlier ones.
        IncidenciaListados consolidadoIncidencias = new IncidenciaListados();

        for( IncidenciaListados incidencia : incidencias.getListadoIncidencias() ){
            switch ( incidencia.getIdentificador() ){
                case "GARANTIAS_DEVOLUCIONES":{
                    consolidadoIncidencias.setUrlPDF( incidencia.getUrlPDF() );
                    consolidadoIncidencias.setComoTomarFotos( incidencia.getComoTomarFotos() );
                    consolidadoIncidencias.setComprobanteMaxSize( incidencia.getComprobanteMaxSize() );
                    consolidadoIncidencias.setImagenMaxSize( incidencia.getImagenMaxSize() );
                    consolidadoIncidencias.setVideoMaxSize( incidencia.getVideoMaxSize() );
                    consolidadoIncidencias.setListadoMotivosDevolucion( incidencia.getListadoMotivosDevolucion() );
                    consolidadoIncidencias.setListadoMotivosGarantia( incidencia.getListadoMotivosGarantia() );
                    consolidadoIncidencias.setTenEnCuentalistaChecks( incidencia.getTenEnCuentalistaChecks() );
                    consolidadoIncidencias.setTelefonoSoporte( incidencias.getTelefonoSoporte() );

                    // Boolean.FALSE.equals only hides the button for an explicit false; a null
                    // active flag keeps it visible.
                    if( Boolean.FALSE.equals( incidencia.isActivo() ) ) devolucionesButton.setVisibility( View.GONE );

                } break;
                case "AYUDA_ENTREGA": {
                    consolidadoIncidencias.setListadoMotivosCajaVacia( incidencia.getListadoMotivosCajaVacia() );
                    consolidadoIncidencias.setListadoMotivosEntregaNoReconocida( incidencia.getListadoMotivosEntregaNoReconocida() );
                    consolidadoIncidencias.setTelefonoSoporte( incidencias.getTelefonoSoporte() );

                    if( Boolean.FALSE.equals( incidencia.isActivo() ) ) ayudaButton.setVisibility( View.GONE );
                } break;
                case "CONTACTO_SOPORTE": {
                    consolidadoIncidencias.setTelefonoSoporte( incidencias.getTelefonoSoporte() );
                } break;
            }
        }

        // The merged settings are written inside one transaction, updating any stored copy, so the
        // incident screens can read them later.
        Realm realm = VelraRixApp.openRealm();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(consolidadoIncidencias);
        realm.commitTransaction();

        // The folio sent is the text set on the folio view by onDetailSuccess, so that step must
        // have filled it.
        GetIncidenciasByFolioService.startService( this, this.folioView.getText().toString(), this);

    }

    /**
     * The service message is shown before switching to the retry view.
     */
    @Override
    public void onIncidenciaContadoFail(int code, String message) {
        Toast.makeText(self, message, Toast.LENGTH_SHORT).show();
        showNoInternet();
    }


    /**
     * Maps the service incident type to the numeric TIPO used by the request screens; a plain
     * warranty depends on the tracking flag, so INCIDENCIA_GARANTIA gives 2 when
     * devolucionProveedor is true and 3 otherwise, unknown types give 0, and a null type throws at
     * the switch.
     */
    private int mapTipoIncidencia(String incidenciaType) {
        switch (incidenciaType) {
            case "INCIDENCIA_GARANTIA_PROVEEDOR":
                return 2;
            case "INCIDENCIA_GARANTIA_FABRICANTE":
                return 3;
            case "INCIDENCIA_GARANTIA":
                if (devolucionProveedor) {
                    return 2;
                } else {
                    return 3;
                }
            case "INCIDENCIA_DEVOLUCION":
                return 1;
            case "INCIDENCIA_CAJA_VACIA":
                return 4;
            case "INCIDENCIA_ENTREGA_NO_RECONOCIDA":
                return 5;
        }
        //Opcion default
        return 0;
    }

    /**
     * Last step of the chain: shows the content, hides the spinner and wires the returns and help
     * buttons to the request-aware handlers.
     */
    @Override
    public void onGetIncidenciasByFolioSuccess( IncidenciasDetalleContado incidenciasDetalleContado ) {

        this.fragmentContainer.setVisibility(View.GONE);
        this.scrollContainer.setVisibility(View.VISIBLE);
        this.hideProgress();

        List<IncidenciaSolicitud> solicitudes = incidenciasDetalleContado.getSolicitudes();
        // A null permission flag counts as not allowed and hides both return blocks.
        if (Boolean.TRUE.equals( incidenciasDetalleContado.getPermiteIncidenciasContado() )) {
            // With no filed requests the original listeners from onCreate stay in place and open
            // new request screens directly.
            if (!solicitudes.isEmpty()) {
                devolucionesButton.setOnClickListener(view -> handleGarantias(this, solicitudes, incidenciasDetalleContado));
                ayudaButton.setOnClickListener(view -> handleAyudaEntrega(this, solicitudes, incidenciasDetalleContado));
            }
        } else {
            devolucionLayout1.setVisibility(View.GONE);
            devolucionLayout2.setVisibility(View.GONE);
        }

    }

    /**
     * An error in this last step still hides the content, even though the earlier steps already
     * filled it.
     */
    @Override
    public void onGetIncidenciasByFolioError(ErrorDetalleVelraRix errorDetalleVelraRix) {
        //Mostrar alerta y la vista sin internet
        Toast.makeText(self, errorDetalleVelraRix.getMessage(), Toast.LENGTH_SHORT).show();
        showNoInternet();
    }


    /** Name used by AyudaClickListener: the delivery help button. */
    public static void onActionClick(RastreoPedidoContadoActivity self) {
        // Opens the same step one screen as the initial help button listener, without the request
        // checks that handleAyudaEntrega applies.
        openAyudaEntregaPaso1(self);
    }
}
