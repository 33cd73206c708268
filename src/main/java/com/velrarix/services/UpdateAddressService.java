/*
 * Saves a delivery address through the contado API, caches the saved copy and reports it to a
 * static listener. startService stores the listener and refreshes the session token if it has
 * expired. startService2 then packs every field into an intent; onHandleIntent reads them back,
 * cleans the number fields, builds the request body and enqueues the call. A successful reply is
 * stored with the caller's address id and passed to onUpdateAddressSuccess, while HTTP errors and
 * transport failures are wrapped in an error detail for onUpdateAddressError. A failed token
 * refresh is posted on the event bus instead, and the listener is not called.
 */
package com.velrarix.services;

import session.AppSession;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import network.ApiClientProvider;

import com.zalmetro.express.sdk.models.Address;
import com.zalmetro.express.sdk.models.ErrorDetalleVelrarix;
import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.google.gson.JsonObject;

import app.session.SessionPrefs;

import network.ApiClient;

import api.velrarix.VelrarixContadoApi;

import events.EventBus;

import repository.AddressRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdateAddressService extends IntentService {

    public static final String ADDRESS_ID = "ADDRESS_ID";
    public static final String MUNICIPALITY = "MUNICIPALITY";
    public static final String BETWEEN_STREETS = "BETWEEN_STREETS";
    public static final String PHONE_CONTACT = "PHONE_CONTACT";
    public static final String RECIPIENTNAME = "RECIPIENTNAME";
    public static final String EMAIL = "EMAIL";
    /**
     * Static, so each startService call replaces the listener used by every request still in
     * flight.
     */
    private static UpdateAddressService.UpdateAddressServiceCallback callback;
    /**
     * VelraRix controller.
     */
    ApiClient velraRix;

    public UpdateAddressService() {
        super(UpdateAddressService.class.getSimpleName());
        velraRix = ApiClientProvider.getClient();
    }

    static UpdateAddressService.UpdateAddressServiceCallback getCallback() {
        return callback;
    }

    public static void startService(final Context context, final String addressId, final String street,
                                    final String internalNumber, final String externalNumber,
                                    final String population, final String suburb,
                                    final String region, final String municipality,
                                    final String zipCode, final String reference,
                                    final String betweenStreets, final String phoneContact,
                                    final int pk_transaccion_digital,
                                    final String nombre, final String email, UpdateAddressService.UpdateAddressServiceCallback callback) {

        // Set before the token check so the listener is already stored whichever path follows.
        UpdateAddressService.callback = callback;
        if(Boolean.TRUE.equals(VelraRixApp.sdkInstance.isTokenExpired())){
            // If the refresh fails, an error detail is posted on the event bus with the localized
            // generic title and message, the refresh status code and this service's name; no
            // intent is started.
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenFailure(int statusCode, String message) {
                    ErrorDetalleVelrarix error = new ErrorDetalleVelrarix();
                    error.setStatus(context.getString(StringResources.main_error));
                    error.setMessage(context.getString(StringResources.main_error_insatisfactorio));
                    error.setStatusCode(statusCode);
                    error.setService("UpdateAddressService");
                    EventBus.getInstance().post(error);
                }

                @Override
                public void onTokenSuccess() {
                    // The argument order differs from startService here: the transaction key comes
                    // after the name and email.
                    startService2(context, addressId, street, internalNumber, externalNumber, population, suburb, region, municipality, zipCode, reference, betweenStreets, phoneContact,nombre, email,pk_transaccion_digital );
                }
            });
        }else{
            startService2(context, addressId, street, internalNumber, externalNumber, population, suburb, region, municipality, zipCode, reference, betweenStreets, phoneContact,nombre, email,pk_transaccion_digital );
        }
    }

    /**
     * Packs each address field under its own extra key. onHandleIntent must read the same keys,
     * and several of them are string literals rather than the public constants.
     */
    public static void startService2(final Context context, final String addressId, final String street,
                                    final String internalNumber, final String externalNumber,
                                    final String population, final String suburb,
                                    final String region, final String municipality,
                                    final String zipCode, final String reference,
                                    final String betweenStreets, final String phoneContact,
                                    final String nombre, final String email, final int pk_transaccion_digital) {

        Intent intent = IntentHelper.buildIntentWithExtra(context, UpdateAddressService.class, UpdateAddressService.ADDRESS_ID, addressId);
        intent.putExtra("STREET", street);
        intent.putExtra("INTERNAL_NUMBER", internalNumber);
        intent.putExtra("EXTERNAL_NUMBER", externalNumber);
        intent.putExtra("POPULATION", population);
        intent.putExtra("SUBURB", suburb);
        intent.putExtra("REGION", region);
        intent.putExtra(UpdateAddressService.MUNICIPALITY, municipality);
        intent.putExtra(UpdateAddressService.BETWEEN_STREETS, betweenStreets);
        intent.putExtra(UpdateAddressService.PHONE_CONTACT, phoneContact);
        intent.putExtra("ZIP_CODE", zipCode);
        intent.putExtra("REFERENCE", reference);
        intent.putExtra(UpdateAddressService.RECIPIENTNAME, nombre);
        intent.putExtra(UpdateAddressService.EMAIL, email);
        // Stored as an int, so onHandleIntent reads it with getInt and gets 0 when it is absent.
        intent.putExtra("PK_TRANSACCION_DIGITAL",pk_transaccion_digital);
        context.startService(intent);
    }

    /**
     * @param intent Intent with the address data to update.
     */
    @Override
    protected void onHandleIntent(final Intent intent) {


        // Every field starts empty, so with no extras the request goes out with empty strings, an
        // empty identifier and no transaction key.
        String street = "";
        String internalNumber = "";
        String externalNumber = "";
        String population = "";
        String suburb = "";
        String region = "";
        String municipality = "";
        String zipCode = "";
        String reference = "";
        String betweenStreets = "";
        String phoneContact = "";
        String addressId = "";
        String identifier = "";
        String recipientName ="";
        String email ="";
        int pk_transaccion_digital = 0;
        BaseBundle extras = intent.getExtras();
        if (extras != null) {
            addressId = extras.getString(ADDRESS_ID, "");
            // An address id of "1", in any case, uses the colocadora key from session preferences
            // as the identifier. Any other id uses "CLIENTE-" plus the session client id, so
            // client 42 gives "CLIENTE-42".
            if(addressId.equalsIgnoreCase("1")){
                identifier = String.valueOf(SessionPrefs.getColocadoraPk());
            }
            else {
                identifier = "CLIENTE-" + AppSession.getSession().getClientId();
            }
            // Bundle.getString without a default returns null for a missing key, so these fields
            // can be null even when extras exist.
            street = extras.getString("STREET");
            internalNumber = extras.getString("INTERNAL_NUMBER");
            externalNumber = extras.getString("EXTERNAL_NUMBER");
            population = extras.getString("POPULATION");
            suburb = extras.getString("SUBURB");
            region = extras.getString("REGION");
            municipality = extras.getString(MUNICIPALITY);
            zipCode = extras.getString("ZIP_CODE");
            reference = extras.getString("REFERENCE");
            betweenStreets = extras.getString(BETWEEN_STREETS);
            phoneContact = extras.getString(PHONE_CONTACT);
            recipientName = extras.getString(RECIPIENTNAME);
            email = extras.getString(EMAIL);
            pk_transaccion_digital = extras.getInt("PK_TRANSACCION_DIGITAL");
        }

        try{
            // Keeps letters, digits, spaces and hyphens, so "12-B #3" becomes "12-B 3".
            internalNumber = internalNumber.replaceAll("[^a-zA-Z0-9 -]", "");

            // Keeps digits only: "No. 15" becomes "15", and a zip code "06 700" becomes "06700".
            externalNumber = externalNumber.replaceAll("[^0-9]", "");
            zipCode = zipCode.replaceAll("[^0-9]", "");
        }catch (NullPointerException e){
            e.printStackTrace();
        }

        String token = VelraRixApp.sdkInstance.getToken();
        JsonObject props = new JsonObject();
        props.addProperty("identifier", identifier);
        props.addProperty("street", street);
        props.addProperty("internalNumber", internalNumber);
        props.addProperty("externalNumber", externalNumber);
        props.addProperty("population", population);
        props.addProperty("suburb", suburb);
        props.addProperty("region", region);
        props.addProperty("municipality", municipality);
        props.addProperty("zipCode", zipCode);
        props.addProperty("reference", reference);
        props.addProperty("betweenStreets", betweenStreets);
        props.addProperty("contactPhone", phoneContact);
        props.addProperty("recipientName", recipientName);
        props.addProperty("email", email);
        // The product id comes from the session's current product and is sent with every address.
        props.addProperty("productoId", AppSession.getSession().getProduct().realmGet$id());
        // The transaction key is sent only when it is positive, so the default 0 leaves the field
        // out of the body.
        if(pk_transaccion_digital > 0) {
            props.addProperty("pkTransaccionDigital", pk_transaccion_digital);
        }

        // Copied to a final local because addressId is reassigned above, and the anonymous
        // callback can only capture effectively final variables.
        final String finalAddressId = addressId;
        velraRix.create(VelrarixContadoApi.class).saveDeliveryAddress(token, props).enqueue(new Callback<Address>() {
            // Each request gets one error detail, filled by whichever error branch runs and then
            // passed to the listener.
            ErrorDetalleVelraRix errorDetVelrarix = new ErrorDetalleVelraRix();
            @Override
            public void onResponse(Call<Address> call, Response<Address> response) {

                if (response.isSuccessful() && response.body() != null) {
                    Address address = response.body();
                    // The reply's id is overwritten with the caller's address id before caching,
                    // so the stored copy keeps the local id, for example "1".
                    address.realmSet$id(finalAddressId);
                    AddressRepository.saveAddress(address);
                    UpdateAddressService.getCallback().onUpdateAddressSuccess(address);
                } else {

                    ErrorDetalleVelraRix errorVelraRix = VelraRixApp.parseErrorDetail(response.errorBody());
                    int statusCode = response.code();
                    // The server's status and message are used when the parsed message is present;
                    // otherwise the localized generic title and unsatisfactory-result message are
                    // used. Both branches send the HTTP status code.
                    if (errorVelraRix != null && errorVelraRix.getMessage() != null) {
                        errorDetVelrarix.setStatus(errorVelraRix.getStatus());
                        errorDetVelrarix.setMessage(errorVelraRix.getMessage());
                        errorDetVelrarix.setStatusCode(statusCode);
                        errorDetVelrarix.setService("UpdateAddressService");
                    }  else {
                        errorDetVelrarix.setStatus(getString(StringResources.main_error));
                        errorDetVelrarix.setMessage(getString(StringResources.main_error_insatisfactorio));
                        errorDetVelrarix.setStatusCode(statusCode);
                        errorDetVelrarix.setService("UpdateAddressService");
                    }
                    UpdateAddressService.getCallback().onUpdateAddressError(errorDetVelrarix);
                }
            }

            @Override
            public void onFailure(Call<Address> call, Throwable t) {
                t.printStackTrace();
                // No status code is set on a transport failure, and the connectivity message takes
                // the place of any server text.
                errorDetVelrarix.setStatus(getString(StringResources.main_error));
                errorDetVelrarix.setMessage(getString(StringResources.error_internet));
                errorDetVelrarix.setService("UpdateAddressService");
                UpdateAddressService.getCallback().onUpdateAddressError(errorDetVelrarix);
            }
        });
    }

    public interface UpdateAddressServiceCallback {
        void onUpdateAddressSuccess(Address address);

        void onUpdateAddressError(ErrorDetalleVelraRix error);
    }
}
