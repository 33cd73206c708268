/*
 * Runs one redemption as a screen with two phases. onCreate registers all four receivers and
 * starts the hours and client-vales services. The vales reply fills a radio group, and each option
 * carries its Importe and Plazo. Requesting writes the chosen vale and the NIP into the saved
 * ConfirmarLorvonex and starts the confirmation service. Its reply keeps the transaction key and
 * folio and swaps the choice controls for the code field. Redeeming reads the saved vale back and
 * sends it, with the code and those two values, to the redemption service; that reply shows the
 * summary and sets RESULT_OK.
 */
package com.zalmetro.express.sdk.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.session.SessionPrefs;

import com.velrarix.utils.Helpers;
import com.zalmetro.express.sdk.R;
import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.sdk.models.Disponibilidad;
import com.zalmetro.express.sdk.models.Importe;
import com.zalmetro.express.sdk.models.InfoLorvoNex;
import com.zalmetro.express.sdk.models.Plazo;
import com.zalmetro.express.sdk.models.ResumenLorvonex;
import com.zalmetro.express.sdk.receivers.CanjeLorvonexReceiver;
import com.zalmetro.express.sdk.receivers.ConfirmacionLorvonexReceiver;
import com.zalmetro.express.sdk.receivers.DisponibilidadReceiver;
import com.zalmetro.express.sdk.receivers.InfoLorvonexReceiver;
import com.zalmetro.express.sdk.services.CanjeLorvonexService;
import com.zalmetro.express.sdk.services.ConfirmaLorvoNexService;
import com.zalmetro.express.sdk.services.GetDisponibilidadLorvoNexService;
import com.zalmetro.express.sdk.services.GetInfoLorvoNexService;

import compat.IntentServiceStarter;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The redemption of a digital vale for the client chosen in the picker: the service's hours
 * (GetDisponibilidadLorvoNexService), the vales the client can take (GetInfoLorvoNexService), the
 * request with the seller's NIP (ConfirmaLorvoNexService reads it as the saved ConfirmarLorvonex),
 * which sends the client a code by SMS, and the redemption with that code (CanjeLorvonexService).
 */
public class CanjeValeActivity extends AppCompatActivity implements DisponibilidadReceiver.DisponibilidadCallback,
        InfoLorvonexReceiver.InfoLorvonexListener, ConfirmacionLorvonexReceiver.ConfirmacionLorvonexCallback,
        CanjeLorvonexReceiver.CanjeLorvonexListener {

    /**
     * Each receiver calls back into this activity. All four are registered in onCreate before any
     * service is started and unregistered in onDestroy.
     */
    private final DisponibilidadReceiver disponibilidadReceiver = new DisponibilidadReceiver(this);
    private final InfoLorvonexReceiver infoReceiver = new InfoLorvonexReceiver(this);
    private final ConfirmacionLorvonexReceiver confirmacionReceiver = new ConfirmacionLorvonexReceiver(this);
    private final CanjeLorvonexReceiver canjeReceiver = new CanjeLorvonexReceiver(this);
    private RadioGroup vales;
    private TextView error;
    private int pkCliente;
    /**
     * Set only by the confirmation reply and sent by redeem; before that reply they stay 0 and
     * null.
     */
    private int pkTransaccionDigital;
    private String folio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canje_vale);
        // A missing PK_CLIENTE extra leaves 0, which is then passed to the services as it is.
        pkCliente = getIntent().getIntExtra("PK_CLIENTE", 0);
        ((TextView) findViewById(R.id.tv_cliente)).setText(getIntent().getStringExtra("NOMBRE_CLIENTE"));
        error = findViewById(R.id.tv_error);
        vales = findViewById(R.id.rg_vales);
        findViewById(R.id.btn_solicitar).setOnClickListener(v -> request());
        findViewById(R.id.btn_canjear).setOnClickListener(v -> redeem());
        register();
        // Both lookups start together, and their replies fill different views, so either may
        // arrive first.
        IntentServiceStarter.start(this, new Intent(this, GetDisponibilidadLorvoNexService.class));
        IntentServiceStarter.start(this, new Intent(this, GetInfoLorvoNexService.class).putExtra("PK_CLIENTE", pkCliente));
    }

    private void register() {
        disponibilidadReceiver.register(this);
        infoReceiver.register(this);
        confirmacionReceiver.register(this);
        canjeReceiver.register(this);
    }

    @Override
    protected void onDestroy() {
        disponibilidadReceiver.unregister(this);
        infoReceiver.unregister(this);
        confirmacionReceiver.unregister(this);
        canjeReceiver.unregister(this);
        super.onDestroy();
    }

    /**
     * The onSuccess and onFailure overloads belong to different callbacks. This one is the hours
     * reply; the no-argument onSuccess is the vales reply, and the four-argument one is the
     * confirmation reply.
     */
    @Override
    public void onSuccess(Disponibilidad disponibilidad) {
        ((TextView) findViewById(R.id.tv_disponibilidad)).setText(disponibilidad.realmGet$mensajeDisponibilidad());
    }

    @Override
    public void onFailure() {
        // This failure has no message of its own, so a generic text is shown; the other failure
        // callbacks show the text they receive.
        showError(getString(R.string.general_error));
    }

    /** The client's vales are stored: one choice per amount and term. */
    @Override
    public void onSuccess() {
        // Clearing the group first stops a repeated reply from duplicating the options.
        vales.removeAllViews();
        // Options come from the stored InfoLorvoNex.getCurrent(), not from the callback. Each
        // Importe gives one option per Plazo, so 2 amounts with 3 terms each yield 6 options.
        for (Importe importe : InfoLorvoNex.getCurrent().getImportes()) {
            for (Object item : importe.getPlazos()) {
                Plazo plazo = (Plazo) item;
                RadioButton option = new RadioButton(this);
                // A generated id lets getCheckedRadioButtonId find this option again in request.
                option.setId(View.generateViewId());
                // Index 0 holds the Importe and index 1 the Plazo; request casts them back in that
                // order.
                option.setTag(new Object[]{importe, plazo});
                option.setText(getString(R.string.sdk_vale_opcion, Helpers.formatAmount(importe.getImporte()), plazo.getQuincenas(),
                        Helpers.format(String.valueOf(plazo.getPago()))));
                vales.addView(option);
            }
        }
    }

    @Override
    public void onError(String message) {
        showError(message);
    }

    /** Saves the vale chosen as ConfirmaLorvoNexService reads it (pkTransaccionDigital 0) and sends it. */
    private void request() {
        // With nothing checked the id is View.NO_ID, so findViewById returns null and the check
        // below catches it.
        RadioButton checked = findViewById(vales.getCheckedRadioButtonId());
        String nip = ((EditText) findViewById(R.id.et_nip)).getText().toString();
        if (checked == null || nip.isEmpty()) {
            showError(getString(R.string.sdk_vale_elige));
            return;
        }
        Importe importe = (Importe) ((Object[]) checked.getTag())[0];
        Plazo plazo = (Plazo) ((Object[]) checked.getTag())[1];
        // The total is the payment times the term: for example, 250 x 12 = 3000 is stored as
        // totalPagoQuincenal, while the vale gets the per-term 250 as both its quincenal and
        // quincenal total.
        double total = plazo.getPago() * plazo.getQuincenas();
        ResumenLorvonex resumen = new ResumenLorvonex();
        resumen.setImporte(String.valueOf(importe.getImporte()));
        resumen.setQuincenas(plazo.getQuincenas());
        resumen.realmSet$abonoQuincenal(String.valueOf(plazo.getPago()));
        resumen.setImporteModuloTotal("0");
        resumen.setSeguroVida("0");
        resumen.setTotalPagoQuincenal(String.valueOf(total));
        resumen.setTranferenciaPara(InfoLorvoNex.getCurrent().realmGet$tarjeta());
        resumen.setNombreCliente(getIntent().getStringExtra("NOMBRE_CLIENTE"));
        ConfirmarLorvonex.resetSaved();
        ConfirmarLorvonex vale = new ConfirmarLorvonex();
        vale.setPkTransaccionDigital(0);
        vale.setPkcliente(pkCliente);
        vale.setPkCliente(pkCliente);
        vale.setPkcolocadora(SessionPrefs.getColocadoraPk());
        vale.setImporteVale(importe.getImporte());
        vale.setPktipodevale(importe.getPktipodevale());
        vale.setPkplazo(plazo.getPlazo()); // the proxy reads the term's key (pkplazo) as getPlazo
        vale.setQuincenas(plazo.getQuincenas());
        vale.setImporteQuincenal(plazo.getPago());
        vale.setImporteQuincenalTotal(plazo.getPago());
        vale.setFolioVale(0);
        vale.setReferencia("");
        vale.setNip(nip);
        // Start time in 24-hour HH:mm:ss with a US locale; redeem sends it back as
        // HORA_INICIO_CANJE.
        vale.setHoraInicioCanje(new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date()));
        // Health answers are stored as the string form of false; of these, redeem forwards only
        // padeceEnfermedad.
        vale.setPadeceEnfermedad(String.valueOf(false));
        vale.setPadeceSida(String.valueOf(false));
        vale.setPadeceCancer(String.valueOf(false));
        vale.setTrabajoCliente("");
        vale.setResumenLorvonex(resumen);
        Realm realm = SdkApplication.getRealm();
        realm.beginTransaction();
        // The confirmation service reads the vale from Realm, so the commit happens before that
        // service is started.
        realm.copyToRealmOrUpdate(vale);
        realm.commitTransaction();
        error.setVisibility(View.GONE);
        // The button stays disabled while the request is pending. onFailure enables it again, and
        // a successful reply hides it.
        findViewById(R.id.btn_solicitar).setEnabled(false);
        IntentServiceStarter.start(this, new Intent(this, ConfirmaLorvoNexService.class));
    }

    /** The client was sent the code: the seller types it to redeem the vale (the choice is made). */
    @Override
    public void onSuccess(String confirmMessage, int pkTransaccionDigital, int confirmacionCliente, String folio) {
        // Kept for redeem, which sends them as PK_TRANSACCION and FOLIO_VALE; confirmacionCliente
        // is not used here.
        this.pkTransaccionDigital = pkTransaccionDigital;
        this.folio = folio;
        ((TextView) findViewById(R.id.tv_mensaje)).setText(confirmMessage);
        vales.setVisibility(View.GONE);
        findViewById(R.id.et_nip).setVisibility(View.GONE);
        findViewById(R.id.btn_solicitar).setVisibility(View.GONE);
        findViewById(R.id.et_codigo).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_canjear).setVisibility(View.VISIBLE);
    }

    @Override
    public void onFailure(String errorMessage) {
        findViewById(R.id.btn_solicitar).setEnabled(true);
        showError(errorMessage);
    }

    /** Redeems the saved vale with the client's SMS code. */
    private void redeem() {
        // Reads back the vale that request saved, whose NIP is sent again together with the typed
        // code.
        ConfirmarLorvonex vale = ConfirmarLorvonex.loadSaved();
        error.setVisibility(View.GONE);
        // Beneficiaries go out as an empty JSON array and the reference as an empty string. The
        // quincenal payment is cast to int, dropping any fraction: 250.75 is sent as 250.
        IntentServiceStarter.start(this, new Intent(this, CanjeLorvonexService.class)
                .putExtra(CanjeLorvonexService.PK_CLIENTE, pkCliente)
                .putExtra(CanjeLorvonexService.PK_VALE, vale.getPkTipoVale())
                .putExtra(CanjeLorvonexService.PK_IMPORTE, vale.getImporte())
                .putExtra(CanjeLorvonexService.PK_PLAZO, vale.getPkPlazo())
                .putExtra(CanjeLorvonexService.PK_TRANSACCION, pkTransaccionDigital)
                .putExtra(CanjeLorvonexService.IMPORTE_QUINCENAL, (int) vale.getImporteQuincenal())
                .putExtra(CanjeLorvonexService.QUINCENAS, vale.realmGet$quincenas())
                .putExtra(CanjeLorvonexService.NIP, vale.getNip())
                .putExtra(CanjeLorvonexService.TRANSACCION_TOKEN, ((EditText) findViewById(R.id.et_codigo)).getText().toString())
                .putExtra(CanjeLorvonexService.HORA_INICIO_CANJE, vale.getHoraInicioCanje())
                .putExtra(CanjeLorvonexService.BENEFICIARIOS, "[]")
                .putExtra(CanjeLorvonexService.FOLIO_VALE, folio)
                .putExtra(CanjeLorvonexService.PADECE_ENFERMEDAD, vale.getPadeceEnfermedad())
                .putExtra(CanjeLorvonexService.REFERENCIA, ""));
    }

    /** The vale is redeemed: the screen says what the client gets and pays. */
    @Override
    public void onCanjeSuccess() {
        // The amount and term come from the saved vale, and the folio from the confirmation reply.
        ConfirmarLorvonex vale = ConfirmarLorvonex.loadSaved();
        findViewById(R.id.et_codigo).setVisibility(View.GONE);
        findViewById(R.id.btn_canjear).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.tv_mensaje)).setText(getString(R.string.sdk_vale_canjeado, getIntent().getStringExtra("NOMBRE_CLIENTE"),
                Helpers.formatAmount(vale.getImporte()), vale.realmGet$quincenas(), Helpers.format(String.valueOf(vale.getImporteQuincenal())), folio));
        // The result is set without finishing, so the summary stays on screen until the user
        // leaves.
        setResult(RESULT_OK);
    }

    @Override
    public void onCanjeError(String message) {
        showError(message);
    }

    /**
     * All errors share one text view, and each call replaces the previous message; request and
     * redeem hide the view before they send.
     */
    private void showError(String message) {
        error.setText(message);
        error.setVisibility(View.VISIBLE);
    }
}
