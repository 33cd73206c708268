/*
 * Asks the search client for one page of products in a category and hands the reply to
 * ElasticProductosCallback. startService packs the category id, skip and limit into the intent.
 * onHandleIntent builds a JSON body with skip and limit, adds the client and plaza keys only for a
 * logged-in user, and enqueues the call. It passes skip to the callback so the callback knows
 * whether this is the first page.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClient;
import clients.ElasticClient;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.ProductContado;
import com.google.gson.JsonObject;

import api.velrarix.ProductApi;

import retrofit2.Call;

public class ElasticGetProductosPorCategoriaVelrarixService extends IntentService {
    public static final String TAG = "GetProductosPorCategoriaVelrarixService";
    public static final int SKIP_NUM = 0;
    public static final int LIMIT_NUM = 10;
    /**
     * Intent extra key for the category id, set through IntentHelper in startService.
     */
    public static final String ID_CATEGORY = "com.services.ElasticGetProductosPorCategoriaVelrarixService.ID_CATEGORY";
    private static final String SKIP = "skip";
    private static final String LIMIT = "limit";
    ApiClient elastic = ElasticClient.getInstance();


    public ElasticGetProductosPorCategoriaVelrarixService() {
        super(TAG);
    }

    public static void startService(Context context, String id_category, int altSkip, int altLimit) {
        Intent intent = IntentHelper.buildIntentWithExtra(context,
                ElasticGetProductosPorCategoriaVelrarixService.class, ID_CATEGORY, id_category);
        intent.putExtra(SKIP, altSkip);
        intent.putExtra(LIMIT, altLimit);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String id_category = "";
        int skip = SKIP_NUM;
        // With no extras, the request goes out with an empty category, skip 0 and limit 0.
        int limit = 0;
        if (intent != null && (intent.getExtras() != null)) {
            id_category = intent.getStringExtra(ID_CATEGORY);
            // Bundle.getInt returns 0 for a missing key, so an absent skip is treated as the first
            // page.
            skip = intent.getExtras().getInt(SKIP);
            limit = intent.getExtras().getInt(LIMIT);
        }

        JsonObject body = new JsonObject();
        body.addProperty(SKIP, skip);
        body.addProperty(LIMIT, limit);

        int clientePk = 0;
        int plazaId = 0;
        // Both keys stay 0 when no Client is stored.
        if (Client.getClient() != null) {
            clientePk = Client.getClient().getPkcliente();
            plazaId = Client.getClient().getPkPlaza();
        }

        // When the user is not logged in, 0 is sent for both client and plaza even if a stored
        // Client exists.
        Call<ProductContado> clientService = elastic.create(ProductApi.class).searchCategoriaProductos(
                (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isLoggedIn()) ? clientePk : 0),
                id_category,
                (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isLoggedIn()) ? plazaId : 0),
                body);

        // The service is passed so that the callback can use its context and string resources
        // after the reply arrives.
        clientService.enqueue(new ElasticProductosCallback(this, skip));
    }
}
