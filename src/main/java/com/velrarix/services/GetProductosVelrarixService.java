/*
 * Fetches one page of store products and stores it in Realm as type 0. The response carries both
 * the product list and a cash-purchase flag, and the flag is passed on in the broadcast.
 * getIdFirstCategory chooses the category to request from the first Categoria stored in Realm. It
 * substitutes "destacados" for "lorvonex", and also for a logged-in cash profile. The first page
 * empties the whole Product table before copying, and later pages are upserted. The storage and
 * error handling match GetProductosCallback, except that buyCash comes from the response.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import api.velrarix.ProductApi;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Product;
import com.velrarix.ApisManager;
import com.velrarix.VelraRixApp;
import com.velrarix.models.Categoria;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.models.ProductContado;
import com.velrarix.receivers.GetProductosVelrarixReceiver;
import com.google.gson.JsonObject;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

/**
 * Loads one page of store products for the first stored category and reports the outcome through
 * GetProductosVelrarixReceiver.
 */
public class GetProductosVelrarixService extends IntentService {
    public static final String TAG = GetProductosVelrarixService.class.getSimpleName();
    /**
     * This client comes from ApisManager, unlike the ApiClientProvider instance used by the
     * sibling services.
     */
    ApiClient controller = ApisManager.getInstance().getApiClient();

    private static final String SKIP = "skip";
    private static final String LIMIT = "limit";

    public GetProductosVelrarixService() {
        super(TAG);
    }

    /**
     * Reads the first stored Categoria and returns its id as a string. If no category is stored
     * and the user is not a cash profile, it returns an empty string. For example, a first
     * category with id 7 gives "7", but a logged-in cash profile gets "destacados" instead.
     */
    private String getIdFirstCategory() {
        Realm realm = VelraRixApp.openRealm();
        String idCategory="";
        Categoria categoria = realm.where(Categoria.class).findFirst();
        if (categoria != null) {
            idCategory = String.valueOf(categoria.getId());
        }
        // "lorvonex" is never sent as the category; it is replaced by "destacados".
        if (idCategory.equals("lorvonex")) {
            idCategory = "destacados";
        } else {
            // Forzar "destacados" si es perfil de contado
            if (VelraRixApp.sdkInstance.isLoggedIn() &&
                    Client.getClient() != null && Client.getClient().isContadoProfile()) {
                idCategory = "destacados";
            }
        }
        return idCategory;
    }

    /**
     * Pages must start at skip 0, because only that value clears the stored products.
     */
    public static void startService(Context context, int skip, int limit) {
        Intent intent = new Intent(context, GetProductosVelrarixService.class);
        intent.putExtra(SKIP, skip);
        intent.putExtra(LIMIT, limit);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(final Intent intent) {
        int skip = 0;
        int limit = 0;
        if (intent != null && intent.getExtras() != null) {
            skip = intent.getExtras().getInt(SKIP);
            limit = intent.getExtras().getInt(LIMIT);
        }
        JsonObject paramsBody = new JsonObject();
        paramsBody.addProperty(SKIP, skip);
        paramsBody.addProperty(LIMIT, limit);
        Call<ProductContado> findAll;
        final int finalSkip = skip;
        // The client key is sent when isSdkReady is true and the plaza key when the user is logged
        // in; each falls back to 0. The category lookup runs here, on the service's worker thread.
        findAll = controller.create(ProductApi.class).getProductos(
                VelraRixApp.isSdkReady()? Client.getClient().getPkcliente():0,
                getIdFirstCategory(),
                Boolean.TRUE.equals(VelraRixApp.sdkInstance.isLoggedIn()) ? Client.getClient().getPkPlaza():0,
                paramsBody);

        findAll.enqueue(new Callback<ProductContado>() {

            @Override
            public void onResponse(Call<ProductContado> call, Response<ProductContado> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ProductContado pc = response.body();
                    List<Product> list = pc.getProductos();
                    // The server's cash-purchase flag is forwarded unchanged to the receiver on
                    // both branches.
                    boolean buyCash = pc.isComprasContado();
                    Realm realm = SdkApplication.getRealm();

                    List<Product> finalList = new ArrayList<>();
                    for (Product producto : list) {
                        producto.setTypeProduct(0);
                        producto.setUniqueId(0+"_"+producto.realmGet$id());
                        finalList.add(producto);
                    }

                    if (finalSkip == 0) {
                        realm.beginTransaction();
                        // This removes every Product row, so category products of type 1 are also
                        // cleared when a first store page arrives.
                        realm.delete(Product.class);
                        realm.commitTransaction();

                        realm.beginTransaction();
                        realm.copyToRealm(finalList);
                        realm.commitTransaction();

                        GetProductosVelrarixReceiver.sendSuccess(getApplicationContext(), finalList.size(), buyCash);
                    } else {
                        realm.beginTransaction();
                        realm.insertOrUpdate(finalList);
                        realm.commitTransaction();

                        GetProductosVelrarixReceiver.sendSuccess(getApplicationContext(), finalList.size(), buyCash);
                    }
                } else {
                    ErrorVelraRix ect = VelraRixApp.parseError(response.errorBody());
                    int statusCode = response.code();
                    if (ect != null && ect.getError() != null && ect.getError().getMessage() != null && ect.getError().getStatus() != null) {
                        GetProductosVelrarixReceiver.sendFailure(statusCode, getApplicationContext(), ect.getError().getStatus(), ect.getError().getMessage());
                    } else {
                        // When the error body cannot be used, the HTTP reason phrase becomes the
                        // message.
                        GetProductosVelrarixReceiver.sendFailure(statusCode, getApplicationContext(), getString(StringResources.main_error), response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<ProductContado> call, Throwable t) {
                // Status 0 marks a network-level failure with no HTTP response.
                GetProductosVelrarixReceiver.sendFailure(0, getApplicationContext(), getString(StringResources.main_error), getString(StringResources.main_error_insatisfactorio));
            }
        });
    }
}
