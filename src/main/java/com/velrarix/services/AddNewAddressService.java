/*
 * Creates a delivery address on the server from a set of form fields and saves the returned
 * address locally under the caller's id. startService stores the callback statically and, after an
 * optional token refresh, startService2 packs every field into intent extras and starts the
 * service. onHandleIntent unpacks the fields, cleans the number and zip fields, builds the JSON
 * body and enqueues the request. Results go back through the static callback, except after a
 * failed token refresh: that case is posted on the EventBus and never reaches the callback.
 */
package com.velrarix.services;

import session.AppSession;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import network.ApiClientProvider;

import network.ApiClient;

import events.EventBus;

import repository.AddressRepository;

import com.zalmetro.express.sdk.models.Address;
import com.zalmetro.express.sdk.models.ErrorDetalleVelrarix;
import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.google.gson.JsonObject;

import api.velrarix.VelrarixContadoApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddNewAddressService extends IntentService {

    /**
     * Only ADDRESS_ID is used as a constant on both the writing and the reading side; the other
     * keys are repeated as string literals in startService2 and onHandleIntent, so both places
     * have to spell them the same way.
     */
    public static final String ADDRESS_ID = "ADDRESS_ID";
    public static final String RECIPIENTNAME = "RECIPIENTNAME";
    public static final String BETWEEN_STREETS = "BETWEEN_STREETS";
    public static final String PHONE_CONTACT = "PHONE_CONTACT";
    public static final String EMAIL = "EMAIL";
    public static final String MUNICIPALITY = "MUNICIPALITY";

    /**
     * Built once per service instance in the constructor and used for the single request that
     * onHandleIntent sends.
     */
    ApiClient velraRix;
    /**
     * Static, so each startService call replaces it; a response that arrives after a newer start
     * is delivered to the newer caller's callback.
     */
    private static AddNewAddressServiceCallback callback;

    public AddNewAddressService() {
        // The same name is reused as the service tag in every error this class builds.
        super("UpdateAddressService");
        velraRix = ApiClientProvider.getClient();
    }

    public interface AddNewAddressServiceCallback {
        void onAddNewAddressSuccess(Address address);
        void onAddNewAddressError(ErrorDetalleVelraRix error);
    }

    static AddNewAddressServiceCallback getCallback() {
        return callback;
    }

    public static void startService(final Context context, final String idDelAddress, final String street, final String interiorNumber,
                                    final String exteriorNumber, final String populationName, final String sububName, final String stateName,
                                    final String municipalityName, final String zipCode, final String reference, final String betweenStreets,
                                    final String phoneContact, final String recipientName, final String email, final AddNewAddressServiceCallback callback) {

        // Stored before the token check so it is already in place by the time the service handles
        // the intent.
        AddNewAddressService.callback = callback;
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.needsTokenRefresh())) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    startService2(context, idDelAddress, street, interiorNumber, exteriorNumber, populationName, sububName, stateName, municipalityName, zipCode, reference, betweenStreets, phoneContact, recipientName, email);
                }

                @Override
                public void onTokenFailure(int errorCode, String message) {
                    // On token failure an event is built from localized strings plus the refresh's
                    // error code and posted on the EventBus, so subscribers of that bus see it,
                    // not the registered callback.
                    ErrorDetalleVelrarix error = new ErrorDetalleVelrarix();
                    error.setStatus(context.getString(StringResources.main_error));
                    error.setMessage(context.getString(StringResources.main_error_insatisfactorio));
                    error.setStatusCode(errorCode);
                    error.setService("UpdateAddressService");
                    EventBus.getDefault().post(error);
                }
            });
        } else {
            startService2(context, idDelAddress, street, interiorNumber, exteriorNumber, populationName, sububName, stateName, municipalityName, zipCode, reference, betweenStreets, phoneContact, recipientName, email);
        }
    }

    public static void startService2(final Context context, final String idDelAddress, final String street, final String interiorNumber,
                                    final String exteriorNumber, final String populationName, final String sububName, final String stateName,
                                    final String municipalityName, final String zipCode, final String reference, final String betweenStreets,
                                    final String phoneContact, final String recipientName, final String email) {
        // The address id goes in through IntentHelper under ADDRESS_ID; the remaining fields are
        // added as plain string extras.
        Intent intent = IntentHelper.buildIntentWithExtra(context, AddNewAddressService.class, ADDRESS_ID, idDelAddress);
        intent.putExtra("STREET", street);
        intent.putExtra("INTERNAL_NUMBER", interiorNumber);
        intent.putExtra("EXTERNAL_NUMBER", exteriorNumber);
        intent.putExtra("POPULATION", populationName);
        intent.putExtra("SUBURB", sububName);
        intent.putExtra("REGION", stateName);
        intent.putExtra("MUNICIPALITY", municipalityName);
        intent.putExtra("BETWEEN_STREETS", betweenStreets);
        intent.putExtra("PHONE_CONTACT", phoneContact);
        intent.putExtra("ZIP_CODE", zipCode);
        intent.putExtra("REFERENCE", reference);
        intent.putExtra("RECIPIENTNAME", recipientName);
        intent.putExtra("EMAIL", email);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(final Intent intent) {
        // These empty-string defaults apply only when the intent carries no extras at all; with
        // extras present, a missing key reads back as null, except the address id, which defaults
        // to "".
        String finalAddressId = "", street = "", interiorNumber = "", exteriorNumber = "", populationName = "",
                sububName = "", stateName = "", municipalotyName = "", zipCode = "", reference = "", betweenStreets = "",
                phoneContact = "", recipientName = "", email = "";

        // Gets data from the intent
        BaseBundle data = intent.getExtras();
        if (data != null) {
            finalAddressId = data.getString(ADDRESS_ID, "");
            street = data.getString("STREET");
            interiorNumber = data.getString("INTERNAL_NUMBER");
            exteriorNumber = data.getString("EXTERNAL_NUMBER");
            populationName = data.getString("POPULATION");
            sububName = data.getString("SUBURB");
            stateName = data.getString("REGION");
            municipalotyName = data.getString("MUNICIPALITY");
            zipCode = data.getString("ZIP_CODE");
            reference = data.getString("REFERENCE");
            betweenStreets = data.getString("BETWEEN_STREETS");
            phoneContact = data.getString("PHONE_CONTACT");
            recipientName = data.getString("RECIPIENTNAME");
            email = data.getString("EMAIL");
        }

        try {
            // Interior number keeps letters, digits, spaces and hyphens, so "4-B #2" becomes "4-B
            // 2". Exterior number and zip code keep digits only, so "No. 12" becomes "12" and "06
            // 700" becomes "06700". A null value throws at its step and leaves the later fields
            // uncleaned.
            interiorNumber = interiorNumber.replaceAll("[^a-zA-Z0-9 -]", "");
            exteriorNumber = exteriorNumber.replaceAll("[^0-9]", "");
            zipCode = zipCode.replaceAll("[^0-9]", "");
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        JsonObject jsonRequest = new JsonObject();
        // The client id is sent as a string, and country is always the fixed value "Mexico".
        jsonRequest.addProperty("idCliente", String.valueOf(AppSession.getSession().getClientIdVelrarix()));
        jsonRequest.addProperty("street", street);
        jsonRequest.addProperty("internalNumber", interiorNumber);
        jsonRequest.addProperty("externalNumber", exteriorNumber);
        jsonRequest.addProperty("population", populationName);
        jsonRequest.addProperty("suburb", sububName);
        jsonRequest.addProperty("region", stateName);
        jsonRequest.addProperty("municipality", municipalotyName);
        jsonRequest.addProperty("zipCode", zipCode);
        jsonRequest.addProperty("reference", reference);
        jsonRequest.addProperty("betweenStreets", betweenStreets);
        jsonRequest.addProperty("contactPhone", phoneContact);
        jsonRequest.addProperty("recipientName", recipientName);
        jsonRequest.addProperty("email", email);
        jsonRequest.addProperty("country", "Mexico");
        // Copied into a final local so the anonymous callback can capture it.
        final String finalAddressId1 = finalAddressId;
        velraRix.create(VelrarixContadoApi.class).createDeliveryAddress(VelraRixApp.sdkInstance.getToken(), jsonRequest).enqueue(new Callback<Address>() {
            // One error object per request, filled in by whichever failure path runs.
            ErrorDetalleVelraRix errorDetVelrarix = new ErrorDetalleVelraRix();

            @Override
            public void onResponse(Call<Address> call, Response<Address> response) {
                if (response.isSuccessful() && response.body() != null) {
                    Address address = response.body();
                    // The id from the server's address is replaced with the one the caller passed,
                    // so the local record is stored under the caller's id.
                    address.realmSet$id(finalAddressId1);

                    AddressRepository.save(address);

                    AddNewAddressService.getCallback().onAddNewAddressSuccess(address);
                } else {
                    ErrorDetalleVelraRix errorDetalleVelraRix = VelraRixApp.parseErrorDetail(response.errorBody());
                    int errorCode = response.code();
                    // When the parsed body has a message, the server's status and message are
                    // used; otherwise generic localized strings are used. In both cases the status
                    // code is the HTTP code (for example 422), never one taken from the body.
                    if (errorDetalleVelraRix != null && errorDetalleVelraRix.getMessage() != null ) {
                        errorDetVelrarix.setStatus(errorDetalleVelraRix.getStatus());
                        errorDetVelrarix.setMessage(errorDetalleVelraRix.getMessage());
                        errorDetVelrarix.setStatusCode(errorCode);
                        errorDetVelrarix.setService("UpdateAddressService");
                    } else {
                        errorDetVelrarix.setStatus(AddNewAddressService.this.getString(StringResources.main_error));
                        errorDetVelrarix.setMessage(AddNewAddressService.this.getString(StringResources.main_error_insatisfactorio));
                        errorDetVelrarix.setStatusCode(errorCode);
                        errorDetVelrarix.setService("UpdateAddressService");
                    }
                    AddNewAddressService.getCallback().onAddNewAddressError(errorDetVelrarix);
                }
            }

            @Override
            public void onFailure(Call<Address> call, Throwable t) {
                // Network failures carry the internet-error message and leave the status code
                // unset.
                t.printStackTrace();
                errorDetVelrarix.setStatus(AddNewAddressService.this.getString(StringResources.main_error));
                errorDetVelrarix.setMessage(AddNewAddressService.this.getString(StringResources.error_internet));
                errorDetVelrarix.setService("UpdateAddressService");
                AddNewAddressService.getCallback().onAddNewAddressError(errorDetVelrarix);
            }
        });
    }
}
