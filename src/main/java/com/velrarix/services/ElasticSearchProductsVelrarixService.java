/*
 * Runs a paged search of cash-sale products as IntentService work: startService packs query,
 * paging and category into an Intent, and onHandleIntent reads them back, adds client and plaza
 * keys and enqueues searchProductosContado. onHandleIntent returns as soon as the call is
 * enqueued, so the Realm writes and broadcasts run in the Retrofit callback, not on the service's
 * worker thread. Stored products get type 2 and a uniqueId built from that type and their id.
 * Success broadcasts carry the response's COMPRAS_CONTADO flag, and failures go through
 * SearchProductsVelrarixReceiver.sendFailureBroadcast.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Product;
import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.models.ProductContado;
import com.velrarix.receivers.SearchProductsVelrarixReceiver;
import com.google.gson.JsonObject;

import api.velrarix.ProductApi;

import broadcast.LocalBroadcastHelper;

import network.ApiClientProvider;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

/**
 * Searches the cash-sale products and stores the results as the cached products of type 2: the first
 * page (skip 0) replaces them and a further page is added to them. The outcome is reported by local
 * broadcast.
 */
public class ElasticSearchProductsVelrarixService extends IntentService {

    /**
     * Also passed to super() as the name of the IntentService worker thread.
     */
    public static final String TAG = ElasticSearchProductsVelrarixService.class.getSimpleName();
    public static final String QUERY = "comservices.ElasticSearchProductsVelrarixService.QUERY";
    /**
     * SKIP and LIMIT are private, so only startService in this class writes those extras; QUERY
     * and IDCATEGORY are public keys.
     */
    private static final String LIMIT = "limit";
    public static final String IDCATEGORY = "IDCATEGORY";

    private final static String SKIP = "skip";

    /**
     * Obtained once per service instance in the constructor and reused by every handled intent.
     */
    ApiClient elastic;

    public ElasticSearchProductsVelrarixService(){
        super(TAG);
        elastic =  ApiClientProvider.getInstance();
    }

    /**
     * Each call queues one intent; IntentService handles them one at a time in order. Skip 0 marks
     * a first page: for example skip 0, limit 20 replaces the stored results, then skip 20, limit
     * 20 adds the next page to them.
     */
    public static void startService(Context context, String query,int skip, int limit, String idCategory) {
        Intent intent = IntentHelper.buildIntentWithExtra(context, ElasticSearchProductsVelrarixService.class,
                QUERY, query);
        intent.putExtra(SKIP, skip);
        intent.putExtra(LIMIT, limit);
        intent.putExtra(IDCATEGORY, idCategory);
        context.startService(intent);
    } // End startService


    @Override
    protected void onHandleIntent(Intent intent) {


        String query = intent.getStringExtra(QUERY);
        String idCategoria = intent.getStringExtra(IDCATEGORY);
        int pkCliente;
        int pkPlaza;
        // Without extras both stay 0, so the request asks for skip 0 and limit 0 and is handled as
        // a first page.
        int skip = 0;
        int limit = 0;

        if(intent.getExtras() != null){
            skip = intent.getExtras().getInt(SKIP);
            limit = intent.getExtras().getInt(LIMIT);
        }

        // Paging goes to the server as a JSON object, for example {"skip":20,"limit":20}.
        JsonObject paging = new JsonObject();
        paging.addProperty("skip",skip);
        paging.addProperty("limit",limit);
        // Effectively final copy so the anonymous callback can read the page offset.
        final int finalSkip = skip;


        // Both keys are 0 unless setFlavorClient() reports a client flavor, in which case they
        // come from the current Client.
        pkCliente = VelraRixApp.sdkInstance.setFlavorClient() ? Client.getClient().getPkcliente() : 0;
        pkPlaza = Boolean.TRUE.equals(VelraRixApp.sdkInstance.setFlavorClient()) ? Client.getClient().getPkPlaza()
                                                                                    : 0;

        ProductApi velrarixApiService = elastic.create(ProductApi.class);
        Call<ProductContado> call = velrarixApiService.
                searchProductosContado(pkCliente,query, idCategoria, paging, pkPlaza);


        call.enqueue(new Callback<ProductContado>() {
            @Override
            public void onResponse(Call<ProductContado> call, Response<ProductContado> response) {

                if(response.isSuccessful()){

                    ProductContado elasticResult = response.body();

                    List<Product> mProducto = elasticResult.getProductos();
                    boolean comprasContado = elasticResult.isComprasContado();

                    Realm realm = SdkApplication.getRealm();
                    // The first page deletes all earlier type-2 products before it is stored, so
                    // a search leaves only its own results; a further page keeps the earlier ones.
                    realm.beginTransaction();
                    RealmQuery<Product> query = realm.where(Product.class);
                    query.equalTo("typeProduct", 2);
                    // The transaction is opened and committed even for later pages, where nothing
                    // is deleted.
                    if (finalSkip == 0) query.findAll().deleteAllFromRealm();
                    realm.commitTransaction();

                    List<Product> resultList = new ArrayList<>();

                    // Each result is tagged type 2 and given uniqueId "2_" plus its id, so a
                    // product with id 57 is stored as "2_57".
                    for (Product result : mProducto) {
                        result.setTypeProduct(2);
                        result.setUniqueId("2_" + result.realmGet$id());
                        resultList.add(result);
                    }

                    realm.beginTransaction();
                    // A product already stored by an earlier page (a further page may start
                    // inside the first one) is updated in place rather than added twice.
                    realm.copyToRealmOrUpdate(resultList);
                    realm.commitTransaction();

                    // The success broadcast carries no products; receivers read the stored type-2
                    // products from Realm and get only the COMPRAS_CONTADO flag in the intent.
                    Context applicationContext = getApplicationContext();
                    Intent broadcastIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_SEARCH_PRODUCTS_VELRARIX_SERVICE_SUCCESS");
                    broadcastIntent.putExtra("COMPRAS_CONTADO", comprasContado);
                    LocalBroadcastHelper.getInstance(applicationContext).sendBroadcast(broadcastIntent);
                } else {


                    ErrorVelraRix errorVelraRix = VelraRixApp.parseError(response.errorBody());
                    int statusCode = response.code();

                    // The server's status and message are used only when the envelope, its error,
                    // the message and the status are all present; the HTTP code is passed in every
                    // case.
                    if(errorVelraRix != null && errorVelraRix.getError() != null &&
                            errorVelraRix.getError().getMessage() != null && errorVelraRix.getError().getStatus() != null){

                        SearchProductsVelrarixReceiver.sendFailureBroadcast(
                                statusCode, getApplicationContext(),
                                errorVelraRix.getError().getStatus(),
                                errorVelraRix.getError().getMessage());

                    } else {

                        // Fallback: the localized main_error text is sent as status and the HTTP
                        // reason phrase as message.
                        SearchProductsVelrarixReceiver.sendFailureBroadcast(
                                statusCode, getApplicationContext(),
                                getString((StringResources.main_error)),
                                response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<ProductContado> call, Throwable t) {
                // With no HTTP response, code 0 is sent with the localized generic and no-internet
                // texts.
                SearchProductsVelrarixReceiver.sendFailureBroadcast(
                        0, getApplicationContext(),
                        getString((StringResources.main_error)),
                        getString((StringResources.error_internet)));


            }
        });


    } //End onHandleIntent
}// End ElasticSearchProductsVelrarixService
