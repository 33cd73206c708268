package com.zalmetro.express.lorvonex.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.zalmetro.express.lorvonex.models.ConfirmarLorvonexVD;
import com.zalmetro.express.lorvonex.receivers.SolicitarLorvoNexReceiver;
import com.zalmetro.express.lorvonex.services.SolicitarLorvoNexService;
import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.sdk.models.Confirmation;
import com.zalmetro.express.sdk.models.ResumenLorvonex;

import java.util.ArrayList;

import app.beneficiarios.ValeConfirmationFragment;
import app.res.LayoutIds;
import app.res.ViewIds;
import app.resources.ResourceIds;
import app.resources.StringResources;
import base.BaseFragment;
import io.realm.Realm;
import io.realm.RealmList;

/**
 * Last step of a vale dinero: shows the saved vale's summary in {@link ValeConfirmationFragment}
 * (confirmation items and the client's NIP) and, once the form is valid, requests the vale with
 * {@link SolicitarLorvoNexService}; the result opens {@link ValeSucessActivity}. The extra SIN_CLUB
 * tells the fragment that the vale goes without a club.
 */
public class ValeConfirmActivity extends BaseActivity implements ValeConfirmationFragment.ConfirmationListener,
        BaseFragment.FormListener, SolicitarLorvoNexReceiver.SolicitarLorvoNexCallback {

    private ValeConfirmationFragment confirmationFragment;
    private Button confirmButton;
    private ProgressDialog progressDialog;
    private final SolicitarLorvoNexReceiver solicitarReceiver = new SolicitarLorvoNexReceiver(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_vale_confirm);
        Toolbar toolbar = findViewById(ResourceIds.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        setTitle(getString(StringResources.confirmar_lorvonex));

        boolean sinClub = getIntent().getBooleanExtra("SIN_CLUB", false);
        confirmationFragment = ValeConfirmationFragment.newInstance(this, getString(StringResources.confirm_this_information),
                "", "", getString(StringResources.confirmar_lorvonex), buildConfirmations(), true, sinClub);
        confirmationFragment.setListener(this);
        replaceFragment(ResourceIds.fragment_container, confirmationFragment);
        solicitarReceiver.register(this);

        confirmButton = findViewById(ViewIds.confirmacionBotonAceptar);
        confirmButton.setEnabled(false);
        confirmButton.setOnClickListener(this::onConfirmClick);
    }

    /**
     * One item per part of the saved vale, each to be ticked by the client: the first one the
     * fragment fills with the amount and the disbursement, then the payments and the club.
     */
    private ArrayList<Confirmation> buildConfirmations() {
        ArrayList<Confirmation> confirmations = new ArrayList<>();
        ConfirmarLorvonex vale = ConfirmarLorvonex.loadSaved();
        ResumenLorvonex resumen = vale != null ? vale.getResumenLorvonex() : null;
        if (resumen != null) {
            confirmations.add(new Confirmation("Importe", "<b>Importe Dinero</b><br/>$" + vale.getImporte()));
            confirmations.add(new Confirmation("Pago quincenal", "<b>Pago quincenal</b><br/>$"
                    + String.format(java.util.Locale.US, "%,.0f", vale.getImporteQuincenalTotal() != null
                    ? vale.getImporteQuincenalTotal() : vale.getPagoQuincenal()) + " x " + vale.realmGet$quincenas() + " quincenas"));
            if (resumen.getClub() != null) {
                confirmations.add(new Confirmation("Club", "<b>" + resumen.getClub().getNombre() + "</b><br/>"
                        + vale.realmGet$beneficiarios().size() + " beneficiario(s)"));
            }
        }
        return confirmations;
    }

    private void onConfirmClick(View view) {
        if (!Boolean.TRUE.equals(confirmationFragment.isFormValid())) {
            return;
        }
        confirmButton.setEnabled(false);
        progressDialog = ProgressDialog.show(this, "", getString(StringResources.dialog_loading));
        // The vale is the logged-in customer's own: their id and name go with the request.
        final ClienteSdk client = ClienteSdk.getClient();
        SdkApplication.getRealm().executeTransaction(realm -> {
            ConfirmarLorvonex vale = ConfirmarLorvonex.loadSaved();
            vale.realmSet$pkcliente(client.realmGet$pkcliente());
            vale.realmSet$nombreCliente(client.getNombreCompleto());
        });
        startService(new Intent(this, SolicitarLorvoNexService.class));
    }

    @Override
    protected void onDestroy() {
        solicitarReceiver.unregister(this);
        super.onDestroy();
    }

    /** Called by the fragment whenever a confirmation or the NIP changes. */
    @Override
    public void onFormChanged() {
        if (confirmationFragment != null && confirmButton != null) {
            confirmButton.setEnabled(Boolean.TRUE.equals(confirmationFragment.isFormValid()));
        }
    }

    /**
     * Actions of the fragment: DIALOG (the NIP is being checked), REMOVE_DIALOG (refused),
     * GANAC_FRAGMENT (accepted), OOPSFRAGMENT_INTERNET, SHOW_INTERNET_ERROR_TOAST.
     */
    @Override
    public void onAction(String action) {
        if ("DIALOG".equals(action)) {
            dismissProgress();
            progressDialog = ProgressDialog.show(this, "", getString(StringResources.dialog_loading));
        } else if ("REMOVE_DIALOG".equals(action) || "GANAC_FRAGMENT".equals(action)) {
            dismissProgress();
        } else if ("OOPSFRAGMENT_INTERNET".equals(action) || "SHOW_INTERNET_ERROR_TOAST".equals(action)) {
            dismissProgress();
            Toast.makeText(this, getString(StringResources.main_error_insatisfactorio), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onRetry() {
    }

    /**
     * The vale was requested: it is kept as the vale dinero record the success screen reads, and
     * the customer, who confirmed it with the NIP, may have the SMS sent again.
     */
    @Override
    public void onSuccess(int pkTransaccionDigital) {
        dismissProgress();
        saveRequested();
        Intent intent = new Intent(this, ValeSucessActivity.class);
        intent.putExtra("PK_TRANSACCION_DIGITAL", pkTransaccionDigital);
        intent.putExtra("CONFIRMACION_CLIENTE", 1);
        intent.putExtra("FOLIO", String.valueOf(pkTransaccionDigital));
        startActivity(intent);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onFailure(int code, String message) {
        dismissProgress();
        confirmButton.setEnabled(true);
        Toast.makeText(this, message != null ? message : getString(StringResources.main_error_insatisfactorio), Toast.LENGTH_LONG).show();
    }

    /** Copies the saved vale into the ConfirmarLorvonexVD record (key 0) that ValeSucessActivity reads, with the redemption code as its tipoCanje. */
    private void saveRequested() {
        ConfirmarLorvonex vale = ConfirmarLorvonex.loadSaved();
        ConfirmarLorvonexVD requested = new ConfirmarLorvonexVD();
        requested.setPkTransaccionDigital(0);
        requested.setPkcliente(vale.realmGet$pkcliente());
        requested.realmSet$nombreCliente(vale.realmGet$nombreCliente());
        requested.realmSet$celular(vale.realmGet$celular());
        requested.realmSet$tarjeta(vale.realmGet$tarjeta());
        requested.realmSet$tipoCanje(vale.getTipoDispersion());
        requested.realmSet$status(getString(StringResources.en_proceso_pretty));
        requested.setImporteVale(vale.getImporte());
        requested.setQuincenas(vale.realmGet$quincenas());
        requested.setImporteQuincenal(vale.getPagoQuincenal());
        requested.setDonacionGanac(vale.getDonacionGanac());
        Realm realm = SdkApplication.getRealm();
        ResumenLorvonex resumen = realm.copyFromRealm(vale.getResumenLorvonex());
        // The summary: amount, term, where it is paid out, and the payments (the loan's own and the total).
        resumen.setImporte(String.valueOf(vale.getImporte()));
        resumen.setQuincenas(vale.realmGet$quincenas());
        resumen.setResumen(vale.realmGet$banco());
        resumen.realmSet$abonoQuincenal(String.valueOf(vale.getPagoQuincenal()));
        resumen.setTotalPagoQuincenal(String.valueOf(vale.getImporteQuincenalTotal() != null ? vale.getImporteQuincenalTotal() : vale.getPagoQuincenal()));
        RealmList<Beneficiario> beneficiarios = new RealmList<>();
        // The vale's own (stored) beneficiaries are linked, not copied.
        beneficiarios.addAll(vale.realmGet$beneficiarios());
        realm.beginTransaction();
        ConfirmarLorvonexVD old = ConfirmarLorvonexVD.findByPk();
        if (old != null) {
            old.deleteFromRealm();
        }
        requested.setResumenLorvonex(resumen);
        requested.realmSet$beneficiarios(beneficiarios);
        realm.copyToRealm(requested);
        realm.commitTransaction();
    }

    private void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
