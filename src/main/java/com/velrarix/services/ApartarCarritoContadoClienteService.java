/*
 * Reserves a cash-sale cart for one product variant. startService applies the same token gate as
 * the credit flow. onHandleIntent builds a one-line cart from the session's selected variant and
 * adds the client keys, the selected delivery address and the variant's cash margin. The body goes
 * to VelrarixContadoApi.reserveCartContado asynchronously. On success, a local broadcast carries
 * the response and a Realm transaction stores its folio, payment URL and payment method id on the
 * session sale; failures go to ApartarCarritoContadoReceiver with an HTTP code or 0.
 */
package com.velrarix.services;

import session.AppSession;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import broadcast.LocalBroadcastHelper;

import network.ApiClientProvider;

import com.zalmetro.express.sdk.models.Address;
import com.zalmetro.express.sdk.models.Product;
import com.velrarix.VelraRixApp;
import com.velrarix.models.ApartarCarritoContadoResponse;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.receivers.ApartarCarritoContadoReceiver;
import com.google.gson.JsonArray;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;

import api.velrarix.VelrarixContadoApi;

import network.ApiClient;

import repository.AddressRepository;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApartarCarritoContadoClienteService extends IntentService {


    /**
     * API client from ApiClientProvider, fetched once in the constructor.
     */
    ApiClient auth;
    public static final String TAG = ApartarCarritoContadoClienteService.class.getSimpleName();
    /**
     * Intent extra key whose value selects the delivery address through
     * AddressRepository.getSelectedAddress.
     */
    public final static String SELECTED_ADDRESS = "SELECTED_ADDRESS";

    public ApartarCarritoContadoClienteService() {
        super(ApartarCarritoContadoClienteService.TAG);
        auth = ApiClientProvider.get();
    }

    public static void startService(Context context, String selectedDomicilio) {
        // Same token-refresh gate as the credit flow. A refresh failure is reported through
        // ApartarCarritoContadoReceiver.
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.needsTokenRefresh())) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    startService2(context, selectedDomicilio);
                }

                @Override
                public void onTokenFailure(int token, String errorMessage) {
                    ApartarCarritoContadoReceiver
                            .sendFailure(context, token, context.getString(StringResources.main_error_insatisfactorio));
                }
            });
        } else {
            startService2(context, selectedDomicilio);
        }
    }

    /**
     * Starts the service immediately and skips the token check, so the caller must already hold a
     * current token.
     */
    public static void startService2(Context context, String selectedDomicilio) {
        final Intent intent = new Intent(context, ApartarCarritoContadoClienteService.class);
        intent.putExtra(SELECTED_ADDRESS, selectedDomicilio);

        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The variant position indexes product.getVariants() and must be in range: sku, price,
        // discount and the later margenContado all read that same index.
        Product product = AppSession.getSale().getProduct();
        int variantPosition = AppSession.getSale().getSelectedVariantPosition();

        JsonObject carritoDetalle = new JsonObject();

        try {

            carritoDetalle.addProperty("productoId", product.realmGet$id());
            carritoDetalle.addProperty("sku", product.getVariants().get(variantPosition).getSku());
            carritoDetalle.addProperty("precioVenta", AppSession.getSale().getProduct().getVariants().get(variantPosition).realmGet$precioVentaContado());
            carritoDetalle.addProperty("descuento", product.getVariants().get(variantPosition).realmGet$descuentoContado());
            // Quantity is fixed at 1, and the detail array gets exactly this one element, so the
            // cart always holds a single line for the selected variant.
            carritoDetalle.addProperty("cantidad", 1);


        } catch (JsonIOException ex) {
            ex.printStackTrace();
        }

        JsonArray detalles = new JsonArray();
        detalles.add(carritoDetalle);

        JsonObject obj = new JsonObject();

        // clienteComfuId falls back to 0 when there is no client. clienteId is sent only when the
        // sale's id is positive, so 0 or a negative id leaves the key out.
        obj.addProperty("clienteComfuId", Client.getClient() != null ? Client.getClient().getPkcliente() : 0);
        if (AppSession.getSale().getClientIdVelrarix() > 0){
            obj.addProperty("clienteId", AppSession.getSale().getClientIdVelrarix());
        }
        obj.add("carritoDetalles", detalles);

        Address addressSelected = AddressRepository.getSelectedAddress(intent.getStringExtra(SELECTED_ADDRESS));

        String betweenStreets = "";
        String contactPhone = "";
        String country = "";
        String externalNumber = "";
        String id = "";
        String internalNumber = "";
        String municipality = "";
        String population = "";
        String reference = "";
        String region = "";
        String street = "";
        String zipCode = "";
        String suburb = "";
        String recipientName = "";
        String email = "";

        // Without a matching address, every domicilioEntrega field, id included, is an empty
        // string; with one, id is set to "2".
        if (addressSelected != null) {
            betweenStreets = addressSelected.getBetweenStreets();
            contactPhone = addressSelected.getContactPhone();
            country = addressSelected.getCountry();
            externalNumber = addressSelected.getExternalNumber();
            id = "2";
            internalNumber = addressSelected.getInternalNumber();
            municipality = addressSelected.getMunicipality();
            // population takes the name of the first population, while suburb below takes the last
            // suburb of the last population.
            population = addressSelected.getPopulations().get(0).getName();
            reference = addressSelected.getReference();
            region = addressSelected.getRegion();
            street = addressSelected.getStreet();
            zipCode = addressSelected.getZipCode();
            suburb = addressSelected.getPopulations().last().getSuburbList().last().getName();
            recipientName = addressSelected.getRecipientName();
            email = addressSelected.realmGet$email();

            // The internal number keeps letters, digits, spaces and hyphens; the external number
            // and zip code keep digits only. A null field throws, which leaves it and the later
            // fields as read.
            try {
                internalNumber = internalNumber.replaceAll("[^a-zA-Z0-9 -]", "");
                externalNumber = externalNumber.replaceAll("[^0-9]", "");
                zipCode = zipCode.replaceAll("[^0-9]", "");
            } catch (NullPointerException ex) {
                ex.printStackTrace();
            }

        }

        JsonObject domicilioEntrega = new JsonObject();
        domicilioEntrega.addProperty("betweenStreets", betweenStreets);
        domicilioEntrega.addProperty("contactPhone", contactPhone);
        domicilioEntrega.addProperty("country", country);
        domicilioEntrega.addProperty("externalNumber", externalNumber);
        domicilioEntrega.addProperty("id",id);
        domicilioEntrega.addProperty("internalNumber",internalNumber);
        domicilioEntrega.addProperty("municipality",municipality);
        domicilioEntrega.addProperty("population",population);
        domicilioEntrega.addProperty("reference",reference);
        domicilioEntrega.addProperty("region", region);
        domicilioEntrega.addProperty("street",street);
        domicilioEntrega.addProperty("zipCode",zipCode);
        domicilioEntrega.addProperty("suburb",suburb);
        domicilioEntrega.addProperty("recipientName",recipientName);
        domicilioEntrega.addProperty("email",email);

        obj.add("domicilioEntrega", domicilioEntrega);
        // margenContado is read from the same selected variant as the cart line.
        obj.addProperty("margenContado",AppSession.getSale().getProduct().getVariants().get(AppSession.getSale().getSelectedVariantPosition()).getMargenContado());

        VelrarixContadoApi velrarixApi = auth.create(VelrarixContadoApi.class);

        // The token, a fixed string argument and the client key (0 when there is no client) are
        // passed along with the body; the call is queued and this method returns.
        velrarixApi.reserveCartContado(obj, VelraRixApp.sdkInstance.getToken(), "3.5.6", Client.getClient() != null ? Client.getClient().getPkcliente() : 0).enqueue(new Callback<ApartarCarritoContadoResponse>() {
            @Override
            public void onResponse(Call<ApartarCarritoContadoResponse> call, Response<ApartarCarritoContadoResponse> response) {
                // Success needs a 2xx status and a non-null body; the broadcast is sent before the
                // sale is updated below.
                if (response.isSuccessful() && response.body() != null) {

                    ApartarCarritoContadoResponse resp = response.body();
                    LocalBroadcastHelper.getInstance(getApplicationContext()).sendBroadcast(new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_APARTAR_CARRITO_CONTADO_SERVICE_SUCCESS")
                            .putExtra("PARAM_INFO_CARRITO", resp)

                    );
                    // Copies the response's folio, payment URL and payment method id onto the
                    // session sale inside executeTransaction, which commits the writes, or rolls
                    // them back if execute throws.
                    Realm realm = VelraRixApp.openRealm();
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm r) {

                            AppSession.getSale().setFolioCompra(resp.getFolio());
                            AppSession.getSale().setPayUrl(resp.getUrlPay());
                            AppSession.getSale().setPayOptionId(resp.getIdMetodoPago());
                        }
                    });

                } else {
                    // The error body is parsed as a detail object whose message sits at the top
                    // level, unlike the nested error in the credit flow; a 401 still takes
                    // precedence over it.
                    ErrorDetalleVelraRix error = VelraRixApp.parseErrorDetail(response.errorBody());
                    int code = response.code();
                    if (code == 401) {
                        ApartarCarritoContadoReceiver.sendFailure(getApplicationContext(), code, getString(StringResources.token_expired_message));
                    } else if (error != null && error.getMessage() != null) {
                        ApartarCarritoContadoReceiver.sendFailure(getApplicationContext(), code, error.getMessage());
                    } else {
                        ApartarCarritoContadoReceiver.sendFailure(getApplicationContext(), code, getString(StringResources.main_error_insatisfactorio));
                    }

                }
            }

            @Override
            public void onFailure(Call<ApartarCarritoContadoResponse> call, Throwable t) {
                // A transport failure is logged and reported with code 0 and the generic text.
                Log.e(TAG, "====ON FAILURE");
                ApartarCarritoContadoReceiver.sendFailure(getApplicationContext(), 0, getString(StringResources.main_error_insatisfactorio));
            }
        });

    }
}
