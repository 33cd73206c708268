/*
 * onHandleIntent reads nine int extras and eight String extras, which default to 0 or null when
 * absent. It passes them unchecked to InsuranceApi.canjeLorvonex, along with session values from
 * SessionPrefs. The NIP extra is forwarded exactly as received. The call is enqueued, so its
 * outcome arrives on a callback after onHandleIntent has returned.
 */
package com.zalmetro.express.sdk.services;

import android.app.IntentService;
import android.content.Intent;

import broadcast.LocalBroadcastHelper;
import network.ApiClient;
import api.InsuranceApi;
import app.session.SessionPrefs;
import app.session.StringIds;

import com.zalmetro.express.sdk.models.ConfirmacionTransaccion;
import com.zalmetro.express.sdk.receivers.CanjeLorvonexReceiver;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Redeems a vale through a single API call built only from intent extras. The outcome is reported
 * as a local broadcast on success or through CanjeLorvonexReceiver.sendFailure on failure.
 */
public class CanjeLorvonexService extends IntentService {

    /**
     * Keys carry the full class name so they do not clash with other services' extras. PK_CLIENTE
     * through QUINCENAS must be put as ints and the rest as Strings, since an extra of another
     * type reads back as the default.
     */
    public static final String PK_CLIENTE = "com.zalmetro.express.sdk.services.CanjeLorvonexService.PK_CLIENTE";
    public static final String PK_VALE = "com.zalmetro.express.sdk.services.CanjeLorvonexService.PK_VALE";
    public static final String PK_IMPORTE = "com.zalmetro.express.sdk.services.CanjeLorvonexService.PK_IMPORTE";
    public static final String PK_PLAZO = "com.zalmetro.express.sdk.services.CanjeLorvonexService.PK_PLAZO";
    public static final String PK_MODULO_SEGURO = "com.zalmetro.express.sdk.services.CanjeLorvonexService.PK_MODULO_SEGURO";
    public static final String PK_EMPRESA = "com.zalmetro.express.sdk.services.CanjeLorvonexService.PK_EMPRESA";
    public static final String PK_TRANSACCION = "com.zalmetro.express.sdk.services.CanjeLorvonexService.PK_TRANSACCION";
    public static final String IMPORTE_QUINCENAL = "com.zalmetro.express.sdk.services.CanjeLorvonexService.IMPORTE_QUINCENAL";
    public static final String QUINCENAS = "com.zalmetro.express.sdk.services.CanjeLorvonexService.QUINCENAS";
    public static final String NIP = "com.zalmetro.express.sdk.services.CanjeLorvonexService.NIP";
    public static final String EMAIL_CLIENTE = "com.zalmetro.express.sdk.services.CanjeLorvonexService.EMAIL_CLIENTE";
    public static final String TRANSACCION_TOKEN = "com.zalmetro.express.sdk.services.CanjeLorvonexService.TRANSACCION_TOKEN";
    public static final String HORA_INICIO_CANJE = "com.zalmetro.express.sdk.services.CanjeLorvonexService.HORA_INICIO_CANJE";
    public static final String BENEFICIARIOS = "com.zalmetro.express.sdk.services.CanjeLorvonexService.BENEFICIARIOS";
    public static final String FOLIO_VALE = "com.zalmetro.express.sdk.services.CanjeLorvonexService.FOLIO_VALE";
    public static final String PADECE_ENFERMEDAD = "com.zalmetro.express.sdk.services.CanjeLorvonexService.PADECE_ENFERMEDAD";
    public static final String REFERENCIA = "com.zalmetro.express.sdk.services.CanjeLorvonexService.REFERENCIA";



    public CanjeLorvonexService() {
        super("CanjeLorvonexService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Every int extra falls back to 0 when absent, and nothing here rejects that value before
        // it is sent.
        int pkCliente = intent.getIntExtra(PK_CLIENTE, 0);
        int pkTipoVale = intent.getIntExtra(PK_VALE, 0);
        int importe = intent.getIntExtra(PK_IMPORTE, 0);
        int plazo = intent.getIntExtra(PK_PLAZO, 0);
        int moduloSeguro = intent.getIntExtra(PK_MODULO_SEGURO, 0);
        int pkEmpresa = intent.getIntExtra(PK_EMPRESA, 0);
        int pkTransaccion = intent.getIntExtra(PK_TRANSACCION, 0);
        int importeQuincenal = intent.getIntExtra(IMPORTE_QUINCENAL, 0);
        int quincenas = intent.getIntExtra(QUINCENAS, 0);
        // String extras are null when absent and are forwarded without any check.
        String nip = intent.getStringExtra(NIP);
        String emailCliente = intent.getStringExtra(EMAIL_CLIENTE);
        String transaccionToken = intent.getStringExtra(TRANSACCION_TOKEN);
        String horaInicioCanje = intent.getStringExtra(HORA_INICIO_CANJE);
        String beneficiarios = intent.getStringExtra(BENEFICIARIOS);
        String folioVale = intent.getStringExtra(FOLIO_VALE);
        String padeceEnfermedad = intent.getStringExtra(PADECE_ENFERMEDAD);
        String referencia = intent.getStringExtra(REFERENCIA);

        ApiClient api = ApiClient.getInstance();
        // create returns the InsuranceApi implementation, whose methods return retrofit2 calls
        // that can be enqueued.
        InsuranceApi vehicularService = api.create(InsuranceApi.class);
        // Argument order must match the InsuranceApi.canjeLorvonex signature exactly. The
        // colocadora pk is passed twice, in the same positions used by the cancellation call.
        vehicularService.canjeLorvonex(
                getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
                "3.5.6",
                "application/json",
                SessionPrefs.getDeviceId(),
                "Android CEX 3.5.6",
                SessionPrefs.getColocadoraPk(),
                SessionPrefs.getColocadoraPk(),
                pkCliente,
                pkTipoVale,
                importe,
                plazo,
                moduloSeguro,
                pkEmpresa,
                pkTransaccion,
                importeQuincenal,
                quincenas,
                nip,
                emailCliente,
                transaccionToken,
                horaInicioCanje,
                beneficiarios,
                folioVale,
                padeceEnfermedad,
                referencia
        ).enqueue(new Callback<ConfirmacionTransaccion>() {
            // This runs after the exchange completes, possibly after the IntentService has already
            // stopped.
            @Override
            public void onResponse(Call<ConfirmacionTransaccion> call, Response<ConfirmacionTransaccion> response) {
                if (response.isSuccessful()) {
                    ConfirmacionTransaccion transaccion = response.body();
                    // The success broadcast carries no extras, so listeners learn only that the
                    // redemption succeeded.
                    Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CANJE_LORVONEX_SERVICE_SUCCESS");
                    LocalBroadcastHelper.getInstance(getApplicationContext()).sendBroadcast(successIntent);
                } else {
                    // The error body is logged before the failure is reported. The message pair
                    // uses main_error_insatisfactorio rather than the general_error used by the
                    // other services.
                    ApiClient.getInstance().logError(response.errorBody());
                    final int errorCode = response.code();
                    CanjeLorvonexReceiver.sendFailure(errorCode, getApplicationContext(), getString(StringIds.main_error), getString(StringIds.main_error_insatisfactorio));
                }
            }

            @Override
            public void onFailure(Call<ConfirmacionTransaccion> call, Throwable t) {
                // A transport failure reports code 0, the same value the sibling services keep in
                // DEFAULT_CODE, so receivers can separate it from an HTTP status.
                CanjeLorvonexReceiver.sendFailure(0, getApplicationContext(), getString(StringIds.main_error), getString(StringIds.main_error_insatisfactorio));

            }
        });
    }
}
