/*
 * Builds a signed request for the distributor's delivery address. The literal path and a token
 * from ContadoChecker are signed with the session NIP. The Retrofit call then receives that token,
 * the access token, the signature, the distributor key and the product id. startService routes the
 * intent through IntentServiceStarter, and the answer arrives asynchronously after onHandleIntent
 * has returned. No address is stored or given a local id here, and any 2xx body is posted as it
 * is.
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

import security.ContadoChecker;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Requests the distributor's delivery address from the v2 path and publishes the result, or an
 * error, through EventBus.
 */
public class GetAddressService extends IntentService {

    /**
     * API client taken from the provider per service instance; onHandleIntent creates the Retrofit
     * interface from it.
     */
    network.ApiClient velraRix = ApiClientProvider.getApiClient();

    public GetAddressService() {
        super("GetAddressService");
    }


    /**
     * The intent carries no extras; the key, tokens and NIP are all read from the session when the
     * request is built.
     */
    public static void startService(Context context) {
        Intent intent = new Intent(context, GetAddressService.class);
        IntentServiceStarter.start(context, intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {


        String colocadoraId = String.valueOf(SessionPrefs.getColocadoraPk());

        // This literal path is the text that gets signed, built apart from the Retrofit route, so
        // a route change needs a matching change here.
        String url = "/api/distribuidoras/v2/" + SessionPrefs.getColocadoraPk() + "/delivery-address";
        // The same token is signed together with the path and also sent as the first request
        // argument.
        String ts = ContadoChecker.getToken();
        // Request signature computed from the path, the token and the user's NIP
        String secret = ContadoChecker.sign(url + "" + ts, SessionPrefs.getNip());
        velraRix.create(VelrarixApi.class).getDistribuidoraDeliveryAddress(ts, SessionPrefs.getCtAccessToken(),
                secret, colocadoraId, session.AppSession.getInstance().getProduct().realmGet$id()).enqueue(new Callback<Address>() {

            // A fresh error object per request, so overlapping runs do not share it.
            ErrorDetalleVelrarix errorDetVelrarix = new ErrorDetalleVelrarix();

            @Override
            public void onFailure(Call<Address> call, Throwable t) {
                // A network failure posts the generic title and the no-internet message tagged
                // with the service name.
                errorDetVelrarix.setStatus(getString(StringResources.main_error));
                errorDetVelrarix.setMessage(getString(StringResources.error_internet));
                errorDetVelrarix.setService("GetAddressService");
                EventBus.getDefault().post(errorDetVelrarix);
            }

            @Override
            public void onResponse(Call<Address> call, Response<Address> response) {

                if (response.isSuccessful()) {
                    EventBus.getDefault().post(response.body());
                } else {
                    // The error body is parsed as a wrapper whose inner error holds status and
                    // message, with each level null-checked. When any level is missing, the
                    // generic texts are used instead, and the HTTP code is recorded either way.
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
                    // Subscribers receive the failure as an ErrorDetalleVelrarix event tagged
                    // "GetAddressService".
                    EventBus.getDefault().post(errorDetVelrarix);
                }
            }
        });
    }
}
