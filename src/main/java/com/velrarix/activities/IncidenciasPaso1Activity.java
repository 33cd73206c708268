/*
 * Shows the first step of an incidence flow and picks one of two option groups from the
 * IDENTIFICADOR extra, wiring each option card to a click listener class. Each branch builds one
 * Intent to IncidenciasPaso2Activity that carries identificador and folio, and that Intent is
 * shared by the cards of that branch. The static helpers below let those listener classes reach
 * this activity's private state: they add TIPO and the detail object before launching, open a chat
 * link to the support phone, and show or dismiss a cached warning dialog. The extras must be read
 * before the switch in onCreate, because the switch depends on them.
 */
package com.velrarix.activities;

import app.beneficiary.DevolucionesClickListener;
import app.beneficiary.NavigationClickListener;
import helpers.IncidenciaHelper;
import app.listeners.ActivityClickDispatcher;
import app.listeners.BaseActionClickListener;
import app.listeners.DetalleContadoExtractor;
import app.listeners.MultiActionClickListener;
import app.listeners.MultiActionClickListener2;
import app.listeners.PurchaseLinkClickListener;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.velrarix.R;
import com.velrarix.models.IncidenciaListados;
import com.velrarix.models.TransactionDetailContado;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

public class IncidenciasPaso1Activity extends BaseActivity {

    private Toolbar toolbar;
    private TextView description;
    private CardView actionDevolucion;
    private TransactionDetailContado detalleContado;
    /**
     * Fallback for the TIPO extra when the launching intent does not carry it.
     */
    private static final int DEFAULT_TIPO = 0;
    private int tipo;
    private String identificador;
    private String folio;
    /**
     * Decides whether the return card gets a working listener or the disabled icon with a
     * different listener; it is false unless the extra says otherwise.
     */
    private boolean devolucionAvailable;
    private LinearLayout optionsGarantias;
    private LinearLayout optionsProblema;

    private CardView actionGarantia, actionSoporte, actionCajaVacia, actionEntregaNoReconocida;

    /**
     * Built lazily by showWarningDialog and then reused, so the same dialog instance is shown
     * again on later calls.
     */
    private AlertDialog dialog;

    private LinearLayout containerProgress;
    private CamomileSpinner progressSpinner;

    /**
     * Loaded once in onCreate; openWhatsapp reads its support phone from it.
     */
    private IncidenciaListados incidenciaListados;

    private ImageView ivDevolucion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incidencias_paso1);

        // Callback para esta pantalla
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish(); // cierra esta activity
            }
        });

        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.searchview_inactivo));

        // Extras are optional here; without them every field read below keeps its Java default
        // (null, 0 or false).
        if (getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();

            // API 33 and newer use the extractor helper, while older versions use the untyped
            // getSerializable; both cast the result to TransactionDetailContado.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                detalleContado = (TransactionDetailContado) DetalleContadoExtractor.getDetalleContado(extras);
            } else {
                // Android 12 y anteriores
                detalleContado = (TransactionDetailContado) extras.getSerializable("DETALLE_OBJECT_CONTADO");
            }

            identificador = getIntent().getExtras().getString("IDENTIFICADOR");
            folio = getIntent().getExtras().getString("FOLIO");
            // Passed on unchanged by launchWithDetalle; the other launch helpers overwrite TIPO
            // with fixed values.
            tipo = getIntent().getExtras().getInt("TIPO", DEFAULT_TIPO);

            devolucionAvailable = getIntent().getExtras().getBoolean("DEVOLUCION_AVAILABLE", false);

        }

        containerProgress = findViewById(R.id.container_progress_loading);
        progressSpinner = findViewById(R.id.progress_spinner_ct);
        toolbar = findViewById(R.id.toolbar_paso1);
        description = findViewById(R.id.tv_description);
        actionDevolucion = findViewById(R.id.action_devolucion);
        actionGarantia = findViewById(R.id.action_garantia);
        actionSoporte = findViewById(R.id.action_soporte);
        actionCajaVacia = findViewById(R.id.action_caja_vacia);
        actionEntregaNoReconocida = findViewById(R.id.action_entrega_no_reconocida);
        optionsGarantias = findViewById(R.id.options_garantias_devoluciones);
        optionsProblema = findViewById(R.id.options_problema_producto);

        ivDevolucion = findViewById(R.id.iv_devolucion);

        // Every branch of the switch below calls hideLoading before onCreate returns, so the
        // spinner only covers this synchronous setup.
        containerProgress.setVisibility(View.VISIBLE);
        ((AnimationDrawable) progressSpinner.getBackground()).start();

        incidenciaListados = IncidenciaHelper.getIncidenciaListados();

        // This expects a non-null IDENTIFICADOR, because a switch on a String dereferences it and
        // a null value throws a NullPointerException.
        switch (identificador) {
            case "GARANTIAS_DEVOLUCIONES": {
                optionsGarantias.setVisibility(View.VISIBLE);

                // The garantia and return cards share this single Intent, so each launch helper
                // overwrites TIPO and DETALLE_OBJECT_CONTADO on the same object before starting
                // it.
                Intent intentGarantias = new Intent(this, IncidenciasPaso2Activity.class);
                intentGarantias.putExtra("IDENTIFICADOR", identificador);
                intentGarantias.putExtra("ACTUALIZAR_IMAGENES", false);
                intentGarantias.putExtra("FOLIO", folio);

                setToolbarTitle(getResources().getString(R.string.incidencia_devolucion_garantia));

                actionGarantia.setOnClickListener(new MultiActionClickListener2(1,this,intentGarantias));

                // When returns are not allowed, the card stays clickable but swaps to the disabled
                // icon and gets a navigation listener instead of the launching one.
                if (devolucionAvailable){
                    actionDevolucion.setOnClickListener(new MultiActionClickListener(this,intentGarantias,0));
                }else {
                    ivDevolucion.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ic_incidencia_devolucion_disabled));
                    actionDevolucion.setOnClickListener(new NavigationClickListener(7,this));
                }

                actionSoporte.setOnClickListener(new ActivityClickDispatcher(this,4));

                hideLoading();
                break;
            }
            case "AYUDA_ENTREGA": {
                optionsProblema.setVisibility(View.VISIBLE);

                setToolbarTitle(getResources().getString(R.string.incidencia_ayuda_entrega));
                description.setText(getResources().getString(R.string.incidencia_ayuda_entrega_description));

                // As in the other branch, both delivery-help cards receive this one Intent
                // instance.
                Intent intent = new Intent(this, IncidenciasPaso2Activity.class);
                intent.putExtra("IDENTIFICADOR", identificador);
                intent.putExtra("ACTUALIZAR_IMAGENES", false);
                intent.putExtra("FOLIO", folio);

                actionCajaVacia.setOnClickListener(new PurchaseLinkClickListener(0,this,intent));
                actionEntregaNoReconocida.setOnClickListener(new BaseActionClickListener(this, intent, 0));

                hideLoading();
                break;
            }
            // For any other identificador no option group is made visible, so only the base layout
            // remains.
            default:
                hideLoading();
                break;
        }
    }

    /**
     * setSupportActionBar runs before the titles are set so the toolbar is already the action bar
     * when setTitle applies; the back arrow finishes the activity just like the back-press
     * callback does.
     */
    public final void setToolbarTitle(String title) {
        toolbar.setNavigationIcon(R.drawable.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        setTitle(title);
        toolbar.setTitle(title);
        makeTitleBold();
    }

    /**
     * The launch helpers write TIPO and the detail object into the caller's Intent and start it;
     * for example, launchWithTipo4 puts TIPO 4, and a later launchWithTipo1 on the same Intent
     * replaces it with 1.
     */
    public static void launchWithTipo4(IncidenciasPaso1Activity activity, Intent intent) {
        intent.putExtra("TIPO", 4);
        intent.putExtra("DETALLE_OBJECT_CONTADO", activity.detalleContado);
        activity.startActivity(intent);
    }

    public static void launchWithTipo5(IncidenciasPaso1Activity activity, Intent intent) {
        intent.putExtra("TIPO", 5);
        intent.putExtra("DETALLE_OBJECT_CONTADO", activity.detalleContado);
        activity.startActivity(intent);
    }

    public static void launchWithTipo1(IncidenciasPaso1Activity activity, Intent intent) {
        intent.putExtra("TIPO", 1);
        intent.putExtra("DETALLE_OBJECT_CONTADO", activity.detalleContado);
        activity.startActivity(intent);
    }

    /**
     * Forwards the TIPO that this screen received, or DEFAULT_TIPO 0 if it was absent.
     */
    public static void launchWithDetalle(IncidenciasPaso1Activity activity, Intent intent) {
        intent.putExtra("DETALLE_OBJECT_CONTADO", activity.detalleContado);
        intent.putExtra("TIPO", activity.tipo);
        activity.startActivity(intent);
    }

    /**
     * Builds a chat link by appending the support phone from incidenciaListados to the send URL
     * and opens it with ACTION_VIEW, letting the system choose the handler.
     */
    public static void openWhatsapp(IncidenciasPaso1Activity activity) {
        String url = "https://api.whatsapp.com/send?phone=" + activity.incidenciaListados.getTelefonoSoporte();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        activity.startActivity(intent);
    }

    /**
     * Reuses the cached dialog when one exists; otherwise it inflates the shared error layout,
     * hides its title, shows the return warning text and wires the accept button.
     */
    public static void showWarningDialog(IncidenciasPaso1Activity activity) {
        String warningMessage = activity.getString(R.string.warning_devolucion);

        if (activity.dialog != null) {
            activity.dialog.show();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View v = activity.getLayoutInflater().inflate(R.layout.dialog_connection_error, null);
            builder.setView(v);
            v.findViewById(R.id.title_dialog).setVisibility(View.GONE);
            ((TextView) v.findViewById(R.id.txt_connection_error_message)).setText(warningMessage);
            v.findViewById(R.id.btn_accept_dialog).setOnClickListener(new DevolucionesClickListener(6,activity));
            // The dialog cannot be cancelled, so it closes only through its button listener or
            // dismissDialog.
            builder.setCancelable(false);
            activity.dialog = builder.create();
            activity.dialog.show();
        }
    }

    /**
     * Does nothing if showWarningDialog has never built the dialog.
     */
    public static void dismissDialog(IncidenciasPaso1Activity activity) {
        if (activity.dialog != null) {
            activity.dialog.dismiss();
        }
    }

    /**
     * Only hides the container and does not stop the spinner animation started in onCreate.
     */
    private void hideLoading(){
        if (containerProgress != null){
            containerProgress.setVisibility(View.GONE);
        }
    }
}
