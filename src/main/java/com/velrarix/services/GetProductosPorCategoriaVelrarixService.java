/*
 * Fetches one page of products for a category, signs the request, stores the page in Realm as type
 * 1 and broadcasts the result through GetProductosPorCategoriaVelrarixReceiver. startService packs
 * the category id, skip and limit into the intent. onHandleIntent reads them back, builds a
 * signature over the request path, JSON body and token, and enqueues the call. On the first page
 * only the stored type 1 rows are deleted before the copy, so store products of type 0 are kept.
 * Later pages are upserted. ProductosCallback exposes the same type 1 deletion as a static helper.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import api.velrarix.VelrarixApi;

import app.session.SessionPrefs;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Product;
import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.receivers.GetProductosPorCategoriaVelrarixReceiver;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.res.StringResources;

import app.core.IntentFactory;

import network.ApiClient;

import network.ApiClientProvider;

import security.ContadoChecker;

public class GetProductosPorCategoriaVelrarixService extends IntentService {
    public static final String TAG = GetProductosPorCategoriaVelrarixService.class.getSimpleName();
    ApiClient velraRix = ApiClientProvider.getInstance();

    /**
     * Intent extra key for the category id, which is used both in the signed path and as a call
     * argument.
     */
    public static final String ID_CATEGORY = "com.services.GetProductsFromCategory.ID_CATEGORY";
    private static final String SKIP = "skip";
    private static final String LIMIT = "limit";

    public GetProductosPorCategoriaVelrarixService() {
        super(TAG);
    }

    /**
     * A skip of 0 makes the response replace all stored category products; any other skip merges
     * the page in.
     */
    public static void startService(Context context, String idCategory, int skip, int limit) {
        Intent intent = IntentHelper.buildIntentWithExtra(context, GetProductosPorCategoriaVelrarixService.class, ID_CATEGORY, idCategory);
        intent.putExtra(SKIP, skip);
        intent.putExtra(LIMIT, limit);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // These defaults apply when the intent carries no extras: an empty category id, skip 0 and
        // limit 0.
        String idCategoria ="";
        int limit = 0;
        int skip = 0;
        if (intent != null && intent.getExtras() != null) {
            idCategoria = intent.getStringExtra(ID_CATEGORY);
            // Bundle.getInt yields 0 for a missing key, so a missing skip is treated as a first
            // page.
            skip = intent.getExtras().getInt(SKIP);
            limit = intent.getExtras().getInt(LIMIT);
        }
        String token = ContadoChecker.getRequestToken();
        String path = IntentFactory.join("/api/categorias/v2/", idCategoria, "/productos");
        JsonObject paramsBody = new JsonObject();
        paramsBody.addProperty(SKIP, skip);
        paramsBody.addProperty(LIMIT, limit);
        // The signed text is the joined path, then the JSON body text, then the token. With skip 0
        // and limit 20 the middle part is {"skip":0,"limit":20}. Any change to paramsBody or to
        // its property order after this point would make the signature differ from the body sent.
        String path2 = path + paramsBody.toString() + token;
        // The signature is keyed with the session NIP, and the result is sent as a separate call
        // argument.
        String intentAllowed = ContadoChecker.sign(path2, SessionPrefs.getNip());
        // Copied into an effectively final local so the anonymous callback can read it.
        final int finalSkip = skip;
        // The client and plaza keys are sent only when the SDK reports a logged-in user, and 0 is
        // sent otherwise.
        Call<List<Product>> findAll = velraRix
                .create(VelrarixApi.class)
                .getProductosPorCategoria(
                        token,
                        "",
                        intentAllowed,
                        VelraRixApp.sdkInstance.isLoggedIn()  ? Client.getClient().getPkcliente() : 0,
                        idCategoria,
                        0,
                        paramsBody,
                        "",
                        "",
                        "",
                        "",
                        Boolean.TRUE.equals(VelraRixApp.sdkInstance.isLoggedIn()) ? Client.getClient().getPkPlaza():0);
        findAll.enqueue(new Callback<List<Product>>() {
            @Override
            public void onResponse(Call<List<Product>> call, Response<List<Product>> response) {
                if (response.isSuccessful()) {
                    List<Product> list = response.body();
                    Realm realm = SdkApplication.getRealm();
                    List<Product> finalList = new ArrayList<>();
                    for (Product producto : list) {
                        // Type 1 and the "1_" prefix tag category products, so product 42 is
                        // stored as "1_42" and does not collide with the store list's "0_42".
                        producto.setTypeProduct(1);
                        producto.setUniqueId(1+"_"+producto.realmGet$id());
                        finalList.add(producto);
                    }

                    // On the first page the old category rows are removed in one transaction and
                    // the new page is copied in a second one, so observers can see an empty
                    // category set in between.
                    if (finalSkip == 0) {
                        // Borra los productos de categoría guardados antes de insertar los nuevos
                        realm.executeTransaction(transactionRealm -> {
                            RealmQuery query = transactionRealm.where(Product.class);
                            query.equalTo("typeProduct", 1);
                            query.findAll().deleteAllFromRealm();
                        });
                        realm.beginTransaction();
                        realm.copyToRealm(finalList);
                        realm.commitTransaction();

                        // The cash flag is always false for category pages; the count is the size
                        // of this page.
                        GetProductosPorCategoriaVelrarixReceiver.sendSuccessBroadcast(getApplicationContext(), finalList.size(), false);
                    } else {
                        realm.beginTransaction();
                        realm.insertOrUpdate(finalList);
                        realm.commitTransaction();

                        GetProductosPorCategoriaVelrarixReceiver.sendSuccessBroadcast(getApplicationContext(), finalList.size(), false);
                    }
                } else {
                    ErrorVelraRix ect = VelraRixApp.parseError(response.errorBody());
                    int statusCode = response.code();
                    if (ect != null && ect.getError() != null && ect.getError().getMessage() != null && ect.getError().getStatus() != null) {
                        GetProductosPorCategoriaVelrarixReceiver.sendFailureBroadcast(statusCode, getApplicationContext(), ect.getError().getStatus(), ect.getError().getMessage());
                    } else {
                        // The fallback uses generic string resources for both the title and the
                        // message, not the HTTP reason phrase.
                        GetProductosPorCategoriaVelrarixReceiver.sendFailureBroadcast(statusCode, getApplicationContext(), getString(StringResources.main_error), getString(StringResources.main_error_insatisfactorio));
                    }
                }
            }

            @Override
            public void onFailure(Call<List<Product>> call, Throwable t) {
                // Status 0 marks a request that never produced an HTTP response.
                GetProductosPorCategoriaVelrarixReceiver.sendFailureBroadcast(0, getApplicationContext(), getString(StringResources.main_error), getString(StringResources.main_error_insatisfactorio));
            }
        });
    }

    /** The category products this service stores (typeProduct 1). */
    public static final class ProductosCallback {
        /**
         * Private constructor, so the class only serves as a holder for its static helper.
         */
        private ProductosCallback() {
        }

        /** Deletes the stored category products, to be run inside a transaction. */
        public static void deleteProductsOfType(Realm realm) {
            // Uses the same typeProduct filter as the first-page cleanup in onHandleIntent, so the
            // two must change together.
            RealmQuery query = realm.where(Product.class);
            query.equalTo("typeProduct", 1);
            query.findAll().deleteAllFromRealm();
        }
    }
}
