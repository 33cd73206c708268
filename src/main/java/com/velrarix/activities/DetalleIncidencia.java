/*
 * Builds its screen in code and starts two loads: the incidents of the folio, through a callback
 * object that fills this activity by its static setters and getters, and the proof's required
 * messages, which arrive in onInfoSuccess. Until the incident arrives, incidenciaSolicitud is
 * null, the info section stays hidden and every document handler does nothing. Uploading a proof
 * runs in two steps: first the required messages screen (request 2), whose OK opens
 * CargarComprobante (request 1). An OK result from the upload reloads the incident. Back leads to
 * Home instead of the previous screen when the CLEAN_STACK extra was set.
 */
package com.velrarix.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.velrarix.models.ComprobanteObligatorioIncidencias;
import com.velrarix.models.IncidenciaSolicitud;
import com.velrarix.services.GetDetalleComprobanteService;
import com.velrarix.services.GetIncidenciasByFolioService;

/**
 * Detail of one incident (claim) of a cash purchase. Written from its callers: it takes the extras
 * FOLIO, IDENTIFICADOR and CLEAN_STACK, loads the incidents of the folio
 * (GetIncidenciasByFolioService, IncidenciasFolioCallback), shows the product of the purchase
 * (PurchaseDetailCallback) and offers the documents of the incident (guides, invoice, pedimento,
 * manufacturer data) and the upload of the proof: the required messages (GetDetalleComprobanteService,
 * ComprobanteEnvioObligatorio), then CargarComprobante; DudasComprobanteActivity explains the proof.
 * The static members are the accessors and handlers that the listeners of the app call.
 */
public class DetalleIncidencia extends BaseActivity implements GetDetalleComprobanteService.CargarComprobanteInfoInteface {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Text of the FOLIO extra; it is sent back to the services and to the upload and WhatsApp
     * screens.
     */
    private String folio;
    private String identificador;
    private boolean cleanStack;
    private String incidenciaTipo;
    /**
     * Identifier that the upload prefers over identificador when the incident callback sets one.
     */
    private String uploadIdentifier;
    /**
     * Loaded incident, set through setIncidenciaSolicitud; while it is null the refresh, info and
     * document handlers return without doing anything.
     */
    private IncidenciaSolicitud incidenciaSolicitud;
    /**
     * Required-message data of the proof; while it is null, the upload opens directly and the help
     * screen gets an empty text.
     */
    private ComprobanteObligatorioIncidencias comprobante;
    /**
     * Request code of the required messages screen; the upload itself uses 1, so onActivityResult
     * can tell the two apart.
     */
    private static final int REQUEST_MENSAJES = 2;

    private ProgressBar progressBar;
    private LinearLayout infoLayout;
    private TextView statusText;
    private TextView descriptionText;
    private TextView productName;
    private ImageView productImage;
    private TextView price;
    private TextView discountPrice;
    private Button uploadButton;
    private Button optionsButton;
    private Button dudasButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            Object folioExtra = extras.get("FOLIO");
            // FOLIO is read as any object and turned into text, so a caller may put it as a number
            // or a string; for example a Long 4521 becomes "4521".
            folio = folioExtra == null ? null : folioExtra.toString();
            identificador = extras.getString("IDENTIFICADOR");
            cleanStack = extras.getBoolean("CLEAN_STACK", false);
        }
        // The views must exist before loadIncidencia, which shows progressBar at once.
        setContentView(buildContent());
        loadIncidencia();
        GetDetalleComprobanteService.startService(this);
    }

    private View buildContent() {
        ScrollView scrollView = new ScrollView(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Sixteen density-independent pixels in real pixels; at density 2.0 this gives 32 px.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        progressBar = new ProgressBar(this);
        root.addView(progressBar);
        productImage = new ImageView(this);
        // The image is eight paddings high, 128 dp, which is 256 px at density 2.0.
        root.addView(productImage, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8 * pad));
        productName = new TextView(this);
        root.addView(productName);
        price = new TextView(this);
        root.addView(price);
        discountPrice = new TextView(this);
        discountPrice.setVisibility(View.GONE);
        root.addView(discountPrice);
        infoLayout = new LinearLayout(this);
        infoLayout.setOrientation(LinearLayout.VERTICAL);
        // Stays hidden until callShowIncidenciaInfo has an incident to show.
        infoLayout.setVisibility(View.GONE);
        statusText = new TextView(this);
        statusText.setOnClickListener(v -> onMostrarStatusEnTrayectoClick(this));
        infoLayout.addView(statusText);
        descriptionText = new TextView(this);
        infoLayout.addView(descriptionText);
        uploadButton = new Button(this);
        uploadButton.setText("Subir comprobante");
        uploadButton.setOnClickListener(v -> handleUploadClick(this));
        infoLayout.addView(uploadButton);
        dudasButton = new Button(this);
        dudasButton.setText("\u00bfQu\u00e9 es el comprobante?");
        dudasButton.setOnClickListener(v -> openDudas(this));
        infoLayout.addView(dudasButton);
        optionsButton = new Button(this);
        optionsButton.setText("Opciones");
        optionsButton.setOnClickListener(v -> onMostrarDialogoOpcionesClick(this));
        infoLayout.addView(optionsButton);
        root.addView(infoLayout);
        scrollView.addView(root);
        return scrollView;
    }

    private void loadIncidencia() {
        progressBar.setVisibility(View.VISIBLE);
        // The callback gets this activity and writes the incident, the product views and the
        // progress state back through the static members below.
        GetIncidenciasByFolioService.startService(this, folio, new IncidenciasFolioCallback(this));
    }

    @Override
    public void onBackPressed() {
        // Coming from the last step of a new claim, back goes to the start instead of the steps.
        if (cleanStack) {
            Intent intent = new Intent(this, HomeActivity.class);
            // CLEAR_TOP closes the activities above an existing Home in the task, so the claim
            // steps are not left behind.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The required messages read through: the proof's upload opens.
        if (requestCode == REQUEST_MENSAJES) {
            // A cancelled or failed messages screen leaves the incident as it is and opens
            // nothing.
            if (resultCode == RESULT_OK) {
                openUpload(this);
            }
            return;
        }
        // A proof uploaded or a return confirmed changes the incident: load it again.
        if (resultCode == RESULT_OK) {
            // Any other request with an OK result reloads, which covers the upload started with
            // request 1.
            loadIncidencia();
        }
    }

    @Override
    public void onInfoSuccess(ComprobanteObligatorioIncidencias comprobanteObligatorioIncidencias) {
        // Kept for handleUploadClick and openDudas; the screen itself does not change.
        comprobante = comprobanteObligatorioIncidencias;
    }

    @Override
    public void onInfoError(int statusCode, String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }

    // ---- state reached by the callbacks ----

    public static String getFolio(DetalleIncidencia activity) {
        return activity.folio;
    }

    public static String getIdentificador(DetalleIncidencia activity) {
        return activity.identificador;
    }

    public static IncidenciaSolicitud getIncidenciaSolicitud(DetalleIncidencia activity) {
        return activity.incidenciaSolicitud;
    }

    public static void setIncidenciaSolicitud(DetalleIncidencia activity, IncidenciaSolicitud solicitud) {
        activity.incidenciaSolicitud = solicitud;
    }

    public static void setIncidenciaTipo(DetalleIncidencia activity, String tipo) {
        activity.incidenciaTipo = tipo;
    }

    public static void setUploadIdentifier(DetalleIncidencia activity, String identifier) {
        activity.uploadIdentifier = identifier;
    }

    public static TextView getProductName(DetalleIncidencia activity) {
        return activity.productName;
    }

    public static ImageView getProductImage(DetalleIncidencia activity) {
        return activity.productImage;
    }

    public static TextView getPrice(DetalleIncidencia activity) {
        return activity.price;
    }

    public static TextView getDiscountPrice(DetalleIncidencia activity) {
        return activity.discountPrice;
    }

    public static void callHideProgressBar(DetalleIncidencia activity) {
        // Hides the progress bar; nothing in this class shows it again except loadIncidencia.
        activity.progressBar.setVisibility(View.GONE);
    }

    /** Shows which actions the incident allows now. */
    public static void callRefreshSteps(DetalleIncidencia activity) {
        IncidenciaSolicitud solicitud = activity.incidenciaSolicitud;
        if (solicitud == null) {
            return;
        }
        // Boolean.TRUE.equals treats a null reminder flag as false; the proof still counts as
        // pending when no uploaded proof is recorded, for example a flag of null with an empty
        // uploaded value gives true.
        boolean proofPending = Boolean.TRUE.equals(solicitud.isRecordarSubirComprobante())
                || TextUtils.isEmpty(solicitud.getIncidenciaComprobanteSubido());
        // The upload and help buttons are shown and hidden together.
        activity.uploadButton.setVisibility(proofPending ? View.VISIBLE : View.GONE);
        activity.dudasButton.setVisibility(proofPending ? View.VISIBLE : View.GONE);
    }

    public static void callShowIncidenciaInfo(DetalleIncidencia activity) {
        IncidenciaSolicitud solicitud = activity.incidenciaSolicitud;
        if (solicitud == null) {
            return;
        }
        activity.infoLayout.setVisibility(View.VISIBLE);
        activity.statusText.setText(solicitud.getIncidenciaEstatus());
        StringBuilder text = new StringBuilder();
        // Reason, description, creation date and rejection reason go into one text, one per line,
        // skipping missing ones.
        appendLine(text, solicitud.getIncidenciaMotivo());
        appendLine(text, solicitud.getIncidenciaDescripcion());
        appendLine(text, solicitud.getFechaCreacion());
        appendLine(text, solicitud.getIncidenciaMotivoRechazo());
        activity.descriptionText.setText(text.toString());
    }

    /**
     * Adds a line only when it is not null or empty, with a newline only between lines; for
     * example "Producto roto", null and "2024" give "Producto roto\n2024".
     */
    private static void appendLine(StringBuilder text, String line) {
        if (!TextUtils.isEmpty(line)) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line);
        }
    }

    // ---- handlers ----

    private static void openUrl(DetalleIncidencia activity, String url) {
        // A missing link only shows a notice, so every document handler stays quiet about which
        // document is missing.
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(activity.getApplicationContext(), "Documento no disponible", Toast.LENGTH_LONG).show();
            return;
        }
        // The link opens in whichever app handles the view intent for its scheme.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void descargarGuia(DetalleIncidencia activity) {
        if (activity.incidenciaSolicitud != null) {
            openUrl(activity, activity.incidenciaSolicitud.getIncidenciaGuiaUrl());
        }
    }

    public static void descargarGuiaDevueltoProveedor(DetalleIncidencia activity) {
        if (activity.incidenciaSolicitud != null) {
            openUrl(activity, activity.incidenciaSolicitud.getGuiaGarantiaProveedorDevueltoUrl());
        }
    }

    public static void descargarGuiaRetornoProveedor(DetalleIncidencia activity) {
        if (activity.incidenciaSolicitud != null) {
            openUrl(activity, activity.incidenciaSolicitud.getGuiaRechazoGarantiaProveedorUrl());
        }
    }

    public static void descargarPedimento(DetalleIncidencia activity) {
        if (activity.incidenciaSolicitud != null) {
            openUrl(activity, activity.incidenciaSolicitud.getIncidenciaPedimentoUrl());
        }
    }

    public static void descargarDatosFabricante(DetalleIncidencia activity) {
        if (activity.incidenciaSolicitud != null) {
            openUrl(activity, activity.incidenciaSolicitud.getIncidenciaInfoFabricanteUrl());
        }
    }

    public static void onAbrirFacturaClick(DetalleIncidencia activity) {
        if (activity.incidenciaSolicitud != null) {
            openUrl(activity, activity.incidenciaSolicitud.getIncidenciaFacturaUrl());
        }
    }

    public static void onAbrirDevolucionClick(DetalleIncidencia activity) {
        if (activity.incidenciaSolicitud != null) {
            openUrl(activity, activity.incidenciaSolicitud.getIncidenciaComprobanteUrl());
        }
    }

    /** Walks through the proof's required messages first, when there are any; then the upload. */
    public static void handleUploadClick(DetalleIncidencia activity) {
        // The required messages screen opens only when the message list exists and has items; its
        // OK result then reaches openUpload through onActivityResult.
        if (activity.comprobante != null && activity.comprobante.getMensajes() != null && !activity.comprobante.getMensajes().isEmpty()) {
            Intent intent = new Intent(activity, ComprobanteEnvioObligatorio.class);
            intent.putExtra("COMPROBANTE_ENVIO_OBLIGATORIO", activity.comprobante);
            activity.startActivityForResult(intent, REQUEST_MENSAJES);
        } else {
            openUpload(activity);
        }
    }

    /** Explains what the proof of shipment is. */
    public static void openDudas(DetalleIncidencia activity) {
        Intent intent = new Intent(activity, DudasComprobanteActivity.class);
        // Before the required messages arrive, an empty text is sent.
        intent.putExtra("COMPROBANTE_ENVIO_OBLIGATORIO", activity.comprobante != null ? activity.comprobante.getMensaje() : "");
        activity.startActivity(intent);
    }

    /** Opens the proof upload for this folio and incident. */
    public static void openUpload(DetalleIncidencia activity) {
        Intent intent = new Intent(activity, CargarComprobante.class);
        intent.putExtra("FOLIO", activity.folio);
        // The identifier set by the incident callback wins; otherwise the one from the extras is
        // used.
        intent.putExtra("IDENTIFICADOR", activity.uploadIdentifier != null ? activity.uploadIdentifier : activity.identificador);
        // Request 1 makes an OK result reload the incident in onActivityResult.
        activity.startActivityForResult(intent, 1);
    }

    public static void onConfirmarDevolucionDismiss(DetalleIncidencia activity) {
        // Reloading shows the progress bar again and asks for the folio's incidents anew.
        activity.loadIncidencia();
    }

    public static void onMostrarStatusEnTrayectoClick(DetalleIncidencia activity) {
        IncidenciaSolicitud solicitud = activity.incidenciaSolicitud;
        if (solicitud == null) {
            return;
        }
        // Shows the status as title and the support reason as message; the dialog only closes.
        new AlertDialog.Builder(activity)
                .setTitle(solicitud.getIncidenciaEstatus())
                .setMessage(solicitud.getIncidenciaMotivoSoporte())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** Lists the documents of the incident; each choice opens its document. */
    public static void onMostrarDialogoOpcionesClick(DetalleIncidencia activity) {
        // The positions of these labels decide the branch below: 0 to 3 open a document, and any
        // other position, here only 4, goes to WhatsApp.
        String[] options = {"Gu\u00eda", "Factura", "Pedimento", "Datos del fabricante", "Soporte por WhatsApp"};
        new AlertDialog.Builder(activity)
                .setItems(options, (dialog, which) -> {
                    switch (which) {
                        case 0: descargarGuia(activity); break;
                        case 1: onAbrirFacturaClick(activity); break;
                        case 2: descargarPedimento(activity); break;
                        case 3: descargarDatosFabricante(activity); break;
                        default: openWhatsapp(activity); break;
                    }
                })
                .show();
    }

    public static void openWhatsapp(DetalleIncidencia activity) {
        // The folio text is URL-encoded into the text parameter; for folio 4521 it is "Folio
        // 4521", encoded with %20 for the space.
        String url = "https://api.whatsapp.com/send?text=" + Uri.encode("Folio " + activity.folio);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
