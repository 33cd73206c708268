package com.zalmetro.express.lorvonex.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.velrarix.fragments.BaseFragment;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.sdk.models.Confirmation;
import com.zalmetro.express.sdk.models.ResumenLorvonex;
import com.zalmetro.express.sdk.receivers.ConfirmacionLorvonexReceiver;
import com.zalmetro.express.sdk.services.ConfirmaLorvoNexService;

import java.util.ArrayList;

import app.beneficiarios.ValeConfirmationFragment;
import app.res.LayoutIds;
import app.res.ViewIds;
import app.resources.ResourceIds;
import app.resources.StringResources;

/**
 * Last step of a vale dinero: shows the saved vale's summary in {@link ValeConfirmationFragment}
 * (confirmation items and the client's NIP) and, once the form is valid, sends the vale with
 * {@link ConfirmaLorvoNexService}; the result opens {@link ValeSucessActivity}. The extra SIN_CLUB
 * tells the fragment that the vale goes without a club.
 */
public class ValeConfirmActivity extends BaseActivity implements ValeConfirmationFragment.ConfirmationListener,
        BaseFragment.CompraListener, ConfirmacionLorvonexReceiver.ConfirmacionLorvonexCallback {

    private ValeConfirmationFragment confirmationFragment;
    private Button confirmButton;
    private ProgressDialog progressDialog;
    private final ConfirmacionLorvonexReceiver confirmacionReceiver = new ConfirmacionLorvonexReceiver(this);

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

        confirmButton = findViewById(ViewIds.confirmacionBotonAceptar);
        confirmButton.setEnabled(false);
        confirmButton.setOnClickListener(this::onConfirmClick);
    }

    /** One item per part of the saved vale summary; each has to be ticked by the client. */
    private ArrayList<Confirmation> buildConfirmations() {
        ArrayList<Confirmation> confirmations = new ArrayList<>();
        ConfirmarLorvonex vale = ConfirmarLorvonex.loadSaved();
        ResumenLorvonex resumen = vale != null ? vale.getResumenLorvonex() : null;
        if (resumen != null) {
            confirmations.add(new Confirmation("Importe", resumen.getImporte()));
            confirmations.add(new Confirmation("Pago quincenal", resumen.getTotalPagoQuincenal()));
            if (resumen.getClub() != null) {
                confirmations.add(new Confirmation("Club", resumen.getClub().getNombre()));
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
        startService(new Intent(this, ConfirmaLorvoNexService.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        confirmacionReceiver.register(this);
    }

    @Override
    protected void onPause() {
        confirmacionReceiver.unregister(this);
        super.onPause();
    }

    /** Called by the fragment whenever a confirmation or the NIP changes. */
    public void onFormChanged() {
        if (confirmationFragment != null && confirmButton != null) {
            confirmButton.setEnabled(Boolean.TRUE.equals(confirmationFragment.isFormValid()));
        }
    }

    /** Actions of the fragment: GANAC_FRAGMENT, OOPSFRAGMENT_INTERNET, SHOW_INTERNET_ERROR_TOAST, DIALOG. */
    @Override
    public void onAction(String action) {
        if ("OOPSFRAGMENT_INTERNET".equals(action) || "SHOW_INTERNET_ERROR_TOAST".equals(action)) {
            Toast.makeText(this, getString(StringResources.main_error_insatisfactorio), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onSuccess(String confirmMessage, int pkTransaccionDigital, int confirmacionCliente, String folio) {
        dismissProgress();
        Intent intent = new Intent(this, ValeSucessActivity.class);
        intent.putExtra("PK_TRANSACCION_DIGITAL", pkTransaccionDigital);
        intent.putExtra("CONFIRM_MESSAGE", confirmMessage);
        intent.putExtra("CONFIRMACION_CLIENTE", confirmacionCliente);
        intent.putExtra("FOLIO", folio);
        startActivity(intent);
        finish();
    }

    @Override
    public void onFailure(String errorMessage) {
        dismissProgress();
        confirmButton.setEnabled(true);
        Toast.makeText(this, errorMessage != null ? errorMessage : getString(StringResources.main_error_insatisfactorio), Toast.LENGTH_LONG).show();
    }

    private void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
