/*
 * Loads one product and stores it in Realm, announcing the outcome through local broadcasts rather
 * than a callback. startService sets the shared API client and sends the product id and type.
 * onHandleIntent requests the product for the logged-in client and plaza, sending 0 for either
 * when it is unavailable. If a product is already stored under the same type-plus-id key, it keeps
 * its stored data except for prices, margins, cash purchases and variants, which take the new
 * values. Success sends a broadcast carrying the product id, and each handled failure goes through
 * ProductoVelrarixReceiver.sendFailureBroadcast with a code, title and message.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Product;
import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.receivers.ProductoVelrarixReceiver;

import app.res.StringResources;

import api.velrarix.ProductApi;

import network.ApiClientProvider;

import broadcast.LocalBroadcastHelper;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

public class GetProductoVelrarixService extends IntentService {
    /**
     * When a not-found response has a parsed error, the server's status and message are forwarded
     * even if either of them is null.
     */
    public  static final int PRODUCT_NOT_FOUND = 404;
    public static final String PRODUCT_ID = "com.velrarix.services.GetProductoVelrarixService.PRODUCT_ID";
    public static final String PRODUCT_TYPE = "PRODUCT_TYPE";
    public static final String TAG = GetProductoVelrarixService.class.getSimpleName();

    /**
     * Assigned only in startService, so startService must have run in this process before
     * onHandleIntent uses it.
     */
    private static ApiClient service;

    public GetProductoVelrarixService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        final String productoId = intent.getStringExtra(PRODUCT_ID);
        final int typeProducto = intent.getIntExtra(PRODUCT_TYPE, 0);
        // The client id is sent only when the user is logged in and a client is loaded, while the
        // plaza only needs a loaded client; either falls back to 0.
        Call<Product> create = service.createService(ProductApi.class)
                .getProductoV4(VelraRixApp.sdkInstance.isLoggedIn() && Client.getClient() != null ? Client.getClient().getPkcliente() : 0, productoId,
                        Client.getClient() != null ? Client.getClient().getPkPlaza() : 0);

        create.enqueue(new Callback<Product>() {
            @Override
            public void onResponse(Call<Product> call, Response<Product> response) {
                if (response.isSuccessful() && response.body() != null) {
                    Product product = response.body();
                    // Type and key are set before the lookup so that the query below and the later
                    // write use the same key, for example "1_abc" for type 1 and id "abc".
                    product.setProductType(typeProducto);
                    product.setUniqueId(typeProducto+"_"+ product.realmGet$id());

                    try {
                        Realm realm = SdkApplication.openRealm();
                        Product p = realm.where(Product.class).equalTo("_id", typeProducto+"_"+ product.realmGet$id()).findFirst();

                        if (p != null) {
                            // Si ya existe, se actualizan estos datos sobre una copia del objeto guardado
                            Product existingProduct = realm.copyFromRealm(p);
                            // copyFromRealm yields an unmanaged object, so these setters need no
                            // transaction. Fields not copied here keep their stored values after
                            // the write.
                            existingProduct.setSupplierPrice(product.getSupplierPrice());
                            existingProduct.realmSet$margen(product.realmGet$margen());
                            existingProduct.realmSet$esMargenPlaza(product.realmGet$esMargenPlaza());
                            existingProduct.realmSet$margenOrigen(product.realmGet$margenOrigen());
                            existingProduct.realmSet$margenActualizacion(product.realmGet$margenActualizacion());
                            existingProduct.setCashPurchases(product.getCashPurchases());
                            existingProduct.setVariants(product.getVariants());
                            product = existingProduct;
                        }

                        // copyToRealmOrUpdate inserts a new product or overwrites the stored row
                        // that has the same key.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(product);
                        realm.commitTransaction();

                        Context appContext = getApplicationContext();
                        String id = product.getId();
                        int resultCode = ProductoVelrarixReceiver.DEFAULT_CODE;

                        // The success broadcast carries only the product id, not the product
                        // itself.
                        Intent newIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_PRODUCTO_VELRARIX_SERVICE_SUCCESS");
                        newIntent.putExtra("com.zalmetro.express.sdk.receivers._ID", id);
                        LocalBroadcastHelper.getInstance(appContext).sendBroadcast(newIntent);

                    } catch (NullPointerException e) {
                        e.printStackTrace();
                        // Only NullPointerException is caught here, and it is reported with code
                        // 0, a generic title and the HTTP reason phrase.
                        ProductoVelrarixReceiver.sendFailureBroadcast(0, getApplicationContext(), getString(StringResources.main_error), response.message());
                    }

                } else {
                    ErrorVelraRix errorCT = VelraRixApp.parseError(response.errorBody());
                    int statusCode = response.code();

                    // A 404 with a parsed error sends 404 and the server's texts, while a 500 with
                    // no parsable body sends 500, the generic title and the reason phrase.
                    if(statusCode == PRODUCT_NOT_FOUND && errorCT != null && errorCT.getError() != null) {
                        ProductoVelrarixReceiver.sendFailureBroadcast(statusCode, getApplicationContext(), errorCT.getError().getStatus(), errorCT.getError().getMessage());
                    }

                    else {
                        // For other codes the server's texts are used only when both status and
                        // message are present.
                        if (errorCT != null && errorCT.getError() != null && errorCT.getError().getMessage() != null && errorCT.getError().getStatus() != null) {
                            ProductoVelrarixReceiver.sendFailureBroadcast(statusCode, getApplicationContext(), errorCT.getError().getStatus(), errorCT.getError().getMessage());
                        } else {
                            ProductoVelrarixReceiver.sendFailureBroadcast(statusCode, getApplicationContext(), getString(StringResources.main_error), response.message());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Product> call, Throwable t) {
                // Code 0 marks a failure with no HTTP response, and both texts are generic.
                ProductoVelrarixReceiver.sendFailureBroadcast(0, getApplicationContext(), getString(StringResources.main_error), getString(StringResources.main_error_insatisfactorio));
            }
        });
    }

    public static void startService(Context context, String productoId, int productType){
        // The shared client is set again on every start, before the intent is queued.
        service = ApiClientProvider.getInstance();

        Intent intent = IntentHelper.buildIntentWithExtra(context, GetProductoVelrarixService.class, PRODUCT_ID, productoId);
        intent.putExtra(PRODUCT_TYPE, productType);
        context.startService(intent);
    }
}
