/*
 * onHandleIntent reads the saved confirmation and turns its yes/no answers into booleans. It reads
 * family-plan counts from the VelreRa Realm and beneficiaries from the SDK Realm, then builds one
 * JSON body and enqueues the request. On success it broadcasts the digital transaction key
 * locally; otherwise it reports through SolicitarLorvoNexReceiver. The service does no
 * connectivity or token-expiry check itself and uses whatever token DeviceRegistrar currently
 * holds.
 */
package com.zalmetro.express.lorvonex.services;

import api.ApiService;
import broadcast.LocalBroadcastHelper;
import device.DeviceRegistrar;
import network.ApiClient;
import preferences.PreferenceStore;
import app.resources.StringResources;

import android.app.IntentService;
import android.content.Intent;

import com.zalmetro.velrera_lib.VelreRaApp;
import com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo;
import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ApartarCarritoResponse;
import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.lorvonex.LorvoNexApp;
import com.zalmetro.express.lorvonex.models.ErrorMessage;
import com.zalmetro.express.lorvonex.receivers.SolicitarLorvoNexReceiver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Builds the vale request from the saved ConfirmarLorvonex and Realm data and submits it to the
 * server.
 */
public class SolicitarLorvoNexService extends IntentService {
    public static final int DEFAULT_CODE = 0;
    ApiClient retrofitProvider;

    public SolicitarLorvoNexService() {
        super("SolicitarLorvoNexService");

        retrofitProvider = ApiClient.getInstance();
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        // Every request field comes from this one saved confirmation. Only the timestamp, the
        // question 8 answer, the plan counts and the beneficiaries are read elsewhere.
        ConfirmarLorvonex intentActual = ConfirmarLorvonex.loadSaved();

        // The pattern gives the day, a literal "de", the abbreviated month, a comma and space,
        // then 12-hour time with an AM/PM marker. The month and marker text follow the device
        // locale.
        String horaInicioCanje = new SimpleDateFormat("d 'de' MMM', ' hh:mm aaa", Locale.getDefault()).format(new Date());

        boolean enfermedad, trabaja, sida, cancer, covid;

        // Each answer is compared to "Si" ignoring case. Any other text becomes false.
        enfermedad = intentActual.getPadeceEnfermedad().equalsIgnoreCase("Si");
        trabaja = intentActual.getTrabajoCliente().equalsIgnoreCase("Si");
        sida = intentActual.getPadeceSida().equalsIgnoreCase("Si");
        cancer = intentActual.getPadeceCancer().equalsIgnoreCase("Si");
        // The COVID flag comes from the stored answer to the question with id 8. If that question
        // is missing, the flag is false.
        Pregunta preg = Pregunta.loadById(8);
        if (preg != null) {
            covid = preg.realmGet$respuesta().equalsIgnoreCase("Si");
        } else {
            covid = false;
        }

        int nroFamiliares = 0;
        int totaPlanFam = 0;
        Realm realm = VelreRaApp.getRealmInstance();
        // checkIfValid throws if the instance is already closed, so the query below never runs on
        // a closed Realm.
        realm.checkIfValid();
        PlanFamiliarInfo planFamiliar = realm.where(PlanFamiliarInfo.class).findFirst();
        if (planFamiliar != null) {
            // The plan is copied to an unmanaged object because managed objects become unusable
            // once the Realm is closed on the next line.
            planFamiliar = realm.copyFromRealm(planFamiliar);
        }
        realm.close();
        // Without a stored plan, both counts stay 0 and are sent as zeros.
        if (planFamiliar != null) {
            nroFamiliares = planFamiliar.getFamilyCount();
            totaPlanFam = planFamiliar.getTotalPlan();
        }

        JsonObject params = new JsonObject();
        params.addProperty("pkcolocadora", intentActual.getPkColocadora());
        params.addProperty("pkcliente", intentActual.realmGet$pkcliente());
        params.addProperty("importeVale", intentActual.getImporteVale());
        params.addProperty("pktipodevale", intentActual.getPkTipoVale());
        params.addProperty("emailCliente", intentActual.getEmailCliente());
        params.addProperty("horaInicioCanje", horaInicioCanje);
        params.addProperty("importeQuincenal", intentActual.getImporteQuincenal());
        params.addProperty("pkempresa", intentActual.getPkEmpresa());
        params.addProperty("quincenas", intentActual.realmGet$quincenas());
        params.addProperty("pkplazo", intentActual.getPkPlazo());
        params.addProperty("nip", intentActual.getNip());
        params.addProperty("folioVale", intentActual.getFolioVale());
        params.addProperty("padeceEnfermedad", enfermedad);
        params.addProperty("trabajoCliente", trabaja);
        params.addProperty("padeceSida", sida);
        params.addProperty("padeceCancer", cancer);
        params.addProperty("padeceCovid", covid);
        params.addProperty("referencia", intentActual.getReferencia());
        params.addProperty("idSeguroVida", intentActual.getIdSeguroVida());
        params.addProperty("pkModuloSeguro", intentActual.getPkModuloSeguro());
        params.addProperty("importeQuincenalTotal", intentActual.getImporteQuincenalTotal());
        params.addProperty("tipoDispersion", intentActual.getTipoDispersion());
        params.addProperty("celularMensajeFolio", intentActual.getCelularMensajeFolio());
        params.addProperty("donacionGanac", intentActual.getDonacionGanac());
        params.addProperty("origen", intentActual.getOrigen());
        params.addProperty("banco", intentActual.realmGet$banco());

        Gson gsonBene = new Gson();
        realm = SdkApplication.getRealmInstance();
        // Beneficiaries are copied out of Realm, serialised, and sent as a JSON array string
        // inside a string property, not as a nested array.
        String realmBeneficiarios = gsonBene.toJsonTree(realm.copyFromRealm(realm.where(Beneficiario.class).findAll())).toString();
        realm.close();
        params.addProperty("beneficiarios", realmBeneficiarios);

        Gson gsonPol = new Gson();
        realm = SdkApplication.getRealmInstance();
        String realmPolizas = gsonPol.toJsonTree(realm.copyFromRealm(realm.where(Beneficiario.class).findAll())).toString();
        realm.close();
        params.addProperty("beneficiarios", realmPolizas);

        //VelreRa
        params.addProperty("idTipoAplicacion", intentActual.getIdTipoAplicacion());
        params.addProperty("numeroDeFamiliares", nroFamiliares);
        params.addProperty("totalPlanFamiliar", totaPlanFam);

        ApiService api = retrofitProvider.create(ApiService.class);
        DeviceRegistrar.init(getApplicationContext());
        // The arguments are the token, a fixed version string, the content-type resource and the
        // device id from preferences. The device id is null if it was never saved.
        api.solicitarLorvoNex(DeviceRegistrar.getToken(), "2.0.8", getString(StringResources.content_type), new PreferenceStore(getApplicationContext()).getString("DATA_ID_DISPOSITIVO", null),
                params).enqueue(new Callback<ApartarCarritoResponse>() {
            @Override
            public void onResponse(Call<ApartarCarritoResponse> call, Response<ApartarCarritoResponse> response) {
                if (response.isSuccessful()) {
                    ApartarCarritoResponse successResponse = response.body();
                    Intent successIntent = new Intent("com.zalmetro.express.lorvonex.receivers.BROADCAST_ACTION_SOLICITAR_LORVONEX_SUCCESS");
                    // The transaction key from the response body is the only data passed to the
                    // success receivers.
                    successIntent.putExtra("PK_TRANSACCION_DIGITAL", successResponse.getPkTransaccionDigital());
                    LocalBroadcastHelper.getInstance(getApplicationContext()).sendBroadcast(successIntent);
                } else {
                    // The HTTP code is forwarded only when the parsed error carries a message.
                    // Otherwise code 0 is sent with the generic strings.
                    ErrorMessage errorMessage = LorvoNexApp.parseError(response.errorBody());
                    int errorCode = response.code();
                    if (errorMessage != null && errorMessage.getMessage() != null) {
                        SolicitarLorvoNexReceiver.sendFailure(errorCode, getApplicationContext(), getString(StringResources.main_error),
                                errorMessage.getMessage());
                    } else {
                        SolicitarLorvoNexReceiver.sendFailure(0, getApplicationContext(), getString(StringResources.main_error),
                                getString(StringResources.main_error_insatisfactorio));
                    }
                }
            }

            @Override
            public void onFailure(Call<ApartarCarritoResponse> call, Throwable t) {
                // Transport failures always report code 0 with the generic error pair.
                SolicitarLorvoNexReceiver.sendFailure(0, getApplicationContext(), getString(StringResources.main_error),
                        getString(StringResources.main_error_insatisfactorio));
            }
        });
    }
}
