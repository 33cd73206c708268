/*
 * Fetches one customer's profile by primary key and delivers the outcome on the app's EventBus
 * rather than through broadcast receivers. onHandleIntent reads PK_CUSTOMER and enqueues the
 * insurance API call. The callback saves the first returned ClienteSdk through
 * CustomerSaveTransaction and then posts that same object to the bus. An empty or null list, an
 * HTTP error, and a call with no response each post a bare ServiceEvent instead, so subscribers
 * tell success from failure by the type of the posted object.
 */
package com.zalmetro.express.sdk.services;

import android.app.IntentService;
import android.content.Intent;

import app.session.SessionPrefs;
import app.session.StringIds;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;

import events.ServiceEvent;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import events.EventBus;
import api.InsuranceApi;

/**
 * Usado para consultar los datos de un cliente en el servicio
 */
public class GetCustomerProfile extends IntentService {

    public GetCustomerProfile() {
        super("GET_CUSTOMER_PROFILE");
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        // The key is 0 when the intent or its extras are missing, or when PK_CUSTOMER is absent.
        int pkCustomer = 0;
        if (intent != null && intent.getExtras() != null) {
            pkCustomer = intent.getExtras().getInt ( "PK_CUSTOMER", 0);
        }

        InsuranceApi insuranceApi = ApiClient.getInstance().create(InsuranceApi.class);
        // Unlike the ClientApi calls, this one places the colocadora key both before and after the
        // client string.
        insuranceApi
                .getCustomerProfile(
                        getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
                        "3.5.6",
                        "application/json",
                        SessionPrefs.getDeviceId(),
                        SessionPrefs.getColocadoraPk(),
                        "Android CEX 3.5.6",
                        SessionPrefs.getColocadoraPk(),
                        pkCustomer
                )
                .enqueue(new Callback<List<ClienteSdk>>() {
                    
                    @Override
                    public final void onResponse(Call<List<ClienteSdk>> call, Response<List<ClienteSdk>> response) {
                        if (response.isSuccessful()) {
                            List<ClienteSdk> result = response.body();
                            // A successful response with no customer counts as a failure:
                            // subscribers receive a ServiceEvent, not a ClienteSdk.
                            if (result == null || result.isEmpty()) {
                                EventBus.Bus bus = EventBus.getInstance();
                                response.code();
                                bus.post(new ServiceEvent());
                            } else {
                                // Only index 0 is used. In a list of three customers, the second
                                // and third are neither saved nor posted.
                                ClienteSdk respuesta = result.get(0);
                                // The object is posted to the bus after being handed to executeTransaction.
                                SdkApplication.getRealm().executeTransaction(new CustomerSaveTransaction(respuesta));
                                EventBus.getInstance().post(respuesta);
                            }
                        } else {
                            ApiClient.getInstance().handleError(response.errorBody());
                            EventBus.getInstance().post(new ServiceEvent());
                        }
                    }
                    
                    // A call with no response posts the same ServiceEvent as an HTTP error, so
                    // subscribers cannot tell the two apart by the event alone.
                    @Override
                    public final void onFailure(Call<List<ClienteSdk>> call, Throwable t) {
                        EventBus.Bus bus = EventBus.getInstance();
                        getString(StringIds.error_internet);
                        bus.post(new ServiceEvent());
                    }
                });
    }
}
