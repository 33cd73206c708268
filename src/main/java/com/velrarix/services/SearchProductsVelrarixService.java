/*
 * Runs a paged product search with optional price and brand filters and caches the results in
 * Realm. startService packs the query, paging, category and filter object into an intent;
 * onHandleIntent turns them into request parameters and enqueues the search. On success, every
 * cached product with typeProduct 2 is deleted, the new results are stored under that type, and a
 * local success broadcast is sent. Any error or transport failure goes out as a failure broadcast
 * instead of a direct callback.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Product;
import com.velrarix.VelraRixApp;
import com.velrarix.dialogs.BottomFiltrosDialog;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.receivers.SearchProductsVelrarixReceiver;
import com.google.gson.JsonObject;

import app.res.StringResources;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

import app.session.SessionPrefs;

import network.ApiClient;

import network.ApiClientProvider;

import api.velrarix.VelrarixApi;

import broadcast.LocalBroadcastHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchProductsVelrarixService extends IntentService {

    public static final String TAG = SearchProductsVelrarixService.class.getSimpleName();
    public static final String QUERY = "comservices.SearchProductsVelrarixService.QUERY";
    private static final String LIMIT = "limit";
    private static final String SKIP = "skip";
    private static final String FILTER = "filter";
    public static final String IDCATEGORY = "IDCATEGORY";

    /**
     * Velrarix controller.
     */
    ApiClient velraRix;

    public SearchProductsVelrarixService() {
        super(TAG);
        velraRix = ApiClientProvider.getClient();
    }

    public static void startService(Context context, String query, int skip,
                                    int limit, String idCategory, BottomFiltrosDialog.Filtros filtro) {
        Intent intent = IntentHelper.buildIntentWithExtra(context, SearchProductsVelrarixService.class, SearchProductsVelrarixService.QUERY, query);
        intent.putExtra(SKIP, skip);
        intent.putExtra(LIMIT, limit);
        intent.putExtra(IDCATEGORY, idCategory);
        // The filter object travels as a Serializable extra and is read back with getSerializable
        // under the same key.
        intent.putExtra(FILTER, filtro);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(final Intent intent) {
        String query = intent.getStringExtra(SearchProductsVelrarixService.QUERY);
        String idCategory = intent.getStringExtra(SearchProductsVelrarixService.IDCATEGORY);
        int skip = 0;
        int limit = 0;
        BottomFiltrosDialog.Filtros filtros = null;
        JsonObject fields = new JsonObject();
        // Without extras, skip and limit stay 0 and no filter applies.
        if (intent.getExtras() != null) {
            skip = intent.getExtras().getInt(SKIP);
            limit = intent.getExtras().getInt(LIMIT);
            filtros = (BottomFiltrosDialog.Filtros) intent.getExtras().getSerializable(FILTER);
        }
        // Paging goes in a JSON object sent with the search; for example, skip 20 and limit 10
        // give {"skip":20,"limit":10}.
        fields.addProperty(SKIP, skip);
        fields.addProperty(LIMIT, limit);
        // All three filter values default to empty strings when no filter was passed, so the call
        // always receives non-null text for them.
        String lblMin = "";
        String lblMax = "";
        String lblMarcas = "";
        if(filtros != null){
            lblMin = String.valueOf(filtros.getMinPrice());
            lblMax = String.valueOf(filtros.getMaxPrice());
            StringBuilder builder = new StringBuilder();
            // Joins brands with commas and no spaces, so ["A","B","C"] becomes "A,B,C", and an
            // empty list gives "".
            for(String item:filtros.getBrands()){
                if(builder.length() > 0){
                    builder.append(",");
                }
                builder.append(item);
            }
            lblMarcas = builder.toString();
        }
        velraRix.create(VelrarixApi.class)
                .searchProductos(SessionPrefs.getColocadoraPk(), query, idCategory, fields, "", lblMin, lblMax, lblMarcas, SessionPrefs.getPlazaPk())
                .enqueue(new Callback<List<Product>>() {
                    @Override
                    public void onResponse(Call<List<Product>> call, Response<List<Product>> response) {
                        if (response.isSuccessful()) {
                            List<Product> listSearch = response.body();
                            // Borrar los productos anteriores de tipo 2
                            Realm realm = SdkApplication.getRealm();
                            // Old results are deleted in their own transaction before the new ones
                            // are written, so each search replaces the previous type 2 set rather
                            // than merging with it.
                            realm.beginTransaction();
                            RealmQuery<Product> query = realm.where(Product.class);
                            query.equalTo("typeProduct",2);
                            query.findAll().deleteAllFromRealm();
                            realm.commitTransaction();
                            List<Product> ListSearchNew = new ArrayList<>();
                            for(Product product : listSearch){
                                // Marking each result as type 2 is what lets the next search find
                                // and delete it; the composite id adds the type as a prefix, so id
                                // 57 becomes "2_57".
                                product.setTypeProduct(2);
                                product.setCompositeId("2_"+product.realmGet$id());
                                ListSearchNew.add(product);
                            }
                            realm.beginTransaction();
                            // copyToRealmOrUpdate inserts new rows or overwrites existing rows
                            // that have the same primary key.
                            realm.copyToRealmOrUpdate(ListSearchNew);
                            realm.commitTransaction();

                            Context applicationContext = getApplicationContext();
                            int defaultCode = SearchProductsVelrarixReceiver.DEFAULT_CODE;
                            // Listeners learn of new results only through this local broadcast,
                            // and this service always sets the COMPRAS_CONTADO extra to false.
                            Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_SEARCH_PRODUCTS_VELRARIX_SERVICE_SUCCESS");
                            successIntent.putExtra("COMPRAS_CONTADO", false);
                            LocalBroadcastHelper.getInstance(applicationContext).sendBroadcast(successIntent);
                        } else {

                            // The failure broadcast carries the server's status and message only
                            // when both are present; otherwise it sends the generic main_error
                            // title with the HTTP reason phrase.
                            ErrorVelraRix errorVelraRix = VelraRixApp.parseError(response.errorBody());
                            int statusCode = response.code();
                            if (errorVelraRix != null && errorVelraRix.getError() != null) {
                                if (errorVelraRix.getError().getMessage() != null && errorVelraRix.getError().getStatus() != null) {
                                    SearchProductsVelrarixReceiver.sendFailureBroadcast(statusCode, getApplicationContext(), errorVelraRix.getError().getStatus(), errorVelraRix.getError().getMessage());
                                } else {
                                    SearchProductsVelrarixReceiver.sendFailureBroadcast(statusCode, getApplicationContext(), getString(StringResources.main_error), response.message());
                                }
                            } else {
                                SearchProductsVelrarixReceiver.sendFailureBroadcast(statusCode, getApplicationContext(), getString(StringResources.main_error), response.message());
                            }
                        }
                    }
                    @Override
                    public void onFailure(Call<List<Product>> call, Throwable t) {
                        // Transport failures send status 0 with the generic error title and the
                        // connectivity message.
                        SearchProductsVelrarixReceiver.sendFailureBroadcast(0, getApplicationContext(), getString(StringResources.main_error), getString(StringResources.error_internet));
                    }
                });
    }
}
