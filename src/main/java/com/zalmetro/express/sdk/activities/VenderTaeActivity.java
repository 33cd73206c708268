/*
 * Sells airtime top-ups from tariffs already stored in Realm; this screen does not fetch them.
 * onCreate builds one radio button per tariff of each stored EmpresaTae, registers both receivers
 * and asks for service hours. sell() checks the chosen tariff and the phone number typed twice,
 * replaces any stored ConfirmarTae with a new one and starts the confirmation service. Its answer,
 * onConfirmacion, reads that stored sale back to build the finishing request.
 */
package com.zalmetro.express.sdk.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.session.SessionPrefs;

import com.velrarix.utils.Helpers;
import com.zalmetro.express.sdk.R;
import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ConfirmarTae;
import com.zalmetro.express.sdk.models.EmpresaTae;
import com.zalmetro.express.sdk.models.ResumenTae;
import com.zalmetro.express.sdk.models.Tarifa;
import com.zalmetro.express.sdk.receivers.DisponibilidadReceiver;
import com.zalmetro.express.sdk.receivers.ConfirmacionTaeReceiver;
import com.zalmetro.express.sdk.services.GetDisponibilidadTaeService;
import com.zalmetro.express.sdk.services.ConfirmarVentaTaeService;
import com.zalmetro.express.sdk.services.FinalizarVentaTaeService;

import compat.IntentServiceStarter;

import io.realm.Realm;

import java.util.UUID;

/**
 * The air-time (TAE) sale to the client chosen in the picker: the client's tariffs (stored by
 * GetEmpresasTarifasTaeService), the number to top up typed twice, and the sale's confirmation
 * (ConfirmarVentaTaeService reads it as a ConfirmarTae). A confirmed sale shows its digital sale
 * (VenderSvExitoActivity), waiting for the client's SMS code, which finishes the sale there.
 * Outside the air-time service's hours (GetDisponibilidadTaeService) there is no sale.
 */
public class VenderTaeActivity extends VentaActivity implements ConfirmacionTaeReceiver.ConfirmacionTaeListener,
        DisponibilidadReceiver.DisponibilidadCallback {

    /**
     * Both receivers get this activity as their listener; they are registered in onCreate and
     * unregistered in onDestroy.
     */
    private final DisponibilidadReceiver disponibilidadReceiver = new DisponibilidadReceiver(this);
    private final ConfirmacionTaeReceiver receiver = new ConfirmacionTaeReceiver(this);
    /**
     * This group holds one button per stored tariff, each tagged with its Tarifa.
     */
    private RadioGroup tarifas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vender_tae);
        ((TextView) findViewById(R.id.tv_cliente)).setText(getIntent().getStringExtra("NOMBRE_CLIENTE"));
        error = findViewById(R.id.tv_error);
        tarifas = findViewById(R.id.rg_tarifas);
        // Tariffs are grouped by company in Realm's order; with no stored companies the list stays
        // empty and nothing can be sold.
        for (EmpresaTae empresa : SdkApplication.getRealm().where(EmpresaTae.class).findAll()) {
            for (Object item : empresa.getTarifas()) {
                // The company's tariff list is iterated as Object and cast back to Tarifa.
                Tarifa tarifa = (Tarifa) item;
                RadioButton option = new RadioButton(this);
                // A generated id lets sell() find the checked button through
                // getCheckedRadioButtonId.
                option.setId(View.generateViewId());
                option.setTag(tarifa);
                // Each label shows the company, the top-up amount, the number of terms, the
                // formatted fortnightly payment and the total.
                option.setText(getString(R.string.sdk_tae_tarifa, empresa.getNombreEmpresa(), tarifa.getVvs(),
                        tarifa.getNumeroPlazos(), Helpers.format(String.valueOf(tarifa.realmGet$pagoQuincenal())), tarifa.realmGet$total()));
                tarifas.addView(option);
            }
        }
        findViewById(R.id.btn_vender).setOnClickListener(v -> sell());
        disponibilidadReceiver.register(this);
        receiver.register(this);
        // The availability answer goes to onSuccess and onFailure inherited from VentaActivity,
        // which hide the sell button outside service hours.
        IntentServiceStarter.start(this, new Intent(this, GetDisponibilidadTaeService.class));
    }

    @Override
    protected void onDestroy() {
        disponibilidadReceiver.unregister(this);
        receiver.unregister(this);
        super.onDestroy();
    }

    /** Stores the sale as the confirmation service reads it (pkTransaccionDigital 0), then confirms it. */
    private void sell() {
        RadioButton checked = findViewById(tarifas.getCheckedRadioButtonId());
        // With nothing checked, the id is -1 and findViewById gives null, so the tap does nothing
        // and shows no message.
        if (checked == null) return;
        Tarifa tarifa = (Tarifa) checked.getTag();
        // The company is looked up again by the tariff's pkempresa so that its name can go into
        // the summary.
        EmpresaTae empresa = SdkApplication.getRealm().where(EmpresaTae.class).equalTo("pkempresa", tarifa.getPkempresa()).findFirst();
        String numero = ((EditText) findViewById(R.id.et_celular)).getText().toString();
        // The two numbers must match exactly as typed, spaces included; a mismatch shows an error
        // and stores nothing.
        if (!numero.equals(text(R.id.et_confirmar_celular))) {
            onError(getString(R.string.sdk_tae_celular_no_coincide));
            return;
        }
        ResumenTae resumen = new ResumenTae();
        resumen.setNombreEmpresaTae(empresa.getNombreEmpresa());
        resumen.setRecargaPor(String.valueOf(tarifa.getVvs()));
        // The interest is the total minus the top-up amount; for example, total 150 and vvs 100
        // give "50".
        resumen.setImporteConInteres(String.valueOf(tarifa.realmGet$total() - tarifa.getVvs()));
        resumen.realmSet$totalAPagar(String.valueOf(tarifa.realmGet$total()));
        resumen.setNumeroCelular(numero);
        resumen.setPeriodo(tarifa.getPeriodo());
        resumen.realmSet$nombreCliente(getIntent().getStringExtra("NOMBRE_CLIENTE"));
        ConfirmarTae venta = new ConfirmarTae();
        // An unconfirmed sale carries transaction id 0; the real id arrives in the service's
        // answer.
        venta.setPkTransaccionDigital(0);
        venta.setPkcolocadora(SessionPrefs.getColocadoraPk());
        venta.setPkcliente(getIntent().getIntExtra("PK_CLIENTE", 0));
        venta.setPktarifa(tarifa.realmGet$pktarifa());
        venta.realmSet$celular(numero);
        // After the check above, this equals the number stored as celular.
        venta.setConfirmarCelular(((EditText) findViewById(R.id.et_confirmar_celular)).getText().toString());
        // Each attempt gets a fresh random token, which onConfirmacion passes on to the finishing
        // service.
        venta.setTransaccionToken(UUID.randomUUID().toString());
        venta.setResumen(resumen);
        Realm realm = SdkApplication.getRealm();
        realm.beginTransaction();
        // Earlier attempts are removed so that only this sale is stored, which the service and
        // onConfirmacion's findFirst rely on.
        realm.delete(ConfirmarTae.class);
        realm.copyToRealm(venta);
        realm.commitTransaction();
        // Any earlier error is hidden before the new attempt.
        error.setVisibility(View.GONE);
        IntentServiceStarter.start(this, new Intent(this, ConfirmarVentaTaeService.class));
    }

    @Override
    public void onConfirmacion(int pkTransaccionDigital, String message, int confirmacionCliente) {
        // The client's SMS code finishes the sale (FinalizarVentaTaeService) on the sale's screen.
        ConfirmarTae venta = SdkApplication.getRealm().where(ConfirmarTae.class).findFirst();
        String extra = FinalizarVentaTaeService.class.getName() + ".";
        // The client and tariff ids are stored as Integer and unboxed here; the transaction id
        // comes from the answer.
        Intent finalizar = new Intent(this, FinalizarVentaTaeService.class).putExtra(extra + "PK_CLIENTE", venta.realmGet$pkcliente().intValue())
                .putExtra(extra + "PK_TARIFA", venta.getPkTarifa().intValue()).putExtra(extra + "PK_TRANSACCION", pkTransaccionDigital)
                .putExtra(extra + "TRANSACCION_TOKEN", venta.getTransaccionToken());
        // The finishing request is handed over unstarted, with the answer's message and
        // client-confirmation flag.
        startActivity(VenderSvExitoActivity.enProceso(this, pkTransaccionDigital, message, confirmacionCliente, finalizar));
        // Closing this screen keeps the back button from returning to the filled-in form.
        finish();
    }
}
