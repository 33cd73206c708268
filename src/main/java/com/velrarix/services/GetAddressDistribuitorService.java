/*
 * Fetches the current distributor's delivery address with a signed request, stores it locally and
 * publishes either the address or an error object on the default EventBus, not to a callback.
 * startService hands the intent to IntentServiceStarter. onHandleIntent builds the path, takes a
 * token from ContadoChecker and signs path plus token with the session NIP. It then enqueues the
 * call with the token, access token, signature, distributor key and product id. Subscribers
 * receive Address events on success and ErrorDetalleVelrarix events on failure.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import app.session.SessionPrefs;

import com.zalmetro.express.sdk.models.Address;
import com.zalmetro.express.sdk.models.ErrorDetalleVelrarix;
import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorVelraRix;

import events.EventBus;

import api.velrarix.VelrarixApi;

import compat.IntentServiceStarter;

import network.ApiClientProvider;

import repository.AddressRepository;

import security.ContadoChecker;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetAddressDistribuitorService extends IntentService {

    /**
     * API client taken from the provider per service instance; onHandleIntent creates the Retrofit
     * interface from it.
     */
    network.ApiClient velraRix = ApiClientProvider.getApiClient();

    public GetAddressDistribuitorService() {
        super("GetAddressService");
    }

    /**
     * The intent carries no extras; everything the request needs is read from the session when
     * onHandleIntent runs.
     */
    public static void startService(Context context) {
        Intent intent = new Intent(context, GetAddressDistribuitorService.class);
        IntentServiceStarter.start(context, intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {


        // The same primary key is sent as a request argument and embedded in the signed path
        // below.
        String colocadoraId = String.valueOf(SessionPrefs.getColocadoraPk());

        // This literal path is the text that gets signed, built apart from the Retrofit route, so
        // a route change needs a matching change here.
        String url = "/api/delivery-addresses/" + SessionPrefs.getColocadoraPk();
        // The same token value is both part of the signed text and sent as the first request
        // argument.
        String ts = ContadoChecker.getToken();
        // Request signature computed from the path, the token and the user's NIP
        String secret = ContadoChecker.sign(url + "" + ts, SessionPrefs.getNip());
        velraRix.create(VelrarixApi.class).getDeliveryAddress(ts, SessionPrefs.getCtAccessToken(),
                secret, colocadoraId, session.AppSession.getInstance().getProduct().realmGet$id()).enqueue(new Callback<Address>() {

            // Created per request inside the anonymous callback, so two overlapping runs never
            // share an error object.
            ErrorDetalleVelrarix errorDetVelrarix = new ErrorDetalleVelrarix();

            @Override
            public void onFailure(Call<Address> call, Throwable t) {
                t.printStackTrace();
                errorDetVelrarix.setStatus(getString(StringResources.main_error));
                errorDetVelrarix.setMessage(getString(StringResources.error_internet));
                // Every error event from this service carries the tag "GetAddressService", the
                // same tag GetAddressService uses.
                errorDetVelrarix.setService("GetAddressService");
                EventBus.getDefault().post(errorDetVelrarix);
            }

            @Override
            public void onResponse(Call<Address> call, Response<Address> response) {

                if (response.isSuccessful() && response.body() != null) {
                    Address address = response.body();
                    // The distributor's address is stored under id "1"
                    address.realmSet$id("1");
                    AddressRepository.save(address);
                    // The saved Address object itself is posted, so subscribers receive it with
                    // the local id already set.
                    EventBus.getDefault().post(address);
                } else {
                    // The error body is parsed as a wrapper whose inner error holds status and
                    // message. Each level is null-checked before use, and the code falls back to
                    // the generic texts when any is missing. The HTTP code is recorded in both
                    // branches.
                    ErrorVelraRix err = VelraRixApp.parseError(response.errorBody());

                    int status_code = response.code();
                    if (err != null && err.getError() != null && err.getError().getMessage() != null) {
                        errorDetVelrarix.setStatus(err.getError().getStatus());
                        errorDetVelrarix.setMessage(err.getError().getMessage());
                        errorDetVelrarix.setStatusCode(status_code);
                        errorDetVelrarix.setService("GetAddressService");
                    } else {
                        errorDetVelrarix.setStatus(getString(StringResources.main_error));
                        errorDetVelrarix.setMessage(getString(StringResources.main_error_insatisfactorio));
                        errorDetVelrarix.setStatusCode(status_code);
                        errorDetVelrarix.setService("GetAddressService");
                    }
                    EventBus.getDefault().post(errorDetVelrarix);
                }
            }
        });
    }
}
