/*
 * Drives one car-insurance sale from quote to confirmation through Realm and background services.
 * onCreate registers the three receivers, then starts the availability and quote services. When
 * the quote arrives, onInfoSeguroAuto fills in the offer text and enables the sell button. Each
 * photo button opens the camera with its index in FOTOS as the request code, and onActivityResult
 * keeps the saved file's path in fotos under that button's id. sell() replaces any stored
 * ConfirmarSeguroAuto with a new one and starts the confirmation service; its answer,
 * onConfirmacion, reads that stored sale back to build the finishing request.
 */
package com.zalmetro.express.sdk.activities;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import app.session.SessionPrefs;

import com.velrarix.utils.Helpers;
import com.zalmetro.express.sdk.R;
import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ConfirmarSeguroAuto;
import com.zalmetro.express.sdk.models.ResumenSeguroAuto;
import com.zalmetro.express.sdk.models.VehicleQuote;
import com.zalmetro.express.sdk.receivers.DisponibilidadReceiver;
import com.zalmetro.express.sdk.receivers.ConfirmacionSeguroAutoReceiver;
import com.zalmetro.express.sdk.receivers.InfoSeguroAutoReceiver;
import com.zalmetro.express.sdk.services.GetDisponibilidadSegurosService;
import com.zalmetro.express.sdk.services.ConfirmarSeguroAutoService;
import com.zalmetro.express.sdk.services.FinalizarSeguroAutoService;
import com.zalmetro.express.sdk.services.GetInfoSeguroAutoService;
import com.zalmetro.express.sdk.views.FirmaView;

import compat.IntentServiceStarter;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

/**
 * The car-insurance sale to the client chosen in the picker (from the insurance sale's screen): the
 * client's quote (GetInfoSeguroAutoService stores it as a VehicleQuote), the car, photos of the
 * client's ID and circulation card, the client's signature, the seller's NIP and the sale's
 * confirmation (ConfirmarSeguroAutoService uploads them as a ConfirmarSeguroAuto). A confirmed
 * sale shows its digital sale (VenderSvExitoActivity), where the client's SMS code finishes it
 * (FinalizarSeguroAutoService). Outside the insurance service's hours (GetDisponibilidadSegurosService)
 * there is no sale.
 */
public class VenderSeguroAutoActivity extends VentaActivity
        implements InfoSeguroAutoReceiver.InfoSeguroAutoListener, ConfirmacionSeguroAutoReceiver.ConfirmacionSeguroAutoListener,
        DisponibilidadReceiver.DisponibilidadCallback {

    /** The photo buttons; each one's request code is its place here. */
    static final int[] FOTOS = {R.id.btn_ine_anverso, R.id.btn_ine_reverso, R.id.btn_tarjeta_anverso, R.id.btn_tarjeta_reverso};

    /**
     * Each receiver gets this activity as its listener; all three are registered in onCreate and
     * unregistered in onDestroy.
     */
    private final DisponibilidadReceiver disponibilidadReceiver = new DisponibilidadReceiver(this);
    private final InfoSeguroAutoReceiver infoReceiver = new InfoSeguroAutoReceiver(this);
    private final ConfirmacionSeguroAutoReceiver confirmacionReceiver = new ConfirmacionSeguroAutoReceiver(this);
    /**
     * Maps a photo button's id from FOTOS to the absolute path of its saved JPEG; a photo never
     * taken reads as null here and reaches the sale as null.
     */
    private final SparseArray<String> fotos = new SparseArray<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the paths come back under the keys "foto" plus the button id, the same
        // keys onSaveInstanceState writes; a null saved path is restored as null.
        if (savedInstanceState != null) {
            for (int foto : FOTOS) fotos.put(foto, savedInstanceState.getString("foto" + foto));
        }
        setContentView(R.layout.activity_vender_seguro_auto);
        ((TextView) findViewById(R.id.tv_cliente)).setText(getIntent().getStringExtra("NOMBRE_CLIENTE"));
        error = findViewById(R.id.tv_error);
        // The request code is the button's index, so onActivityResult can map it back with
        // FOTOS[requestCode]; for example, the circulation card's reverse button sends request 3.
        for (int i = 0; i < FOTOS.length; i++) {
            // The lambda needs an effectively final copy of the loop counter.
            final int request = i;
            findViewById(FOTOS[i]).setOnClickListener(v -> startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), request));
        }
        findViewById(R.id.btn_vender).setOnClickListener(v -> sell());
        // The receivers are registered before either service starts, so their answers find a
        // listener.
        disponibilidadReceiver.register(this);
        infoReceiver.register(this);
        confirmacionReceiver.register(this);
        // The availability answer goes to onSuccess and onFailure inherited from VentaActivity,
        // which hide the sell button outside service hours.
        IntentServiceStarter.start(this, new Intent(this, GetDisponibilidadSegurosService.class));
        Intent info = new Intent(this, GetInfoSeguroAutoService.class);
        // The extra's key is the service's class name plus ".PK_CLIENTE"; a missing client id is
        // sent as 0.
        info.putExtra("com.zalmetro.express.sdk.services.GetInfoSeguroAutoService.PK_CLIENTE", getIntent().getIntExtra("PK_CLIENTE", 0));
        IntentServiceStarter.start(this, info);
    }

    @Override
    protected void onDestroy() {
        // This undoes the registrations made in onCreate, before the activity is torn down.
        disponibilidadReceiver.unregister(this);
        infoReceiver.unregister(this);
        confirmacionReceiver.unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Null paths are written as well, which is why onCreate's restore can yield nulls.
        for (int foto : FOTOS) outState.putString("foto" + foto, fotos.get(foto));
    }

    /**
     * Reads the first VehicleQuote in Realm, the one GetInfoSeguroAutoService stored. Both the
     * offer text and sell() read it, so they describe the same quote.
     */
    private VehicleQuote quote() {
        return SdkApplication.getRealm().where(VehicleQuote.class).findFirst();
    }

    /** The quote is stored: its cover, insurer and fortnightly payments. */
    @Override
    public void onInfoSeguroAuto() {
        VehicleQuote quote = quote();
        // The premium and total are stored as strings and parsed as ints. The number of fortnights
        // is total / premium in integer division; for example, total "12000" and premium "500"
        // give 24.
        int premium = Integer.parseInt(quote.getPremium());
        ((TextView) findViewById(R.id.tv_cotizacion)).setText(getString(R.string.sdk_seguro_auto_cotizacion, quote.getDescription(),
                quote.getInsurer(), Integer.parseInt(quote.getTotal()) / premium, Helpers.format(quote.getPremium()), Helpers.format(quote.getTotal())));
        // Selling becomes possible once a quote is shown, since sell() reads the same quote.
        findViewById(R.id.btn_vender).setEnabled(true);
    }

    /** The camera's photo of a document is kept as a file for the upload. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The file name is "auto_" plus the button's resource entry name, so a retake of the same
        // document overwrites its file.
        String path = savePhoto(resultCode, data, "auto_" + getResources().getResourceEntryName(FOTOS[requestCode]));
        // A cancelled shot or a failed save gives null, and the earlier photo's path stays.
        if (path != null) fotos.put(FOTOS[requestCode], path);
    }

    /** Stores the sale as the confirmation service reads it (pkTransaccionDigital 0), then confirms it. */
    private void sell() {
        VehicleQuote quote = quote();
        // This uses the same division as the offer text, so the summary's fortnights match what
        // the client was shown.
        int quincenas = Integer.parseInt(quote.getTotal()) / Integer.parseInt(quote.getPremium());
        ResumenSeguroAuto resumen = new ResumenSeguroAuto();
        resumen.realmSet$contratante(getIntent().getStringExtra("NOMBRE_CLIENTE"));
        resumen.realmSet$seguroContratado(quote.getDescription());
        resumen.realmSet$pagoQuincenal(quote.getPremium());
        resumen.realmSet$quincenas(quincenas);
        resumen.realmSet$operadoPor(quote.getInsurer());
        // The summary keeps the model year as typed text, while the sale below gets it parsed as
        // an int.
        resumen.realmSet$modelo(text(R.id.et_anio_modelo));
        resumen.realmSet$numeroSerie(text(R.id.et_numero_serie));
        resumen.realmSet$placas(text(R.id.et_numero_placas));
        ConfirmarSeguroAuto venta = new ConfirmarSeguroAuto();
        venta.realmSet$pkTransaccionDigital(0);
        venta.realmSet$pkColocadora(SessionPrefs.getColocadoraPk());
        venta.setPkCliente(getIntent().getIntExtra("PK_CLIENTE", 0));
        venta.realmSet$nombreCliente(getIntent().getStringExtra("NOMBRE_CLIENTE"));
        venta.setTipoVehiculo(quote.getVehicle());
        venta.setNumeroSerie(text(R.id.et_numero_serie));
        venta.setNumeroPlacas(text(R.id.et_numero_placas));
        // An empty field becomes 0; otherwise the text is parsed as an int, for example "2019"
        // gives 2019.
        venta.setAnioModelo(text(R.id.et_anio_modelo).isEmpty() ? 0 : Integer.parseInt(text(R.id.et_anio_modelo)));
        venta.setEmailCliente(text(R.id.et_correo));
        venta.setNip(text(R.id.et_nip));
        // Each attempt gets a fresh random token, which onConfirmacion passes on to the finishing
        // service.
        venta.setTransaccionToken(UUID.randomUUID().toString());
        // A photo never taken is passed as null.
        venta.setIneAnverso(fotos.get(R.id.btn_ine_anverso));
        venta.setIneReverso(fotos.get(R.id.btn_ine_reverso));
        venta.setTarjetaAnverso(fotos.get(R.id.btn_tarjeta_anverso));
        venta.setTarjetaReverso(fotos.get(R.id.btn_tarjeta_reverso));
        FirmaView firma = findViewById(R.id.firma);
        try {
            // An unsigned pad gives a null signature. Otherwise the signature is written to
            // auto_firma.jpg and whatever save returns is stored. If the write fails, the error is
            // shown and nothing is stored or sent.
            venta.setFirmaCliente(firma.isSigned() ? firma.save(new File(getFilesDir(), "auto_firma.jpg")) : null);
        } catch (IOException e) {
            onError(e.getMessage());
            return;
        }
        venta.setResumenSeguroAuto(resumen);
        Realm realm = SdkApplication.getRealm();
        realm.beginTransaction();
        // Earlier attempts are removed so that only this sale is stored; the service and
        // onConfirmacion's findFirst depend on finding this one.
        realm.delete(ConfirmarSeguroAuto.class);
        // copyToRealm also stores the unmanaged ResumenSeguroAuto linked to the sale.
        realm.copyToRealm(venta);
        realm.commitTransaction();
        // Any earlier error is hidden before the new attempt.
        error.setVisibility(View.GONE);
        // The service reads the stored sale, and its answer comes back through
        // confirmacionReceiver to onConfirmacion.
        IntentServiceStarter.start(this, new Intent(this, ConfirmarSeguroAutoService.class));
    }

    @Override
    public void onConfirmacion(int pkTransaccionDigital, String message, int confirmacionCliente) {
        // The client's SMS code finishes the sale (FinalizarSeguroAutoService) on the sale's screen.
        ConfirmarSeguroAuto venta = SdkApplication.getRealm().where(ConfirmarSeguroAuto.class).findFirst();
        // Each extra's key is the finishing service's class name plus ".", followed by the field
        // name.
        String extra = FinalizarSeguroAutoService.class.getName() + ".";
        // The transaction id comes from the confirmation's answer, not from the stored sale, which
        // still holds 0.
        Intent finalizar = new Intent(this, FinalizarSeguroAutoService.class).putExtra(extra + "PK_CLIENTE", venta.getPkCliente())
                .putExtra(extra + "PK_TRANSACCION", pkTransaccionDigital).putExtra(extra + "ANIO_MODELO", venta.getAnioModelo())
                .putExtra(extra + "TRANSACCION_TOKEN", venta.getTransaccionToken()).putExtra(extra + "EMAIL_CLIENTE", venta.getEmailCliente())
                .putExtra(extra + "NUMERO_SERIE", venta.getNumeroSerie()).putExtra(extra + "TIPO_VEHICULO", venta.getTipoVehiculo());
        // The finishing request is handed over unstarted, with the answer's message and
        // client-confirmation flag.
        startActivity(VenderSvExitoActivity.enProceso(this, pkTransaccionDigital, message, confirmacionCliente, finalizar));
        // Closing this screen keeps the back button from returning to the filled-in form.
        finish();
    }
}
