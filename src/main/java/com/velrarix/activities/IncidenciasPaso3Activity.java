/*
 * Shows the last confirmation step of an incidence: the reason, the description and a product
 * summary taken from the launching intent, with a confirm button that starts disabled.
 * submitIncidencia builds the JSON request in solicitud and asks for media permissions through
 * RequestPermissionHandler. uploadEvidencias then uploads pending local evidence files one at a
 * time: each SaveFileService success callback appends an entry to evidenciasArray, removes that
 * file from pendingFiles and starts the next one, and once none remain it sends solicitud through
 * SaveIncidenciaContadoService. solicitud, pendingFiles, evidenciasArray, the progress counters
 * and progressDialog are shared across these callbacks, so solicitud must exist before
 * uploadEvidencias runs.
 */
package com.velrarix.activities;

import ui.velrera.ClickDispatcher;
import app.listeners2.IncidenciaCheckListener;
import app.dialog.UploadProgressDialog;
import app.beneficiary.ActivityClickListener;
import app.listeners.DialogDismissNavigator;
import app.listeners.IncidenciasPaso3CheckListener;
import app.listeners.IncidenciasPaso3DismissListener;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.velrarix.R;
import com.velrarix.models.IncidenciaEvidencia;
import com.velrarix.models.TransactionDetailContado;
import com.velrarix.services.SaveFileService;
import com.velrarix.services.SaveIncidenciaContadoService;
import com.velrarix.utils.RequestPermissionHandler;
import com.gmail.samehadar.iosdialog.CamomileSpinner;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class IncidenciasPaso3Activity extends BaseActivity implements SaveIncidenciaContadoService.SaveIncidenciaContadoInterface, SaveFileService.SaveFilesInterface {

    private Toolbar toolbar;
    private TextView tituloConfirmacion,tituloMotivo, tituloDescripcion,titleProducto;
    private AppCompatButton btnConfirmar;
    /**
     * Unlike the previous step, TIPO is read here as a String incidence-type code, and it drives
     * the titles, the request type and the confirmation text.
     */
    private String tipo;
    private String identificador;
    private String folio;
    /**
     * A raw JSON string that is parsed and attached to the request only for the empty-box type.
     */
    private String paqueteProblemasJson;

    private TransactionDetailContado detalleContado;
    private TextView descripcionDevolucion;
    private LinearLayout containerProgress;
    private CamomileSpinner progressSpinner;

    // manejo de imagenes
    private ArrayList<IncidenciaEvidencia> evidencias;
    /**
     * Raw map from the evidence list index (Integer) to its local path; insertion order is
     * ascending index, so files upload in list order.
     */
    private LinkedHashMap pendingFiles;
    /**
     * Created in submitIncidencia; uploadEvidencias and the upload callbacks add the evidencias
     * array to it later.
     */
    private JsonObject solicitud;
    /**
     * Gets one entry per successfully uploaded file, in upload order.
     */
    private JsonArray evidenciasArray;

    private RequestPermissionHandler permissionHandler;
    /**
     * Points added to the progress dialog per finished file, computed in uploadEvidencias.
     */
    private int progressIncrement = 0;
    private int progressValue = 0;
    /**
     * Stays null when there are no local files to upload; onSaveIncidenciaContadoSuccess uses that
     * to choose between the upload dialog and the confirmation dialog.
     */
    private UploadProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incidencias_paso3);

        // Callback para esta pantalla
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Back is ignored while the loading overlay is visible, so the user cannot leave
                // in the middle of an upload or save.
                if (containerProgress.getVisibility() != View.VISIBLE) {
                    finish();
                }
            }
        });

        // This assumes the intent has extras, and the motivo and descripcion extras must be
        // non-null too, because they are trimmed directly.
        folio = getIntent().getExtras().getString("FOLIO");
        tipo = getIntent().getExtras().getString("TIPO");
        identificador = getIntent().getExtras().getString("IDENTIFICADOR");;
        detalleContado = (TransactionDetailContado) getIntent().getExtras().getSerializable("DETALLE_OBJECT_CONTADO");
        permissionHandler = new RequestPermissionHandler();

        paqueteProblemasJson = getIntent().getExtras().getString("PAQUETE_PROBLEMAS_RESPUESTAS");

        toolbar = findViewById(R.id.toolbar_paso3);
        tituloConfirmacion = findViewById(R.id.titulo_confirmacion);
        btnConfirmar = findViewById(R.id.btn_confirmar);
        TextView motivoDevolucion = findViewById(R.id.motivo_devolucion);
        descripcionDevolucion = findViewById(R.id.descripcion_devolucion);
        TextView nombreProducto = findViewById(R.id.product_name);
        TextView precioProducto = findViewById(R.id.product_price);
        TextView priceDiscount = findViewById(R.id.product_price_discount);
        ImageView imagenProducto = findViewById(R.id.product_image);
        containerProgress = findViewById(R.id.container_progress_loading);
        progressSpinner = findViewById(R.id.progress_spinner_ct);
        CheckBox checkboxProducto = findViewById(R.id.checkbox_producto);
        CheckBox checkBoxMotivos = findViewById(R.id.checkbox_motivos);
        tituloMotivo = findViewById(R.id.titulo_motivo);
        tituloDescripcion = findViewById(R.id.titulo_descripcion);
        titleProducto = findViewById(R.id.title_producto);

        motivoDevolucion.setText(getIntent().getExtras().getString("motivo").trim());
        descripcionDevolucion.setText(getIntent().getExtras().getString("descripcion").trim());

        String titulo = "";
        String titulo_confirmacion = "";
        String titulo_motivo = "";
        String titulo_boton = "";
        String titulo_descripcion = "";

        // Only the section headings, button text and product heading differ by type; both
        // guarantee types produce the same texts.
        switch (tipo){
            case "INCIDENCIA_GARANTIA_FABRICANTE":
                titulo = getString(R.string.confirmar_garantia);
                titulo_confirmacion = getString(R.string.confirmar_garantia);
                titulo_motivo = getString(R.string.confirmar_incidencia_garantia);
                titulo_boton = getString(R.string.confirm);
                titulo_descripcion = getString(R.string.descripcion_garantias_devoluciones);
                titleProducto.setText(R.string.product);
                break;
            case "INCIDENCIA_GARANTIA_PROVEEDOR":
                titulo = getString(R.string.confirmar_garantia);
                titulo_confirmacion = getString(R.string.confirmar_garantia);
                titulo_motivo = getString(R.string.confirmar_incidencia_garantia);
                titulo_boton = getString(R.string.confirm);
                titulo_descripcion = getString(R.string.descripcion_garantias_devoluciones);
                titleProducto.setText(R.string.product);
                break;
            case "INCIDENCIA_DEVOLUCION":
                titulo = getString(R.string.confirmar_devolucion);
                titulo_confirmacion = getString(R.string.confirmar_devolucion);
                titulo_motivo = getString(R.string.confirmar_incidencia_devolucion);
                titulo_boton = getString(R.string.confirm);
                titulo_descripcion = getString(R.string.descripcion_garantias_devoluciones);
                titleProducto.setText(R.string.product_devolver);
                break;
            case "INCIDENCIA_CAJA_VACIA":
            case "INCIDENCIA_ENTREGA_NO_RECONOCIDA":
            // The empty-box type, unrecognised delivery types and any unknown type all share the
            // delivery-help texts; only the empty-box type also hides the description row.
            default: {
                if (tipo.equalsIgnoreCase("INCIDENCIA_CAJA_VACIA")) {
                    descripcionDevolucion.setVisibility(View.GONE);
                    tituloDescripcion.setVisibility(View.GONE);
                }
                titulo = getString(R.string.confirmar_ayuda_entrega);
                titulo_confirmacion = getString(R.string.confirmar_ayuda_entrega);
                titulo_motivo = getString(R.string.confirmar_incidencia_ayuda_entrega_contado);
                titulo_boton = getString(R.string.confirm);
                titulo_descripcion = getString(R.string.descripcion_garantias_devoluciones);
                titleProducto.setText(R.string.product_reclamo);
                break;
            }
        }

        toolbar.setNavigationIcon(R.drawable.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new ActivityClickListener(8,this));

        getSupportActionBar().setTitle(titulo);

        tituloConfirmacion.setText(titulo_confirmacion);
        btnConfirmar.setText(titulo_boton.toUpperCase());
        tituloMotivo.setText(titulo_motivo);
        tituloDescripcion.setText(titulo_descripcion);

        // The button starts disabled; the shared listener receives both checkboxes so it can look
        // at their combined state.
        setConfirmEnabled(false);
        IncidenciasPaso3CheckListener listener = new IncidenciasPaso3CheckListener(this, checkBoxMotivos, checkboxProducto);
        checkboxProducto.setOnCheckedChangeListener(listener);
        checkBoxMotivos.setOnCheckedChangeListener(listener);

        btnConfirmar.setOnClickListener(new ClickDispatcher(this,8));

        // The overlay is hidden again by hideProgress at the end of onCreate, so it only covers
        // the synchronous setup.
        containerProgress.setVisibility(View.VISIBLE);
        ((AnimationDrawable) progressSpinner.getBackground()).start();

        nombreProducto.setText(detalleContado.getNombreProducto());
        precioProducto.setText("$" + detalleContado.getPrecio());

        String descuento = detalleContado.getDescuento();
        double valorDescuento;
        // A null discount counts as 0.0, while a non-numeric string makes Double.parseDouble throw
        // a NumberFormatException.
        if (descuento != null) {
            valorDescuento = Double.parseDouble(descuento);
        } else {
            valorDescuento = 0.0;
        }

        // The discounted price is shown only with a positive discount and a non-empty discounted
        // price; for example, discount "15" with discounted price "850" shows "$850" and strikes
        // through the list price.
        if (valorDescuento > 0.0 && detalleContado.getPrecioDescuento() != null && !detalleContado.getPrecioDescuento().isEmpty()) {
            priceDiscount.setText("$" + detalleContado.getPrecioDescuento());
            priceDiscount.setVisibility(View.VISIBLE);
            precioProducto.setPaintFlags(precioProducto.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // Glide loads the image asynchronously and falls back to the default product picture if
        // the load fails.
        com.bumptech.glide.Glide.with(this).load(detalleContado.getImagenProducto()).error(R.drawable.default_picture_detalle_producto).into(imagenProducto);

        hideProgress();
    }

    /**
     * Only builds the request and asks for permissions; it sends nothing by itself, and the
     * permission outcome is delivered to IncidenciasPaso3PermissionListener through
     * permissionHandler.
     */
    public static void submitIncidencia(IncidenciasPaso3Activity activity) {

        // 1. Crear el objeto de solicitud
        activity.solicitud = new JsonObject();

        // 2. Agregar campos comunes
        activity.solicitud.addProperty("folio", activity.folio);
        activity.solicitud.addProperty("tipo_solicitud", activity.tipo);
        activity.solicitud.addProperty("incidencia_motivo", activity.getIntent().getExtras().getString("motivo").trim());
        activity.solicitud.addProperty("incidencia_descripcion", activity.getIntent().getExtras().getString("descripcion").trim());
        // Lower-casing the constant makes the JSON key "identificador".
        activity.solicitud.addProperty("IDENTIFICADOR".toLowerCase(), activity.identificador);

        // 3. Lógica condicional para incidencia de caja vacía
        if (activity.tipo.equals("INCIDENCIA_CAJA_VACIA")) {
            // Convertir String JSON y adjuntarlo
            com.google.gson.Gson converter = new com.google.gson.Gson();
            com.google.gson.JsonElement jsonProblemas = converter.fromJson(activity.paqueteProblemasJson, com.google.gson.JsonElement.class);
            activity.solicitud.add("paqueteProblemas", jsonProblemas);
        }

        // 4. Solicitar permisos y manejar imágenes
        final String[] permissions;

        // SDK levels above 32 use the granular media read permissions; older levels use the legacy
        // storage permissions.
        if (Build.VERSION.SDK_INT > 32) {
            permissions = new String[] {
                    android.Manifest.permission.READ_MEDIA_IMAGES,
                    android.Manifest.permission.READ_MEDIA_VIDEO };
        } else {
            permissions = new String[] {
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE };
        }

        // Request code 123 is the value that comes back in onRequestPermissionsResult and is
        // handed to the same handler.
        activity.permissionHandler.requestPermissions(activity, permissions, 123, new IncidenciasPaso3PermissionListener(activity));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards every result to permissionHandler, which matches the request code and calls the
        // registered listener.
        permissionHandler.handleResult(requestCode, grantResults);
    }

    // manejo de dialogo de carga de evidencias
    @Override
    public void onSaveFileSuccess(String url, int i) {
        // i is the evidence list index that was passed to SaveFileService as the key, so it points
        // back to the matching item in evidencias.
        IncidenciaEvidencia incidenciaEvidencia = evidencias.get(i);

        JsonObject object = new JsonObject();
        object.addProperty("tipo", incidenciaEvidencia.getTipo());
        object.addProperty("titulo", incidenciaEvidencia.getTitulo());
        object.addProperty("urlArchivo", url);
        object.addProperty("evidenciaNoClara", false);
        object.addProperty("comentario", "");
        object.addProperty("requerido", incidenciaEvidencia.isRequired());
        object.addProperty("IDevidencia", incidenciaEvidencia.getiDevidencia());

        // The array is created in uploadEvidencias before any upload starts; the null check only
        // skips adding the entry if it is missing.
        if (evidenciasArray != null) {
            evidenciasArray.add(object);
        }

        IncidenciaEvidencia evidencia = evidencias.get(i);

        // The uploaded flag is set only for items marked as local files, and a null isLocalFile
        // counts as false.
        if (Boolean.TRUE.equals(evidencia.isLocalFile())){
            evidencia.setUploaded(true);
            evidencias.set(i,evidencia);
        }

        // The counter grows by a rounded step per file, so the final value can miss 100; for
        // example, three files give 33 each and end at 99.
        progressValue += progressIncrement;
        progressDialog.setProgress(progressValue);

        // pendingFiles is a raw map, so the int is boxed to Integer and removed by key, not by
        // position.
        pendingFiles.remove(i);

        // The last upload triggers the save of the whole request, and the spinner is hidden before
        // that service starts.
        if (pendingFiles.isEmpty()) {

            solicitud.add("evidencias", evidenciasArray);
            hideProgress();
            SaveIncidenciaContadoService.startService(this,solicitud.toString(),this);

        } else {

            // The next file is the first entry left in insertion order, which keeps uploads
            // sequential, one at a time.
            Map.Entry<Integer, String> nextEntry = (Map.Entry<Integer, String>) pendingFiles.entrySet().iterator().next();
            File file = new File(nextEntry.getValue());

            SaveFileService.startService(getApplicationContext(), file, file.getName(), nextEntry.getKey(), this,null);
        }

    }
    @Override
    public void onSaveFileFailure(String error, int i) {
        // Stops the chain: the files still in pendingFiles are not uploaded and no save request is
        // sent.
        hideProgress();
        progressDialog.dismiss();
        String message = getString(R.string.incidencias_error);
        Toast.makeText(getApplicationContext(),message,Toast.LENGTH_SHORT).show();
    }

    /**
     * Removing the pending runnable first stops the two-second auto-dismiss from firing after this
     * navigation.
     */
    public static void navigateToDetalle(IncidenciasPaso3Activity activity, Handler mainHandler, Runnable navigationRunnable) {
        // Primero cancelar cualquier ejecución pendiente
        mainHandler.removeCallbacks(navigationRunnable);

        // Luego navegar
        Intent intent = new Intent(activity.getApplicationContext(), DetalleIncidencia.class);
        intent.putExtra("CLEAN_STACK", true);
        intent.putExtra("IDENTIFICADOR", activity.identificador);
        intent.putExtra("FOLIO", activity.folio);
        activity.startActivity(intent);
    }

    @Override
    public void onSaveIncidenciaContadoSuccess(boolean wasSuccessful, String data) {
        hideProgress();

        // A non-null progressDialog means files were uploaded, so that dialog is turned into a
        // completion state instead of opening a second dialog.
        if (wasSuccessful) {

            // si existe el diálogo de carga, se muestra la carga completada en él
            if (progressDialog != null){

                progressDialog.getAcceptButton().setVisibility(View.VISIBLE);
                progressDialog.getTitleView().setText("Carga completada");

                // Navigation now waits for the user to dismiss the upload dialog through its
                // accept button.
                progressDialog.setOnDismissListener(new DialogDismissNavigator(this,2));

            }else{

                showConfirmationDialog();
            }

        } else {

            // On an unsuccessful save, only the generic error toast is shown and the data string
            // is not used.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            String error = getString(R.string.incidencias_error);
            Toast.makeText(getApplicationContext(), error, Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onSaveIncidenciaContadoError(int responseCode, String responseMessage) {
        hideProgress();
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // Prefers the server message and falls back to the generic error text only when the
        // message is null.
        String error = responseMessage == null ? getString(R.string.incidencias_error) : responseMessage;
        Toast.makeText(getApplicationContext(), error, Toast.LENGTH_LONG).show();
    }


    /**
     * A null argument counts as false, so the button is disabled; nothing happens before the
     * button has been found.
     */
    public void setConfirmEnabled(Boolean enabled) {
        if (btnConfirmar != null){
            if (Boolean.TRUE.equals(enabled)) {
                btnConfirmar.setEnabled(true);
                btnConfirmar.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.bg_button_enabled));

            } else {
                btnConfirmar.setEnabled(false);
                btnConfirmar.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.bg_button_disabled));

            }
        }
    }

    /**
     * The body text is hidden only for delivery-help and unknown types; the headline text depends
     * on the type.
     */
    public void showConfirmationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.alert_dialog_confirm_incidencias, null);

        String tipoDevolucion = "";

        switch (tipo){
            case "INCIDENCIA_DEVOLUCION":
                tipoDevolucion = getString(R.string.incidencia_devolucion_solicitada);
                break;
            case "INCIDENCIA_GARANTIA_FABRICANTE":
            case "INCIDENCIA_GARANTIA_PROVEEDOR":
                tipoDevolucion = getString(R.string.incidencia_garantia_solicitada);
                break;
            case "INCIDENCIA_CAJA_VACIA":
            case "INCIDENCIA_ENTREGA_NO_RECONOCIDA":
            default:
                tipoDevolucion = getString(R.string.incidencia_ayuda_entrega_solicitada);
                TextView body = view.findViewById(R.id.body_alert);
                body.setVisibility(View.GONE);
                break;
        }
        TextView defaultText = view.findViewById(R.id.tipo_devolucion);

        defaultText.setText(tipoDevolucion);

        builder.setView(view);
        AlertDialog dialog = builder.create();
        // The window attributes are changed after show(), then its size is set to 300 by 250 dp
        // converted to pixels; for example, a density of 2.0 gives 600 by 500 px.
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        WindowManager.LayoutParams p = new WindowManager.LayoutParams();
        p.copyFrom(dialog.getWindow().getAttributes());
        p.width = (int) (300 * getResources().getDisplayMetrics().density);
        p.height = (int) (250 * getResources().getDisplayMetrics().density);
        dialog.getWindow().setAttributes(p);

        Handler mainHandler = new Handler();
        Runnable navigationRunnable = dialog::dismiss;

        // The dismiss listener gets the same handler and runnable so the scheduled dismissal can
        // be cancelled, as navigateToDetalle does.
        dialog.setOnDismissListener(new IncidenciasPaso3DismissListener(this,mainHandler,navigationRunnable));

        // The dialog cannot be cancelled, so this delayed dismiss after 2000 ms closes it if
        // nothing else does first.
        mainHandler.postDelayed(navigationRunnable, 2000);
    }

    /**
     * solicitud must already have been built by submitIncidencia, because both branches below
     * write into it.
     */
    public void uploadEvidencias(){

        containerProgress.setVisibility(View.VISIBLE);
        ((AnimationDrawable) progressSpinner.getBackground()).start();

        // The evidence list comes from the intent, so the uploaded flags set later are applied to
        // this deserialized copy.
        evidencias = (ArrayList<IncidenciaEvidencia>) getIntent().getExtras().getSerializable("INCIDENCIA_FILES_COLLECTION");

        //almacena los archivos locales
        pendingFiles = new LinkedHashMap<>();

        int totalFilesToUpload = 0;
        for (int i = 0; i < evidencias.size(); i++) {
            IncidenciaEvidencia evidencia = evidencias.get(i);
            // Only items whose uploaded flag is exactly FALSE and that have a local path are
            // queued; a null flag or a null path leaves the item out, and such items add nothing
            // to evidenciasArray.
            if (Boolean.FALSE.equals(evidencia.isUploaded()) && evidencia.getLocalPath() != null) {
                pendingFiles.put(i, evidencia.getLocalPath());
                totalFilesToUpload++;
            }
        }

        if (totalFilesToUpload > 0) {
            progressValue = 0;
            // For example, six files give 100/6 = 16.67, which rounds to 17 per file, so the
            // counter reaches 102; with no files the step keeps its previous value.
            double increment = (100.0 / totalFilesToUpload);
            progressIncrement = Integer.parseInt(String.valueOf(Math.round(increment)));
        }

        // Inicializar array de evidencias
        evidenciasArray = new JsonArray();

        if (!pendingFiles.isEmpty()) {
            // Get the first entry
            Map.Entry<Integer, String> entry = (Map.Entry<Integer, String>) pendingFiles.entrySet().iterator().next();
            File file = new File(entry.getValue()); // Use entry.getValue() to get file path

            // The dialog cannot be cancelled and stays on screen until a callback dismisses it or
            // the user dismisses it.
            progressDialog = new UploadProgressDialog(this, d -> d.dismiss());
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            progressDialog.setCancelable(false);
            progressDialog.show();

            SaveFileService.startService(getApplicationContext(), file, file.getName(), entry.getKey(), this,null);
        } else {
            // Si no hay archivos pendientes, enviar la solicitud con el array vacío
            solicitud.add("evidencias", evidenciasArray);
            // With nothing to upload, progressDialog keeps its previous value, which is null on a
            // first run, so a successful save goes to showConfirmationDialog.
            SaveIncidenciaContadoService.startService(this, solicitud.toString(), this);
        }
    }


    /**
     * Like the previous step, this only hides the container and leaves the spinner animation
     * running.
     */
    private void hideProgress(){
        if (containerProgress != null){
            containerProgress.setVisibility(View.GONE);
        }
    }

    /** Read by the listeners of this screen; TIPO 0 is the default incidence type. */
    public static final int DEFAULT_TIPO = 0;
}
