/*
 * Drives one life-insurance sale through Realm and background services. onCreate registers both
 * receivers and starts the offer service; when the offer arrives, onInfoSeguroVida adds one radio
 * button per insurance, each tagged with its Seguro. The two ID photo buttons open the camera, and
 * onActivityResult keeps the front and back file paths, which survive recreation through saved
 * state. sell() builds the summary, a single beneficiary and the sale from the checked option and
 * the form, replaces every stored ConfirmarSeguroVida and its beneficiaries, then starts the
 * confirmation service. Its answer, onConfirmacion, reads the stored sale back to build the
 * finishing request.
 */
package com.zalmetro.express.sdk.activities;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.session.SessionPrefs;

import com.velrarix.utils.Helpers;
import com.zalmetro.express.sdk.R;
import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.ConfirmarSeguroVida;
import com.zalmetro.express.sdk.models.InformacionSeguroVida;
import com.zalmetro.express.sdk.models.PagoQuincenal;
import com.zalmetro.express.sdk.models.ResumenSeguroVida;
import com.zalmetro.express.sdk.models.Seguro;
import com.zalmetro.express.sdk.receivers.ConfirmacionSeguroVidaReceiver;
import com.zalmetro.express.sdk.receivers.InfoSeguroVidaReceiver;
import com.zalmetro.express.sdk.services.ConfirmarSeguroVidaService;
import com.zalmetro.express.sdk.services.FinalizarSeguroVidaService;
import com.zalmetro.express.sdk.services.GetInfoSeguroVidaService;
import com.zalmetro.express.sdk.views.FirmaView;

import compat.IntentServiceStarter;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The life-insurance sale to the client chosen in the picker: the client's insurance offer
 * (GetInfoSeguroVidaService), the beneficiary, photos of the client's ID, the client's signature,
 * the seller's NIP and the sale's confirmation (ConfirmarSeguroVidaService uploads them as a ConfirmarSeguroVida).
 * A confirmed sale shows its digital sale (VenderSvExitoActivity), where the client's SMS code finishes
 * it (FinalizarSeguroVidaService). The
 * client's car insurance is sold from here too (VenderSeguroAutoActivity).
 */
public class VenderSeguroVidaActivity extends VentaActivity
        implements InfoSeguroVidaReceiver.InfoSeguroVidaListener, ConfirmacionSeguroVidaReceiver.ConfirmacionSeguroVidaListener {

    /**
     * These are the request codes for the ID photos; onActivityResult tells front from back by
     * them.
     */
    static final int REQUEST_ANVERSO = 1;
    static final int REQUEST_REVERSO = 2;

    private final InfoSeguroVidaReceiver infoReceiver = new InfoSeguroVidaReceiver(this);
    private final ConfirmacionSeguroVidaReceiver confirmacionReceiver = new ConfirmacionSeguroVidaReceiver(this);
    /**
     * This group is filled at runtime with one button per insurance in the offer.
     */
    private RadioGroup seguros;
    /**
     * The absolute paths of the saved ID photos, null until a photo is taken.
     */
    private String anversoPath;
    private String reversoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The paths saved by onSaveInstanceState are restored, so photos taken before
            // recreation are not lost.
            anversoPath = savedInstanceState.getString("anversoPath");
            reversoPath = savedInstanceState.getString("reversoPath");
        }
        setContentView(R.layout.activity_vender_seguro_vida);
        ((TextView) findViewById(R.id.tv_cliente)).setText(getIntent().getStringExtra("NOMBRE_CLIENTE"));
        error = findViewById(R.id.tv_error);
        // The radio group is looked up once here, because both onInfoSeguroVida and sell() use it.
        seguros = findViewById(R.id.rg_seguros);
        findViewById(R.id.btn_identificacion_anverso).setOnClickListener(v -> takePhoto(REQUEST_ANVERSO));
        findViewById(R.id.btn_identificacion_reverso).setOnClickListener(v -> takePhoto(REQUEST_REVERSO));
        findViewById(R.id.btn_vender).setOnClickListener(v -> sell());
        // new Intent(getIntent()) copies this screen's extras, so the car screen gets the same
        // PK_CLIENTE and NOMBRE_CLIENTE.
        findViewById(R.id.btn_seguro_auto).setOnClickListener(v -> {
            // The client's car insurance instead (VenderSeguroAutoActivity).
            startActivity(new Intent(getIntent()).setClass(this, VenderSeguroAutoActivity.class));
            // The car screen takes this screen's place in the back stack.
            finish();
        });
        // The receivers are registered before the service starts, so its answer finds a listener.
        infoReceiver.register(this);
        confirmacionReceiver.register(this);
        Intent info = new Intent(this, GetInfoSeguroVidaService.class);
        // The extra's key is the service's class name plus ".PK_CLIENTE"; a missing client id is
        // sent as 0.
        info.putExtra("com.zalmetro.express.sdk.services.GetInfoSeguroVidaService.PK_CLIENTE", getIntent().getIntExtra("PK_CLIENTE", 0));
        IntentServiceStarter.start(this, info);
    }

    @Override
    protected void onDestroy() {
        // This undoes the registrations made in onCreate.
        infoReceiver.unregister(this);
        confirmacionReceiver.unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null path is written too, and it restores as null.
        outState.putString("anversoPath", anversoPath);
        outState.putString("reversoPath", reversoPath);
    }

    /** The offer is stored: one choice per insurance, with its sum insured and its fortnightly payment. */
    @Override
    public void onInfoSeguroVida() {
        // Reads the first InformacionSeguroVida in Realm, the one the offer service stored.
        InformacionSeguroVida info = SdkApplication.getRealm().where(InformacionSeguroVida.class).findFirst();
        List<Seguro> offer = new ArrayList<>();
        // The default insurance comes first, followed by the optional ones; either part may be
        // absent, and it is skipped when null.
        if (info.getSeguroDefault() != null) offer.add(info.getSeguroDefault());
        if (info.getSegurosOpcionales() != null) offer.addAll(info.getSegurosOpcionales().realmGet$seguros());
        for (Seguro seguro : offer) {
            // Only the first fortnightly plan of each insurance is shown, and sell() reads that
            // same plan, so the option's text and the sale agree.
            PagoQuincenal pago = seguro.getPagosQuincenales().get(0);
            RadioButton option = new RadioButton(this);
            // A generated id lets sell() find the checked button through getCheckedRadioButtonId
            // and findViewById.
            option.setId(View.generateViewId());
            // The tag carries the Seguro itself, which sell() reads back instead of searching
            // Realm.
            option.setTag(seguro);
            option.setText(getString(R.string.sdk_seguro_vida_opcion, Helpers.format(String.valueOf(seguro.getCoberturaAdicional())),
                    pago.getNoQuincenas(), Helpers.format(String.valueOf(pago.realmGet$pagoQuincenal()))));
            seguros.addView(option);
        }
    }

    /** The camera takes a photo of the client's ID; its picture comes back in the result. */
    private void takePhoto(int request) {
        // The camera returns its thumbnail in the result's "data" extra, which savePhoto writes to
        // a file.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), request);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code other than REQUEST_ANVERSO is treated as the back of the ID. The files
        // are anverso.jpg and reverso.jpg, so a retake overwrites the earlier one.
        String path = savePhoto(resultCode, data, requestCode == REQUEST_ANVERSO ? "anverso" : "reverso");
        // A cancelled shot or a failed save leaves the earlier path in place.
        if (path == null) return;
        if (requestCode == REQUEST_ANVERSO) anversoPath = path;
        else reversoPath = path;
    }

    /** Stores the sale as the confirmation service reads it (pkTransaccionDigital 0), then confirms it. */
    private void sell() {
        // With nothing checked, the id is -1 and findViewById gives null, so the tap does nothing
        // and shows no message.
        RadioButton checked = findViewById(seguros.getCheckedRadioButtonId());
        if (checked == null) return;
        Seguro seguro = (Seguro) checked.getTag();
        PagoQuincenal pago = seguro.getPagosQuincenales().get(0);
        ResumenSeguroVida resumen = new ResumenSeguroVida();
        resumen.realmSet$contratante(getIntent().getStringExtra("NOMBRE_CLIENTE"));
        // The sum insured and the payment are stored as strings in the summary.
        resumen.realmSet$cobertura(String.valueOf(seguro.getCoberturaAdicional()));
        resumen.realmSet$pagoQuincenal(String.valueOf(pago.realmGet$pagoQuincenal()));
        resumen.realmSet$quincenas(pago.getNoQuincenas());
        // The operator text comes from a string resource, not from the offer.
        resumen.realmSet$operadoPor(getString(R.string.sdk_seguro_vida_operador));
        Beneficiario beneficiario = new Beneficiario();
        beneficiario.realmSet$nombreBeneficiario(text(R.id.et_beneficiario_nombre));
        beneficiario.realmSet$apellidoPatBeneficiario(text(R.id.et_beneficiario_paterno));
        beneficiario.realmSet$apellidoMatBeneficiario(text(R.id.et_beneficiario_materno));
        beneficiario.realmSet$parentescoBeneficiario(text(R.id.et_beneficiario_parentesco));
        beneficiario.realmSet$fechaNacimientoBeneficiario(text(R.id.et_beneficiario_nacimiento));
        // The single beneficiary receives the whole benefit, 100 percent.
        beneficiario.realmSet$porcentajeBeneficiario(100);
        ConfirmarSeguroVida venta = new ConfirmarSeguroVida();
        venta.realmSet$pkTransaccionDigital(0);
        venta.setPkcolocadora(SessionPrefs.getColocadoraPk());
        venta.setPkCliente(getIntent().getIntExtra("PK_CLIENTE", 0));
        venta.setPkModuloSeguro(seguro.getPkModuloseguro());
        // Here the fortnights come from the chosen plan, with no division as in the car sale.
        venta.realmSet$quincenas(pago.getNoQuincenas());
        venta.realmSet$nombreCliente(getIntent().getStringExtra("NOMBRE_CLIENTE"));
        venta.realmSet$correo(text(R.id.et_correo));
        // Each checkbox is sent as "SI" or "NO".
        venta.setPadeceEnfermedad(((CheckBox) findViewById(R.id.cb_padece_enfermedad)).isChecked() ? "SI" : "NO");
        venta.setTrabajoCliente(((CheckBox) findViewById(R.id.cb_trabaja)).isChecked() ? "SI" : "NO");
        venta.setNip(text(R.id.et_nip));
        // Each attempt gets a fresh random token, which onConfirmacion passes on to the finishing
        // service.
        venta.setTransaccionToken(UUID.randomUUID().toString());
        // An ID photo never taken is passed as null.
        venta.setIdentificacionAnverso(anversoPath);
        venta.setIdentificacionReverso(reversoPath);
        FirmaView firma = findViewById(R.id.firma);
        try {
            // An unsigned pad gives a null signature. Otherwise the signature is written to
            // firma.jpg and whatever save returns is stored. If the write fails, the error is
            // shown and nothing is stored or sent.
            venta.setFirma(firma.isSigned() ? firma.save(new File(getFilesDir(), "firma.jpg")) : null);
        } catch (IOException e) {
            onError(e.getMessage());
            return;
        }
        venta.setResumen(resumen);
        // The list is unmanaged; copyToRealm below stores it together with the sale and its
        // summary.
        RealmList<Beneficiario> beneficiarios = new RealmList<>();
        beneficiarios.add(beneficiario);
        venta.realmSet$beneficiarios(beneficiarios);
        Realm realm = SdkApplication.getRealm();
        realm.beginTransaction();
        // A sale tried before (refused, e.g. for a missing signature) goes with its beneficiaries.
        for (ConfirmarSeguroVida anterior : realm.where(ConfirmarSeguroVida.class).findAll()) {
            // realm.delete(ConfirmarSeguroVida.class) removes only the sale rows, so the linked
            // beneficiaries are deleted first, while the sales can still reach them.
            anterior.realmGet$beneficiarios().deleteAllFromRealm();
        }
        // This leaves no other stored sale, so the service and onConfirmacion's findFirst see this
        // one.
        realm.delete(ConfirmarSeguroVida.class);
        realm.copyToRealm(venta);
        realm.commitTransaction();
        // Any earlier error is hidden before the new attempt.
        error.setVisibility(View.GONE);
        // The service reads the stored sale, and its answer comes back through
        // confirmacionReceiver to onConfirmacion.
        IntentServiceStarter.start(this, new Intent(this, ConfirmarSeguroVidaService.class));
    }

    @Override
    public void onConfirmacion(int pkTransaccionDigital, String message, int confirmacionCliente) {
        // The client's SMS code finishes the sale (FinalizarSeguroVidaService) on the sale's screen.
        ConfirmarSeguroVida venta = SdkApplication.getRealm().where(ConfirmarSeguroVida.class).findFirst();
        String extra = FinalizarSeguroVidaService.class.getName() + ".";
        // The transaction id comes from the answer rather than from the stored sale's 0. The
        // fortnights are unboxed from the stored Integer with intValue.
        Intent finalizar = new Intent(this, FinalizarSeguroVidaService.class).putExtra(extra + "PK_CLIENTE", venta.getPkCliente())
                .putExtra(extra + "PK_MODULO_SEGURO", venta.getPkModuloSeguro()).putExtra(extra + "PK_TRANSACCION", pkTransaccionDigital)
                .putExtra(extra + "QUINCENAS", venta.realmGet$quincenas().intValue()).putExtra(extra + "TRANSACCION_TOKEN", venta.getTransaccionToken())
                .putExtra(extra + "TRABAJO_CLIENTE", venta.getTrabajoCliente()).putExtra(extra + "PADECE_ENFERMEDAD", venta.getPadeceEnfermedad());
        // The finishing request is handed over unstarted, with the answer's message and
        // client-confirmation flag.
        startActivity(VenderSvExitoActivity.enProceso(this, pkTransaccionDigital, message, confirmacionCliente, finalizar));
        // Closing this screen keeps the back button from returning to the filled-in form.
        finish();
    }
}
