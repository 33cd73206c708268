/*
 * Second step of a claim, built in code: it keeps the chosen reason, the description and the
 * evidence files in fields, and listeners reach them through the static accessors and handlers.
 * Next stays disabled until checkFormComplete passes; the selection, evidence and error paths
 * recompute it, while the description check disables it until pendingRunnable recomputes it. A new
 * claim goes on to step 3 with the gathered data, its evidence paths turned into real files first.
 * When evidence is replaced, Next uploads the files one at a time, SaveFileService answering each
 * in onSaveFileSuccess, and then sends the update; any failure clears the uploaded list so the
 * next try starts again at the first file.
 */
package com.velrarix.activities;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velrarix.models.IncidenciaEvidencia;
import com.velrarix.models.IncidenciaListados;
import com.velrarix.models.IncidenciaSolicitud;
import com.velrarix.models.IncidenciasDetalleContado;
import com.velrarix.models.MotivoIncidencia;
import com.velrarix.services.SaveFileService;
import com.velrarix.services.UpdateIncidenciaContadoService;
import com.velrarix.utils.RequestPermissionHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.adapters.MotivoAdapter;
import app.beneficiary.ActionClickListener;
import app.beneficiary.ActivityClickListener;
import helpers.IncidenciaHelper;

/**
 * Second step of a claim: the customer picks a reason, describes the problem and adds evidence
 * files; Next opens IncidenciasPaso3Activity with everything gathered. Written from its callers:
 * it takes the extras FOLIO, TIPO, IDENTIFICADOR, ACTUALIZAR_IMAGENES, DETALLE_OBJECT_CONTADO and
 * DETALLE_OBJECT_SOLICITUD, and its static members are the accessors and handlers the listeners call.
 * With ACTUALIZAR_IMAGENES the claim of the folio exists and asks for new evidence: Next uploads the
 * files (SaveFileService) and sends them (UpdateIncidenciaContadoService) instead of going to step 3.
 */
public class IncidenciasPaso2Activity extends BaseActivity implements SaveFileService.SaveFilesInterface,
        UpdateIncidenciaContadoService.UpdateIncidenciaContadoInterface {

    public static final int ZERO_VALUE = 0;
    public static final int ZERO_CODE = 0;
    /**
     * Request code of the evidence file picker; onActivityResult only reacts to this code.
     */
    private static final int PICK_FILE = 321;
    /**
     * Minimum length of the trimmed description; both the error under the field and
     * checkFormComplete use it.
     */
    private static final int MIN_DESCRIPTION = 10;
    /** The claim kinds by their number: 1 return, 2 provider warranty, 3 manufacturer warranty, 4 empty box, 5 unrecognised delivery. */
    private static final String[] TIPOS = {null, "INCIDENCIA_DEVOLUCION", "INCIDENCIA_GARANTIA_PROVEEDOR",
            "INCIDENCIA_GARANTIA_FABRICANTE", "INCIDENCIA_CAJA_VACIA", "INCIDENCIA_ENTREGA_NO_RECONOCIDA"};

    private String folio;
    private String tipo;
    private String identificador;
    private boolean actualizarImagenes;
    private Serializable detalleContado;
    private IncidenciaSolicitud solicitud;
    /**
     * Server entries of the files uploaded so far; its size is also the index of the next file to
     * upload, and showError empties it.
     */
    private final JsonArray uploaded = new JsonArray();

    /**
     * Handler on the main looper; listeners get it and pendingRunnable through the accessors
     * below, and goToDetalleIncidencia clears it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Recomputes whether Next can be enabled from the whole form.
     */
    private final Runnable pendingRunnable = () -> updateNextButton(checkFormComplete(this));
    private long lastClickTime;
    /**
     * Interval in milliseconds handed to the listeners through getDebounceMillis.
     */
    private final long debounceMillis = 500L;

    /**
     * Gets the permission result forwarded from onRequestPermissionsResult.
     */
    private final RequestPermissionHandler permissionHandler = new RequestPermissionHandler();
    /**
     * ArrayList because the whole list is passed to step 3 as a serializable extra.
     */
    private final ArrayList<IncidenciaEvidencia> evidencias = new ArrayList<>();
    /**
     * Picked uris waiting for the storage permission answer; uploadPendingFiles turns them into
     * evidences and empties the list.
     */
    private final List<Uri> pendingFiles = new ArrayList<>();
    private List<MotivoIncidencia> motivos = new ArrayList<>();
    /**
     * Null until a reason is picked; a new claim cannot go on without it.
     */
    private MotivoIncidencia selectedMotivo;

    private TextView motivoView;
    private EditText descriptionInput;
    private LinearLayout descriptionLayout;
    private TextView descriptionError;
    private Button showEvidenceButton;
    private LinearLayout evidenciasLayout;
    private TextView evidenciasText;
    private TextView connectionError;
    private Button nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            Object folioExtra = extras.get("FOLIO");
            folio = folioExtra == null ? null : folioExtra.toString();
            // Step 1 sends the kind as a number (RastreoPedidoContadoActivity.mapTipoIncidencia); step 3 reads its name.
            Object tipoExtra = extras.get("TIPO");
            // A number is looked up in TIPOS and must be 0 to 5; for example 2 gives
            // "INCIDENCIA_GARANTIA_PROVEEDOR" and 0 gives null. A string is used as it is.
            tipo = tipoExtra instanceof Integer ? TIPOS[(Integer) tipoExtra] : (String) tipoExtra;
            identificador = extras.getString("IDENTIFICADOR");
            actualizarImagenes = extras.getBoolean("ACTUALIZAR_IMAGENES", false);
            detalleContado = extras.getSerializable("DETALLE_OBJECT_CONTADO");
            Serializable config = extras.getSerializable("DETALLE_OBJECT_SOLICITUD");
            // The claim is looked up only when this extra has the right type; otherwise solicitud
            // stays null and the replacement header and prefilled fields are left out.
            if (config instanceof IncidenciasDetalleContado) {
                solicitud = IncidenciaHelper.findSolicitud(identificador, ((IncidenciasDetalleContado) config).getSolicitudes());
            }
        }
        // Reasons are chosen here from identificador and tipo, and showMotivosDropdown uses this
        // list later.
        motivos = loadMotivos(identificador, tipo);
        setContentView(buildContent());
        // Next starts disabled, since no reason is picked yet and replaced evidence starts with no
        // files.
        updateNextButton(false);
    }

    /**
     * The delivery-help identifier wins over the kind; otherwise the kind is matched
     * case-insensitively, so "INCIDENCIA_CAJA_VACIA" picks the empty-box list, while a null kind
     * or a warranty or unrecognised-delivery kind falls to the warranty list. A copy is returned,
     * empty when the listings or the chosen list are null.
     */
    private static List<MotivoIncidencia> loadMotivos(String identificador, String tipo) {
        IncidenciaListados listados = IncidenciaHelper.getListados();
        List<MotivoIncidencia> list = null;
        if (listados != null) {
            if ("AYUDA_ENTREGA".equalsIgnoreCase(identificador)) {
                list = listados.getListadoMotivosEntregaNoReconocida();
            } else if (tipo != null && tipo.toUpperCase().contains("DEVOLUCION")) {
                list = listados.getListadoMotivosDevolucion();
            } else if (tipo != null && tipo.toUpperCase().contains("CAJA")) {
                list = listados.getListadoMotivosCajaVacia();
            } else {
                list = listados.getListadoMotivosGarantia();
            }
        }
        return list != null ? new ArrayList<>(list) : new ArrayList<>();
    }

    private View buildContent() {
        ScrollView scrollView = new ScrollView(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);

        connectionError = new TextView(this);
        connectionError.setVisibility(View.GONE);
        // Tapping the error hides it.
        connectionError.setOnClickListener(v -> dismissConnectionError(this));
        root.addView(connectionError);

        // The header only appears when evidence is being replaced and the claim was found.
        if (actualizarImagenes && solicitud != null) {
            TextView header = new TextView(this);
            header.setText(solicitud.getMensajeCabeceraActualizarEvidencias());
            root.addView(header);
        }

        motivoView = new TextView(this);
        motivoView.setHint("Motivo");
        motivoView.setPadding(0, pad, 0, pad);
        motivoView.setOnClickListener(v -> showMotivosDropdown(this));
        root.addView(motivoView);

        descriptionLayout = new LinearLayout(this);
        descriptionLayout.setOrientation(LinearLayout.VERTICAL);
        descriptionInput = new EditText(this);
        descriptionInput.setHint("Descripci\u00f3n");
        // The watcher gets this activity, so it can reach the handler, the runnable and the
        // description check through the static members.
        descriptionInput.addTextChangedListener(new IncidenciasSearchWatcher(this));
        descriptionLayout.addView(descriptionInput);
        descriptionError = new TextView(this);
        descriptionError.setVisibility(View.GONE);
        descriptionLayout.addView(descriptionError);
        root.addView(descriptionLayout);

        // A new claim opens its evidence section here; a claim whose evidence is replaced has it open.
        showEvidenceButton = new Button(this);
        showEvidenceButton.setText("Agregar fotos");
        showEvidenceButton.setOnClickListener(new ActionClickListener(9, this));
        // When evidence is replaced the section is already open, so its opening button is hidden.
        showEvidenceButton.setVisibility(actualizarImagenes ? View.GONE : View.VISIBLE);
        root.addView(showEvidenceButton);

        evidenciasLayout = new LinearLayout(this);
        evidenciasLayout.setOrientation(LinearLayout.VERTICAL);
        evidenciasText = new TextView(this);
        evidenciasLayout.addView(evidenciasText);
        Button guide = new Button(this);
        guide.setText("C\u00f3mo tomar las fotos");
        guide.setOnClickListener(new ActivityClickListener(7, this));
        evidenciasLayout.addView(guide);
        Button addEvidence = new Button(this);
        addEvidence.setText("Agregar evidencia");
        addEvidence.setOnClickListener(v -> onActionClick(this));
        evidenciasLayout.addView(addEvidence);
        // Visible from the start when replacing evidence; for a new claim, showEvidenciasLayout
        // opens it.
        evidenciasLayout.setVisibility(actualizarImagenes ? View.VISIBLE : View.GONE);
        root.addView(evidenciasLayout);

        nextButton = new Button(this);
        nextButton.setText("Siguiente");
        nextButton.setOnClickListener(v -> goToNextStep());
        root.addView(nextButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        if (actualizarImagenes && solicitud != null) {
            // The claim's reason and description stand; only its evidence is replaced.
            motivoView.setText(solicitud.getIncidenciaMotivo());
            // Disabled because in this mode checkFormComplete looks only at the evidence and the
            // update sends no reason or description.
            motivoView.setEnabled(false);
            descriptionInput.setText(solicitud.getIncidenciaDescripcion());
            descriptionInput.setEnabled(false);
        }
        scrollView.addView(root);
        return scrollView;
    }

    public void updateNextButton(boolean enabled) {
        nextButton.setEnabled(enabled);
        // Disabled Next is drawn at half opacity.
        nextButton.setAlpha(enabled ? 1f : 0.5f);
    }

    private void goToNextStep() {
        // The form is checked again on tap, since the button state is only updated by the
        // recompute paths.
        if (!checkFormComplete(this)) {
            return;
        }
        if (actualizarImagenes) {
            // Next is disabled while the chain of uploads runs; showError recomputes it on
            // failure.
            updateNextButton(false);
            uploadNext();
            return;
        }
        Intent intent = new Intent(this, IncidenciasPaso3Activity.class);
        intent.putExtra("FOLIO", folio);
        intent.putExtra("TIPO", tipo);
        intent.putExtra("IDENTIFICADOR", identificador);
        intent.putExtra("DETALLE_OBJECT_CONTADO", detalleContado);
        // In this mode checkFormComplete has required a reason, so selectedMotivo is not null
        // here.
        intent.putExtra("motivo", selectedMotivo.getMotivo());
        intent.putExtra("descripcion", descriptionInput.getText().toString());
        for (int i = 0; i < evidencias.size(); i++) {
            // Each path becomes a real file path before it is sent; content uris are first copied
            // to the cache as evidencia_ plus the index, so step 3 gets readable files.
            evidencias.get(i).setLocalPath(fileOf(evidencias.get(i), i).getPath());
        }
        intent.putExtra("INCIDENCIA_FILES_COLLECTION", evidencias);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick with a uri counts; the file waits in pendingFiles until the
        // storage permission answer reaches the listener.
        if (requestCode == PICK_FILE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            pendingFiles.add(data.getData());
            // Request code 123 ties the answer to this request in permissionHandler.
            permissionHandler.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    123, new IncidenciasPaso2PermissionListener(this));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The handler matches the request code and calls the listener given in onActivityResult.
        permissionHandler.handleResult(requestCode, grantResults);
    }

    // ---- accessors used by the listeners ----

    public static Handler getHandler(IncidenciasPaso2Activity activity) {
        return activity.handler;
    }

    public static Runnable getPendingRunnable(IncidenciasPaso2Activity activity) {
        return activity.pendingRunnable;
    }

    public static LinearLayout getDescriptionLayout(IncidenciasPaso2Activity activity) {
        return activity.descriptionLayout;
    }

    public static void setLastClickTime(IncidenciasPaso2Activity activity, long time) {
        activity.lastClickTime = time;
    }

    public static long getDebounceMillis(IncidenciasPaso2Activity activity) {
        return activity.debounceMillis;
    }

    /** Shows an error under the description while it is shorter than the minimum. */
    public static void validateDescripcionLayout(IncidenciasPaso2Activity activity, String text, LinearLayout layout) {
        // Length after trimming, so "   hola   " counts 4 characters and is too short.
        boolean tooShort = text.trim().length() < MIN_DESCRIPTION;
        activity.descriptionError.setText("M\u00ednimo " + MIN_DESCRIPTION + " caracteres");
        // An empty field shows no error, only a non-empty one under 10 characters; for example
        // "hola" shows it and "" hides it.
        activity.descriptionError.setVisibility(tooShort && !text.isEmpty() ? View.VISIBLE : View.GONE);
        // Next is disabled on every call, and comes back only through a later checkFormComplete
        // call such as pendingRunnable.
        activity.updateNextButton(false);
    }

    public static boolean checkFormComplete(IncidenciasPaso2Activity activity) {
        if (activity.actualizarImagenes) {
            // Replacing evidence only needs at least one file.
            return !activity.evidencias.isEmpty();
        }
        boolean motivoOk = activity.selectedMotivo != null;
        boolean descripcionOk = activity.descriptionInput.getText().toString().trim().length() >= MIN_DESCRIPTION;
        // In this branch actualizarImagenes is false, so this is true and a new claim needs no
        // evidence to pass.
        boolean evidenciasOk = !activity.actualizarImagenes || !activity.evidencias.isEmpty();
        return motivoOk && descripcionOk && evidenciasOk;
    }

    // ---- handlers ----

    public static void showMotivosDropdown(IncidenciasPaso2Activity activity) {
        ListPopupWindow popup = new ListPopupWindow(activity);
        // The adapter reads the reasons chosen in onCreate; an empty list gives an empty popup.
        MotivoAdapter adapter = new MotivoAdapter(android.R.layout.simple_list_item_1, activity, activity.motivos);
        popup.setAdapter(adapter);
        popup.setAnchorView(activity.motivoView);
        popup.setModal(true);
        popup.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            onMotivoSelected(activity, adapter, position);
            popup.dismiss();
        });
        popup.show();
    }

    public static void onMotivoSelected(IncidenciasPaso2Activity activity, MotivoAdapter adapter, int position) {
        // The chosen item comes from the adapter by its position in the list.
        activity.selectedMotivo = adapter.getItem(position);
        activity.motivoView.setText(activity.selectedMotivo.getMotivo());
        // The reason's placeholder replaces the description hint only when it has text; otherwise
        // the previous hint stays.
        if (!TextUtils.isEmpty(activity.selectedMotivo.getPlaceHolder())) {
            activity.descriptionInput.setHint(activity.selectedMotivo.getPlaceHolder());
        }
        // Picking a reason may complete the form, so Next is recomputed.
        activity.updateNextButton(checkFormComplete(activity));
    }

    /** Opens the picker for an evidence file (photo or video). */
    public static void onActionClick(IncidenciasPaso2Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // The generic type lets the picker offer any file, and the extra then narrows it to images
        // and videos.
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        activity.startActivityForResult(intent, PICK_FILE);
    }

    public static void showEvidenciasLayout(IncidenciasPaso2Activity activity) {
        activity.showEvidenceButton.setVisibility(View.GONE);
        activity.evidenciasLayout.setVisibility(View.VISIBLE);
        // Opening the section does not change the form rules, but Next is recomputed anyway.
        activity.updateNextButton(checkFormComplete(activity));
    }

    /** Turns the picked files into evidences of the claim. */
    public static void uploadPendingFiles(IncidenciasPaso2Activity activity) {
        // Nothing is uploaded here: each uri only becomes a local, new evidence with the content
        // type given by the resolver.
        for (Uri uri : activity.pendingFiles) {
            IncidenciaEvidencia evidencia = new IncidenciaEvidencia();
            evidencia.setLocalFile(true);
            evidencia.setLocalPath(pathOf(activity, uri));
            evidencia.setImagenNueva(true);
            evidencia.setTipo(activity.getContentResolver().getType(uri));
            activity.evidencias.add(evidencia);
        }
        activity.pendingFiles.clear();
        // Shows the total number of evidences, for example "3 archivo(s)" after three picks.
        activity.evidenciasText.setText(activity.evidencias.size() + " archivo(s)");
        activity.updateNextButton(checkFormComplete(activity));
    }

    private static String pathOf(IncidenciasPaso2Activity activity, Uri uri) {
        // A file uri already holds its path.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        // The media DATA column gives a file path when the provider has one.
        try (Cursor cursor = activity.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null) {
                    return path;
                }
            }
        } catch (RuntimeException e) {
            // no DATA column for this provider: keep the uri
        }
        // Without a path the uri text is kept, and fileOf later copies it to the cache when its
        // scheme is content.
        return uri.toString();
    }

    /** Confirms a chosen video as evidence. */
    public static void onComprobanteVideoDialogClick(IncidenciasPaso2Activity activity, String path) {
        if (path != null) {
            // The path is turned into a uri so it goes through the same conversion as picked
            // files.
            activity.pendingFiles.add(Uri.parse(path));
            uploadPendingFiles(activity);
        }
    }

    public static void dismissConnectionError(IncidenciasPaso2Activity activity) {
        activity.connectionError.setVisibility(View.GONE);
    }

    /** After the update dialog closes, the claim detail opens and this step leaves the stack. */
    public static void goToDetalleIncidencia(IncidenciasPaso2Activity activity, Handler handler, OnBackPressedCallback callback) {
        if (handler != null) {
            // Passing null removes every callback and message of the handler, including a posted
            // pendingRunnable.
            handler.removeCallbacksAndMessages(null);
        }
        if (callback != null) {
            callback.remove();
        }
        Intent intent = new Intent(activity.getApplicationContext(), DetalleIncidencia.class);
        intent.putExtra("FOLIO", activity.folio);
        intent.putExtra("IDENTIFICADOR", activity.identificador);
        // CLEAN_STACK makes back on the detail go to Home instead of returning to the claim steps.
        intent.putExtra("CLEAN_STACK", true);
        activity.startActivity(intent);
        // This step finishes, so it is no longer on the stack under the detail.
        activity.finish();
    }

    /** The same, for a step whose pending work is a runnable posted to the handler: it is dropped first. */
    public static void goToDetalleIncidencia(IncidenciasPaso2Activity activity, Handler handler, Runnable callback) {
        if (handler != null && callback != null) {
            // Only this runnable is dropped here; the call below then clears the whole handler
            // anyway.
            handler.removeCallbacks(callback);
        }
        goToDetalleIncidencia(activity, handler, (OnBackPressedCallback) null);
    }

    public void showUpdateSuccessDialog() {
        new AlertDialog.Builder(this)
                .setMessage("Tu solicitud se actualiz\u00f3 correctamente")
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(d -> goToDetalleIncidencia(this, handler, (OnBackPressedCallback) null))
                .show();
    }

    // ---- update of a claim's evidence ----

    /** Uploads the next evidence file, or sends the claim's new evidence once all are uploaded. */
    private void uploadNext() {
        // The uploaded count is the cursor: with three evidences and two uploads done, index 2 is
        // uploaded next, and after the third success the update is sent.
        int next = uploaded.size();
        if (next < evidencias.size()) {
            File file = fileOf(evidencias.get(next), next);
            // The index goes with the upload, so onSaveFileSuccess knows which evidence the
            // returned reference belongs to.
            SaveFileService.startService(getApplicationContext(), file, file.getName(), next, this, null);
            return;
        }
        JsonObject update = new JsonObject();
        update.addProperty("folio", folio);
        update.addProperty("identificador", identificador);
        // The update carries the folio, the identifier and every uploaded entry in upload order.
        update.add("evidencias", uploaded);
        UpdateIncidenciaContadoService.startService(this, update.toString(), this);
    }

    /** The evidence as a file; a content uri is copied to the cache first. */
    private File fileOf(IncidenciaEvidencia evidencia, int index) {
        String path = evidencia.getLocalPath();
        Uri uri = Uri.parse(path);
        // A path without the content scheme, such as a file path from pathOf, is used directly.
        if (!"content".equals(uri.getScheme())) {
            return new File(path);
        }
        // Extension from the content type, for example "image/jpeg" gives "jpg" and the file
        // evidencia_0.jpg; without a known type the name has no extension.
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(evidencia.getTipo());
        File copy = new File(getCacheDir(), "evidencia_" + index + (ext != null ? "." + ext : ""));
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            // If no stream opens, the original path is returned in place of the copy.
            if (in == null) {
                return new File(path);
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // A failed copy also falls back to the original path.
            return new File(path);
        }
        return copy;
    }

    @Override
    public void onSaveFileSuccess(String urlReference, int index) {
        JsonObject evidencia = new JsonObject();
        // The content type is taken from the evidence with the upload's index, so the entry
        // matches its file.
        evidencia.addProperty("tipo", evidencias.get(index).getTipo());
        evidencia.addProperty("urlArchivo", urlReference);
        evidencia.addProperty("imagenNueva", true);
        uploaded.add(evidencia);
        // Each success starts the next upload, so files go up one at a time.
        uploadNext();
    }

    @Override
    public void onSaveFileFailure(String message, int index) {
        // Any failed file stops the chain and clears what was uploaded.
        showError(message);
    }

    @Override
    public void onUpdateIncidenciaContadoSuccess(boolean updated, String message) {
        // A negative answer with no error status is treated like a failure and its message is
        // shown.
        if (!updated) {
            showError(message);
            return;
        }
        // The result is set before the dialog, so the caller sees OK once this step finishes.
        setResult(RESULT_OK);
        showUpdateSuccessDialog();
    }

    @Override
    public void onUpdateIncidenciaContadoError(int statusCode, String message) {
        showError(message);
    }

    private void showError(String message) {
        // Emptying uploaded resets the cursor, so the next Next starts again at the first file.
        while (uploaded.size() > 0) {
            uploaded.remove(0);
        }
        connectionError.setText(message);
        connectionError.setVisibility(View.VISIBLE);
        // Next is recomputed from the form, which re-enables it after a failed upload when files
        // remain.
        updateNextButton(checkFormComplete(this));
    }
}
