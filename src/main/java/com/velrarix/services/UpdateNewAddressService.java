/*
 * Updates a saved delivery address on the backend and stores the server's copy locally, running
 * the request as an IntentService job. startService refreshes an expired token first and then
 * calls startService2, which packs every address field into intent extras and starts the service.
 * onHandleIntent reads the extras back and strips unwanted characters from the number and postal
 * code fields. It then builds the JSON body with the product id from the current session and calls
 * updateDeliveryAddress for the given address id. Results reach the static callback stored by
 * startService, except a token refresh failure, which is posted on the EventBus instead.
 */
package com.velrarix.services;

import session.AppSession;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import androidx.annotation.Nullable;

import network.ApiClientProvider;

import com.zalmetro.express.sdk.models.Address;
import com.zalmetro.express.sdk.models.ErrorDetalleVelrarix;
import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.google.gson.JsonObject;

import events.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import api.velrarix.VelrarixContadoApi;

public class UpdateNewAddressService extends IntentService {

    network.ApiClient velraRix = ApiClientProvider.getClient();
    /**
     * Only some extra keys have constants; the rest are literals repeated in startService2 and
     * onHandleIntent, so a key changed in one place must still match the other.
     */
    public static final String ADDRESS_ID = "ADDRESS_ID";
    public static final String MUNICIPALITY = "MUNICIPALITY";
    public static final String PHONE_CONTACT ="PHONE_CONTACT";
    public static final String BETWEEN_STREETS = "BETWEEN_STREETS";
    public static final String RECIPIENTNAME="RECIPIENTNAME";
    public static final String EMAIL="EMAIL";

    /**
     * Static and overwritten by each startService call, so every queued request reports to the
     * most recently stored callback.
     */
    private static UpdateAddressServiceCallback callback;

    public interface UpdateAddressServiceCallback {
        void onUpdateNewAddressSuccess(Address address);
        void onUpdateNewAddressError(ErrorDetalleVelraRix errorDetVelrarix);
    }

    static UpdateAddressServiceCallback getCallback() {
        return callback;
    }

    public UpdateNewAddressService() {
        super("UpdateAddressService");
    }

    public static void startService(final Context context, final String idAddress,
                                    final String street, final String internalNumber,
                                    final String externalNumber, final String population,
                                    final String suburb, final String region,
                                    final String municipality, final String zipCode,
                                    final String reference, final String between_streets,
                                    final String phone_contact, final String recipientName,
                                    final String Email,
                                    final UpdateAddressServiceCallback callback){
        // Stored before the token check so it is in place whether the service starts now or after
        // the refresh.
        UpdateNewAddressService.callback = callback;
        if(Boolean.TRUE.equals(VelraRixApp.sdkInstance.isTokenExpired())) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    startService2(context, idAddress, street, internalNumber, externalNumber,
                            population, suburb, region, municipality, zipCode, reference,
                            between_streets, phone_contact, recipientName, Email);
                }

                @Override
                public void onTokenFailure(int status_code, String message) {
                    // On refresh failure the service never starts and the stored callback is not
                    // called. Instead, EventBus subscribers receive an ErrorDetalleVelrarix with
                    // the generic localized status and message and the refresh's status code.
                    ErrorDetalleVelrarix error = new ErrorDetalleVelrarix();
                    error.setStatus(context.getString(StringResources.main_error));
                    error.setMessage(context.getString(StringResources.main_error_insatisfactorio));
                    error.setStatusCode(status_code);
                    error.setService("UpdateAddressService");

                    EventBus.getDefault().post(error);
                }
            });
        } else {
            startService2(context, idAddress, street, internalNumber, externalNumber,
                    population, suburb, region, municipality, zipCode, reference,
                    between_streets, phone_contact, recipientName, Email);
        }
    }
    /**
     * Takes the fields as given and starts the service without checking the token; startService is
     * the entry point that refreshes it first.
     */
    public static void startService2(Context context, String idAddress,
                                    String street, String internalNumber, String externalNumber,
                                    String population, String suburb, String region,
                                    String municipality, String zipCode, String reference,String between_streets,
                                    String phone_contact,String recipientName,String Email){
        // The address id goes in through IntentHelper and the remaining fields as plain string
        // extras, under the keys onHandleIntent reads.
        Intent intent = IntentHelper.buildIntentWithExtra(context,
                UpdateNewAddressService.class, ADDRESS_ID, idAddress);
        intent.putExtra("STREET", street);
        intent.putExtra("INTERNAL_NUMBER", internalNumber);
        intent.putExtra("EXTERNAL_NUMBER", externalNumber);
        intent.putExtra("POPULATION", population);
        intent.putExtra("SUBURB", suburb);
        intent.putExtra("REGION", region);
        intent.putExtra("MUNICIPALITY", municipality);
        intent.putExtra("BETWEEN_STREETS", between_streets);
        intent.putExtra("PHONE_CONTACT", phone_contact);
        intent.putExtra("ZIP_CODE", zipCode);
        intent.putExtra("REFERENCE", reference);
        intent.putExtra("RECIPIENTNAME", recipientName);
        intent.putExtra("EMAIL", Email);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        String street, municipality, internalNumber, zipCode, externalNumber,
            user_token, reference, region, suburb, population, between_streets, phone_contact,
            recipientName,Email;
        final int pkTransaccionDigital;
        final String idAddress;

        BaseBundle extras = intent.getExtras();

        if (extras != null) {
            // A missing id becomes an empty string, which is then used both in the request path
            // and as the saved address id.
            idAddress = extras.getString(ADDRESS_ID,"");
            street = extras.getString("STREET");
            internalNumber = extras.getString("INTERNAL_NUMBER");
            externalNumber = extras.getString("EXTERNAL_NUMBER");
            population = extras.getString("POPULATION");
            suburb = extras.getString("SUBURB");
            region = extras.getString("REGION");
            municipality = extras.getString("MUNICIPALITY");
            zipCode = extras.getString("ZIP_CODE");
            reference = extras.getString("REFERENCE");
            between_streets = extras.getString("BETWEEN_STREETS");
            phone_contact = extras.getString("PHONE_CONTACT");
            recipientName=extras.getString("RECIPIENTNAME");
            Email=extras.getString("EMAIL");
            // getInt yields 0 for an absent key, and the check further down keeps any value of 0
            // or below out of the request body.
            pkTransaccionDigital=extras.getInt("PK_TRANSACCION_DIGITAL");
        } else {
            // Without extras every field becomes an empty string, so the request still runs, with
            // blank values.
            idAddress = street = internalNumber = externalNumber = population = suburb =
                    region = municipality = zipCode = reference = between_streets =
                            phone_contact = recipientName = Email = "";
            pkTransaccionDigital=0;
        }
        // A null field throws at its replaceAll and the exception is caught, so that field and any
        // after it in this block keep their raw value. Null values reach the body as JSON null.
        try {
            // Example: internalNumber "A-12/b" keeps letters, digits, spaces and hyphens and
            // becomes "A-12b"; externalNumber "No. 45" becomes "45"; zipCode "06 700" becomes
            // "06700".
            internalNumber = internalNumber.replaceAll("[^a-zA-Z0-9 -]", "");
            externalNumber = externalNumber.replaceAll("[^0-9]", "");
            zipCode = zipCode.replaceAll("[^0-9]", "");
        }catch (NullPointerException e){
            e.printStackTrace();
        }

        JsonObject object = new JsonObject();
        object.addProperty("street", street);
        object.addProperty("internalNumber", internalNumber);
        object.addProperty("externalNumber", externalNumber);
        object.addProperty("population", population);
        object.addProperty("suburb", suburb);
        object.addProperty("region", region);
        object.addProperty("municipality", municipality);
        object.addProperty("zipCode", zipCode);
        object.addProperty("reference", reference);
        object.addProperty("betweenStreets", between_streets);
        object.addProperty("contactPhone", phone_contact);
        object.addProperty("recipientName", recipientName);
        object.addProperty("email", Email);
        // Requires a product in the current session; its id is sent as productoId with every
        // update.
        object.addProperty("productoId", AppSession.getInstance().getProduct().realmGet$id());
        if(pkTransaccionDigital>0){
            object.addProperty("pkTransaccionDigital", pkTransaccionDigital);
        }

        VelrarixContadoApi controller = velraRix.create(VelrarixContadoApi.class);
        user_token = VelraRixApp.sdkInstance.getToken();
        controller.updateDeliveryAddress(user_token , idAddress, object)
                .enqueue(new Callback<Address>() {
            // One error object per request, filled on whichever error path runs.
            ErrorDetalleVelraRix errorDetVelrarix = new ErrorDetalleVelraRix();
            @Override
            public void onResponse(Call<Address> call, Response<Address> response) {
                if (response.isSuccessful() && response.body()!= null) {
                    Address address = response.body();
                    // The body's id is overwritten with the requested id before saving, so the
                    // local record keeps the id the caller passed.
                    address.realmSet$id(idAddress);
                    repository.AddressRepository.saveAddress(address);
                    getCallback().onUpdateNewAddressSuccess(address);
                } else {
                    // A parsed error that has a message supplies the status and message; otherwise
                    // the generic localized texts are used. Both paths carry the HTTP code.
                    ErrorDetalleVelraRix error = VelraRixApp.parseErrorDetail(response.errorBody());
                    int status_code = response.code();

                    if (error != null && error.getMessage() != null){
                        errorDetVelrarix.setStatus(error.getStatus());
                        errorDetVelrarix.setMessage(error.getMessage());
                        errorDetVelrarix.setStatusCode(status_code);
                        errorDetVelrarix.setService("UpdateAddressService");
                    } else{
                        errorDetVelrarix.setStatus(getString(StringResources.main_error));
                        errorDetVelrarix.setMessage(getString(StringResources.main_error_insatisfactorio));
                        errorDetVelrarix.setStatusCode(status_code);
                        errorDetVelrarix.setService("UpdateAddressService");
                    }

                    getCallback().onUpdateNewAddressError(errorDetVelrarix);
                }
            }

            @Override
            public void onFailure(Call<Address> call, Throwable t) {
                t.printStackTrace();
                // A failed call has no HTTP status, so no status code is set here, and the message
                // is the localized connection error.
                errorDetVelrarix.setStatus(getString(StringResources.main_error));
                errorDetVelrarix.setMessage(getString(StringResources.error_internet));
                errorDetVelrarix.setService("UpdateAddressService");
                getCallback().onUpdateNewAddressError(errorDetVelrarix);
            }
        });
    }
}
