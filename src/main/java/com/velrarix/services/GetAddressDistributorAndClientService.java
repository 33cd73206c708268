/*
 * Loads two delivery addresses in a fixed order and hands both to one static callback as a list:
 * first the distributor's, saved with id "1", then the client's, saved with id "2". onHandleIntent
 * resets the list and starts distribuidorRequest. Only a successful distributor answer triggers
 * clientRequest, so on success the list holds the distributor's address at index 0 and the
 * client's at index 1. A failure at either step reports the shared error object and ends the
 * chain; if the first step fails, the client request is never sent. Every callback use is
 * null-checked, so once releaseCallback clears the listener, late answers are dropped.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import com.zalmetro.express.sdk.models.Address;
import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorDetalleVelraRix;

import java.util.ArrayList;

import api.velrarix.VelrarixContadoApi;

import repository.AddressRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetAddressDistributorAndClientService extends IntentService {

    public static final String TAG = "GetAddressDistributorAndClientService";

    /**
     * API client taken from the provider per service instance; both steps create their Retrofit
     * interface from it.
     */
    network.ApiClient velraRix = ApiClientProvider.getApiClient();
    /**
     * Shared by both steps: onHandleIntent names the service on it, and whichever step fails
     * overwrites its status, message and code.
     */
    ErrorDetalleVelraRix errorVelraRix = new ErrorDetalleVelraRix();

    /**
     * Collects the addresses of one run; it is replaced with a fresh list in each onHandleIntent,
     * so a repeated start does not carry old entries.
     */
    ArrayList<Address> addressList = new ArrayList<>();

    /**
     * Static, so the most recent startService caller owns it across service instances.
     */
    private static GetAddressDistributorAndClientCallback mCallback;

    public interface GetAddressDistributorAndClientCallback {

        void onGetAddressDistributorAndClientSuccess(ArrayList<Address> addresses);

        void onGetAddressDistributorAndClientError(ErrorDetalleVelraRix errorVelraRix);
    }

    public GetAddressDistributorAndClientService() {
        super(TAG);
    }

    /**
     * Static bridge that lets the anonymous Retrofit callback start the second request on the
     * service it belongs to.
     */
    static void startClientRequest(GetAddressDistributorAndClientService service) {
        service.clientRequest();
    }

    static GetAddressDistributorAndClientCallback getCallback() {
        return mCallback;
    }

    /**
     * Called by the screen that started the service when it is destroyed, so an answer that comes
     * later reaches no dead screen. A callback that a later start has set is kept.
     */
    public static void releaseCallback(GetAddressDistributorAndClientCallback callback) {
        // Compares by identity: releasing an old screen's callback after a newer start has
        // replaced it leaves the newer one in place.
        if (mCallback == callback) mCallback = null;
    }

    private void distribuidorRequest(){
        // The distributor key is read from the current client model, not from the session prefs
        // that the signed services use.
        String colocadoraID = String.valueOf(Client.getClient().getPkColocadora());
        velraRix.create(VelrarixContadoApi.class).getDeliveryAddressByColocadora(VelraRixApp.sdkInstance.getAccessToken(),
                colocadoraID, session.AppSession.getInstance().getProduct().realmGet$id()).enqueue(new Callback<Address>() {
            @Override
            public void onFailure(Call<Address> call, Throwable t) {

                t.printStackTrace();
                errorVelraRix.setStatus(getString(StringResources.main_error));
                errorVelraRix.setMessage(getString(StringResources.error_internet));
                // A network failure on the first step sends the generic title and the no-internet
                // message, and the client step is never started.
                if (getCallback() != null) getCallback().onGetAddressDistributorAndClientError(errorVelraRix);

            }

            @Override
            public void onResponse(Call<Address> call, Response<Address> response) {
                if (response.isSuccessful() && response.body() != null) {
                    Address address = response.body();
                    address.realmSet$id("1");
                    AddressRepository.save(address);
                    // Added first, so it sits at index 0 of the list that the client step
                    // completes.
                    addressList.add(address);
                    // Once the distributor's address is loaded, the client's address follows
                    startClientRequest(GetAddressDistributorAndClientService.this);
                } else {
                    ErrorDetalleVelraRix err = null;
                    // The error body is parsed only when present; with none, err stays null and
                    // the generic texts below are used. Example: a 200 answer with an empty body
                    // skips parsing and reports the unsatisfactory-answer message with status code
                    // 200.
                    if (response.errorBody() != null)
                        err = VelraRixApp.parseErrorDetail(response.errorBody());

                    int status_code = response.code();
                    if (err != null && err.getMessage() != null) {
                        errorVelraRix.setStatus(err.getStatus());
                        errorVelraRix.setMessage(err.getMessage());
                        errorVelraRix.setStatusCode(status_code);

                    } else {
                        errorVelraRix.setStatus(getString(StringResources.main_error));
                        errorVelraRix.setMessage(getString(StringResources.main_error_insatisfactorio));
                        errorVelraRix.setStatusCode(status_code);
                    }
                    if (getCallback() != null) getCallback().onGetAddressDistributorAndClientError(errorVelraRix);
                }
            }
        });

    }


    private void clientRequest(){
        String clienteId = String.valueOf(Client.getClient().getPkcliente());
        // Runs only after the distributor step has succeeded, and reuses the same access-token and
        // product-id sources.
        velraRix.create(VelrarixContadoApi.class).getDeliveryAddressesForClient(VelraRixApp.sdkInstance.getAccessToken(), clienteId, session.AppSession.getInstance().getProduct().realmGet$id())
                .enqueue(new Callback<Address>() {
            @Override
            public void onFailure(Call<Address> call, Throwable t) {
                t.printStackTrace();
                errorVelraRix.setStatus(getString(StringResources.main_error));
                errorVelraRix.setMessage(getString(StringResources.error_internet));
                // A failure here comes after the distributor address was already saved and added
                // to the list; the caller gets only the error, not the partial list.
                if (getCallback() != null) getCallback().onGetAddressDistributorAndClientError(errorVelraRix);
            }

            @Override
            public void onResponse(Call<Address> call, Response<Address> response) {

                if (response.isSuccessful() && response.body() != null) {
                    Address address = response.body();
                    address.realmSet$id("2");
                    AddressRepository.save(address);
                    addressList.add(address);
                    // The list is sent only once both addresses are in it: the distributor's
                    // first, then the client's.
                    if (getCallback() != null) getCallback().onGetAddressDistributorAndClientSuccess(addressList);

                } else {
                    ErrorDetalleVelraRix err = VelraRixApp.parseErrorDetail(response.errorBody());

                    int status_code = response.code();
                    // Server detail wins when it has a message; otherwise the generic texts are
                    // used, and the HTTP code is recorded either way.
                    if (err != null && err.getMessage() != null) {
                        errorVelraRix.setStatus(err.getStatus());
                        errorVelraRix.setMessage(err.getMessage());
                        errorVelraRix.setStatusCode(status_code);

                    } else {
                        errorVelraRix.setStatus(getString(StringResources.main_error));
                        errorVelraRix.setMessage(getString(StringResources.main_error_insatisfactorio));
                        errorVelraRix.setStatusCode(status_code);
                    }
                    if (getCallback() != null) getCallback().onGetAddressDistributorAndClientError(errorVelraRix);
                }
            }
        });

    }


    /**
     * Sets the callback before starting, since the chain reads it only when the answers arrive.
     */
    public static void startService(Context context, GetAddressDistributorAndClientCallback callback) {
        mCallback = callback;
        Intent service = new Intent(context, GetAddressDistributorAndClientService.class);
        context.startService(service);

    }

    @Override
    protected void onHandleIntent(Intent intent) {
        errorVelraRix.setService(TAG);
        // Reset before the first request so each run starts with an empty list.
        addressList = new ArrayList<>();
        distribuidorRequest();

    }
}
