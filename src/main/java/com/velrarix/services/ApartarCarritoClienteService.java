/*
 * Reserves a credit-sale cart for a client. startService refreshes the session token when the SDK
 * asks for it, then starts the service with an address selector. onHandleIntent runs on the
 * IntentService worker thread and reads cart, term, coupon, address, margin and optional velreRa
 * data from AppSession and Client into one JSON body. Only the address selector travels in the
 * intent, so the session sale must be filled before the service starts. The body goes to
 * VelrarixContadoApi.createPurchases asynchronously, and the outcome is reported only by a local
 * success broadcast or by ApartarCarritoReceiver.sendFailure with an HTTP code and a message.
 */
package com.velrarix.services;

import session.AppSession;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import broadcast.LocalBroadcastHelper;

import network.ApiClient;

import network.ApiClientProvider;

import api.velrarix.VelrarixContadoApi;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;
import com.zalmetro.velrera_lib.modelos.BeneficiarioCT;
import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.zalmetro.express.sdk.models.Address;
import com.velrarix.VelraRixApp;
import com.velrarix.models.ApartarCarritoResponse;
import com.velrarix.models.Client;
import com.velrarix.models.Cupon;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.receivers.ApartarCarritoReceiver;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import app.session.SessionPrefs;

import repository.AddressRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApartarCarritoClienteService extends IntentService {

    /**
     * API client from ApiClientProvider, fetched once in the constructor and used to create the
     * API interface for each request.
     */
    ApiClient auth;

    public static final String TAG = ApartarCarritoClienteService.class.getSimpleName();
    public final static String ID_CUPON_PARAM = "idCupon";
    public final static String TIPO_CUPON_PARAM = "tipoCupon";
    /**
     * Intent extra key for the address selector. Its value is passed to
     * AddressRepository.getSelectedAddress, compared with "1" to pick the identifier, and sent as
     * tipoDomicilio.
     */
    public final static String SELECTED_ADDRESS = "SELECTED_ADDRESS";

    public ApartarCarritoClienteService() {
        super(TAG);
        auth = ApiClientProvider.get();
    }


    /**
     * Builds the "velreRa" block from the stored club and every stored beneficiary, so it
     * relies on AppSession.getSale().getPkClub() naming a stored club.
     */
    private JsonObject getVelreRaJSON() {
        JsonObject club = new JsonObject();
        Club clubObj = Club.findByPkClub(AppSession.getSale().getPkClub());
        ArrayList<BeneficiarioCP> clubBenefs = BeneficiarioCP.findAll();
        ArrayList<BeneficiarioCT> beneficiarios = new ArrayList<>();
        List<Pregunta> preguntas = Pregunta.loadAll();
        Gson gson = new Gson();

        // Copies each stored BeneficiarioCP field by field into a BeneficiarioCT, the type that
        // gets serialized; any BeneficiarioCT field not copied here keeps its default.
        for (BeneficiarioCP bp : clubBenefs) {
            BeneficiarioCT bt = new BeneficiarioCT();

            bt.setPk(bp.getPk());
            bt.realmSet$idCliente(bp.realmGet$pkcliente());
            bt.realmSet$apellidoPaterno(bp.getApellidoPaterno());
            bt.realmSet$apellidoMaterno(bp.getApellidoMaterno());
            bt.setRfc(bp.getRfc());
            bt.setCurp(bp.getCurp());
            bt.realmSet$fechaNacimiento(bp.getFechaNacimiento());
            bt.setSexo(bp.getSexo());
            bt.realmSet$nombre(bp.getNombre());
            bt.setParentesco(bp.getParentesco());
            bt.setPorcentaje(bp.getPorcentaje());
            bt.setTelefono(bp.getTelefono());
            bt.setCorreo(bp.getCorreo());
            bt.setDireccion(bp.getDireccion());
            bt.setEstatus(bp.getEstatus());
            bt.setEsTitular(bp.getEsTitular());

            beneficiarios.add(bt);
        }

        // Serializing with Gson and parsing back turns the list into a JsonArray tree that can be
        // nested with add(); with no stored beneficiaries this gives an empty array.
        String beneficiariosSTR = gson.toJson(beneficiarios);

        JsonArray beneficiariosJSON = JsonParser.parseString(beneficiariosSTR).getAsJsonArray();

        club.addProperty("idSeguroVida", clubObj.getIdSeguroVida());
        club.addProperty("pkModuloSeguro", clubObj.getPkClubValue());
        club.add("beneficiarios", beneficiariosJSON);

        // Both branches add a "preguntas" array, so the key is always present; an empty store
        // sends [].
        if (!preguntas.isEmpty()) {
            String preguntasStr = gson.toJson(preguntas);
            JsonArray preguntasJsonArray = JsonParser.parseString(preguntasStr).getAsJsonArray();
            club.add("preguntas", preguntasJsonArray);
        } else {
            club.add("preguntas", new JsonArray());
        }

        return club;
    }

    /**
     * Entry point for callers. When the SDK reports that the token needs refreshing, the start
     * waits until RefreshTokenService succeeds. If the refresh fails, the service never starts,
     * and the receiver gets the failure's int as the code with the generic error text; the
     * refresh's own message is dropped.
     */
    public static void startService(Context context, String selectedDomicilio) {
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.needsTokenRefresh())) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    startService2(context, selectedDomicilio);
                }

                @Override
                public void onTokenFailure(int token, String errorMessage) {
                    ApartarCarritoReceiver
                            .sendFailure(context, token, context.getString(StringResources.main_error_insatisfactorio));
                }
            });
        } else {
            startService2(context, selectedDomicilio);
        }

    }

    /**
     * Starts the service at once with no token check. The selector may be null, because it is read
     * only when the session requires a delivery address.
     */
    public static void startService2(Context context, String selectedDomicilio) {

        final Intent intent = new Intent(context, ApartarCarritoClienteService.class);
        intent.putExtra(SELECTED_ADDRESS, selectedDomicilio);

        context.startService(intent);
        }

    @Override
    protected void onHandleIntent(Intent intent) {

        // Cart, term count and term key are all sent as strings; the cart is already serialized
        // JSON and is nested as a string value, not as an object.
        String carrito = AppSession.getCarritoJson();
        String plazo = String.valueOf(AppSession.getSale().getNumQuincenas());
        String pkPlazo = String.valueOf(AppSession.getSale().getPkPlazo());

        JsonObject obj = new JsonObject();

        obj.addProperty("carrito", carrito);
        obj.addProperty("plazo", plazo);
        obj.addProperty("pkplazo", pkPlazo);
        // This flow always marks the request as coming from the client and never as colocadora.
        obj.addProperty("esColocadora", false);
        obj.addProperty("origen", "CLIENTE");
        obj.addProperty("pkCliente", Client.getClient().getPkcliente());

        // The sale's coupon is sent both as flat fields and as the nested detalleCuponV2 object;
        // the Cupon block further down can overwrite the flat fields.
        if (AppSession.getSale().getDetalleCuponV2() != null) {
            JsonObject detalleCuponV2 = new JsonObject();
            obj.addProperty("idCupon", AppSession.getSale().getDetalleCuponV2().getIdCupon());
            obj.addProperty("idDetalleCupon", AppSession.getSale().getDetalleCuponV2().getIdDetalleCupon());
            obj.addProperty("montoDescuentoCupon", AppSession.getSale().getDetalleCuponV2().getMonto());
            obj.addProperty("tipoCupon", AppSession.getSale().getDetalleCuponV2().getTipoCupon());

            detalleCuponV2.addProperty("monto", AppSession.getSale().getDetalleCuponV2().getMonto());
            detalleCuponV2.addProperty("idCupon", AppSession.getSale().getDetalleCuponV2().getIdCupon());
            detalleCuponV2.addProperty("codigoCupon", AppSession.getSale().getDetalleCuponV2().getCodigoCupon());
            detalleCuponV2.addProperty("implementacion", AppSession.getSale().getDetalleCuponV2().getImplementacion());
            detalleCuponV2.addProperty("porcentaje", AppSession.getSale().getDetalleCuponV2().getPorcentaje());
            detalleCuponV2.addProperty("tipoCupon", AppSession.getSale().getDetalleCuponV2().getTipoCupon());

            obj.add("detalleCuponV2", detalleCuponV2);
        }

        // Delivery data is added only when the session requires an address; a null Boolean counts
        // as not required.
        if (Boolean.TRUE.equals(AppSession.isDomicilioRequired())) {

            String selectedAddress = intent.getStringExtra(SELECTED_ADDRESS);

            Address addressSelected = AddressRepository.getSelectedAddress(selectedAddress);
            String addressName = "";
            String street = "";
            String externalNumber = "";
            String internalNumber = "";
            String municipality = "";
            String suburb = "";
            String region = "";
            String zipCode = "";
            String reference = "";

            // When no address matches the selector, every domicilioEntrega field is sent as an
            // empty string, while tipoDomicilio still carries the selector.
            if (addressSelected != null) {
                // Selector "1" uses the colocadora key as the identifier. Any other selector gives
                // "CLIENTE-" plus the client key, so key 42 becomes "CLIENTE-42".
                if (selectedAddress.equalsIgnoreCase("1")) {
                    addressName = String.valueOf(SessionPrefs.getColocadoraPk());
                } else {
                    addressName = "CLIENTE-" + Client.getClient().getPkcliente();
                }
                street = addressSelected.getStreet();
                internalNumber = addressSelected.getInternalNumber();
                externalNumber = addressSelected.getExternalNumber();
                municipality = addressSelected.getPopulations().get(0).getName();
                suburb = addressSelected.getCountry();
                region = addressSelected.getRegion();
                zipCode = addressSelected.getZipCode();
                reference = addressSelected.getReference();

                // Strips unwanted characters: "Int. #4-B" becomes "Int 4-B", "No. 12" becomes
                // "12", and "06 600" becomes "06600". A null value throws on replaceAll, and the
                // catch then leaves that field and the fields after it as they were read.
                try {
                    internalNumber = internalNumber.replaceAll("[^a-zA-Z0-9 -]", "");
                    externalNumber = externalNumber.replaceAll("[^0-9]", "");
                    zipCode = zipCode.replaceAll("[^0-9]", "");
                } catch (NullPointerException ex) {
                    ex.printStackTrace();
                }
            }

            JsonObject domicilioEntrega = new JsonObject();
            domicilioEntrega.addProperty("identifier", addressName);
            domicilioEntrega.addProperty("street", street);
            domicilioEntrega.addProperty("internalNumber", internalNumber);
            domicilioEntrega.addProperty("externalNumber", externalNumber);
            domicilioEntrega.addProperty("population", municipality);
            domicilioEntrega.addProperty("suburb", suburb);
            domicilioEntrega.addProperty("region", region);
            domicilioEntrega.addProperty("zipCode", zipCode);
            domicilioEntrega.addProperty("reference", reference);

            obj.addProperty("tipoDomicilio", selectedAddress);
            obj.add("domicilioEntrega", domicilioEntrega);
        }

        // JsonObject.addProperty replaces an existing member. When Cupon validates, these four
        // values override the flat coupon fields set from the sale, while the nested
        // detalleCuponV2 keeps the sale's values. Any RuntimeException here is swallowed, and the
        // body keeps whatever coupon fields it already had.
        try{
            if (Cupon.validate()) {
                obj.addProperty("idCupon", Cupon.getCupon().getIdCupon());
                obj.addProperty("idDetalleCupon", Cupon.getCupon().getIdDetalleCupon());
                obj.addProperty("montoDescuentoCupon", Cupon.getCupon().getMontoDescuentoCupon());
                obj.addProperty("tipoCupon", Cupon.getCupon().getTipoCupon());
            }
        }catch (RuntimeException e){

        }

        obj.addProperty("pkPlaza", Client.getClient() != null ? Client.getClient().getPkPlaza() : 0);
        obj.addProperty("margen", AppSession.getSale().getMargen());
        obj.addProperty("esMargenPlaza", AppSession.getSale().isEsMargenPlaza());
        obj.addProperty("margenOrigen", AppSession.getSale().getMargenOrigen());
        obj.addProperty("margenActualizacion",AppSession.getSale().getMargenActualizacion());

        // The velreRa block is attached only when the session says the sale has one, because
        // getVelreRaJSON reads the stored club.
        if (AppSession.hasVelreRa()) {
            obj.add("velreRa", getVelreRaJSON());
        }

        VelrarixContadoApi velrarixApi = auth.create(VelrarixContadoApi.class);

        // enqueue returns at once. The callback runs later on Retrofit's callback executor, which
        // is the main thread by default on Android.
        velrarixApi.createPurchases(obj, VelraRixApp.sdkInstance.getToken()).enqueue(new Callback<ApartarCarritoResponse>() {
            @Override
            public void onResponse(Call<ApartarCarritoResponse> call, Response<ApartarCarritoResponse> response) {

                // Success needs both a 2xx status and a non-null body. The response is passed on
                // as the SDK's ApartarCarritoResponse type, a supertype of the app model, together
                // with its isCanjeEnSucursal flag.
                if (response.isSuccessful() && response.body() != null) {

                    ApartarCarritoResponse resp = response.body();
                    com.zalmetro.express.sdk.models.ApartarCarritoResponse apartarRespSdk = resp;

                    LocalBroadcastHelper.getInstance(getApplicationContext()).sendBroadcast(new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_APARTAR_CARRITO_SERVICE_SUCCESS")
                            .putExtra("PARAM_INFO_CARRITO", apartarRespSdk)
                            .putExtra("PARAM_IS_CANJE", apartarRespSdk.isCanjeEnSucursal())

                    );

                }else {
                    ErrorVelraRix error = VelraRixApp.parseError(response.errorBody());
                    int code = response.code();

                    // Message priority: a 401 always gets the token-expired text; otherwise the
                    // server's nested error message is used if parsing found one; otherwise the
                    // generic text.
                    if (code == 401) {
                        ApartarCarritoReceiver.sendFailure(getApplicationContext(), code, getString(StringResources.token_expired_message));
                    } else if (error != null && error.getError() != null && error.getError().getMessage() != null) {
                        ApartarCarritoReceiver.sendFailure(getApplicationContext(), code, error.getError().getMessage());
                    } else {
                        ApartarCarritoReceiver.sendFailure(getApplicationContext(), code, getString(StringResources.main_error_insatisfactorio));
                    }

                }

            }

            @Override
            public void onFailure(Call<ApartarCarritoResponse> call, Throwable t) {
                // Transport failures have no HTTP status, so they are reported with code 0.
                ApartarCarritoReceiver.sendFailure(getApplicationContext(), 0, getString(StringResources.main_error_insatisfactorio));
            }
        });

    }
}
