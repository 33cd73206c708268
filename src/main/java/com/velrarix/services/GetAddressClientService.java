/*
 * Fetches the logged-in client's delivery address from the Contado API, saves it locally and
 * reports the outcome to one statically held callback. startService stores the callback and then
 * starts the service. onHandleIntent tags the shared error object with the service name and
 * enqueues clientRequest. Its Retrofit callbacks later either fill that same error object or pass
 * on the saved address. Because the callback lives in a static field, a later startService call
 * replaces the listener that any answer still in flight will reach.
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

import api.velrarix.VelrarixContadoApi;

import repository.AddressRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetAddressClientService extends IntentService {

    public static final String TAG = "GetAddressDistributorAndClientService";
    /**
     * API client taken from the provider when the service instance is created; the request builds
     * its Retrofit interface from it.
     */
    network.ApiClient velraRix = ApiClientProvider.getApiClient();
    /**
     * One error object per service instance, reused by every failure path; onHandleIntent sets its
     * service name before the request, so each error sent out carries TAG.
     */
    ErrorDetalleVelraRix errorVelraRix = new ErrorDetalleVelraRix();


    /**
     * Shared by all instances: whichever caller last ran startService receives the result.
     */
    private static GetAddressDistributorAndClientCallback mCallback;

    public interface GetAddressDistributorAndClientCallback {

        void onGetAddressDistributorAndClientSuccess(Address address);

        void onGetAddressDistributorAndClientError(ErrorDetalleVelraRix errorVelraRix);
    }

    public GetAddressClientService() {
        super(TAG);
    }

    static GetAddressDistributorAndClientCallback getCallback() {
        return mCallback;
    }

    private void clientRequest(){
        // The key comes from the client model's current client and is sent as text.
        String clienteId = String.valueOf(Client.getClient().getPkcliente());
        // The call is enqueued, not executed, so the answer arrives on Retrofit's callback thread
        // after onHandleIntent has returned.
        velraRix.create(VelrarixContadoApi.class).getDeliveryAddressesForClient(VelraRixApp.sdkInstance.getAccessToken(), clienteId, session.AppSession.getInstance().getProduct().realmGet$id())
                .enqueue(new Callback<Address>() {
            @Override
            public void onFailure(Call<Address> call, Throwable t) {
                t.printStackTrace();
                // A transport failure, meaning no HTTP answer at all, is reported with the generic
                // error title and the no-internet message.
                errorVelraRix.setStatus(getString(StringResources.main_error));
                errorVelraRix.setMessage(getString(StringResources.error_internet));
                getCallback().onGetAddressDistributorAndClientError(errorVelraRix);
            }

            @Override
            public void onResponse(Call<Address> call, Response<Address> response) {

                if (response.isSuccessful() && response.body() != null) {
                    Address address = response.body();
                    // The client's address is stored under id "2"
                    address.realmSet$id("2");
                    AddressRepository.save(address);
                    getCallback().onGetAddressDistributorAndClientSuccess(address);

                } else {
                    // Reached for a non-2xx answer or a 2xx answer with an empty body. The
                    // server's error detail is used when it parses and has a message; otherwise
                    // the generic texts are used. The HTTP code is recorded in both branches.
                    ErrorDetalleVelraRix err = VelraRixApp.parseErrorDetail(response.errorBody());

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
                    getCallback().onGetAddressDistributorAndClientError(errorVelraRix);
                }
            }
        });

    }

    /**
     * Callers use this rather than a bare startService, because the request's callbacks read the
     * listener set here.
     */
    public static void startService(Context context, GetAddressDistributorAndClientCallback callback) {
        mCallback = callback;
        Intent service = new Intent(context, GetAddressClientService.class);
        context.startService(service);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Set before the request so the error object already names the service when a Retrofit
        // callback fills it.
        errorVelraRix.setService(TAG);
        clientRequest();
    }
}
