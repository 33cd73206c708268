/*
 * Handles the reply to a category product search: it stores the products in Realm and broadcasts
 * the outcome through GetProductosPorCategoriaVelrarixReceiver. Each product is marked as type 1
 * and given a composite id of "1_" plus its id. For the first page, where skip is 0,
 * RealmSetupForElasticProductos runs in its own transaction before the products are copied in.
 * Later pages are written with insertOrUpdate. Failures broadcast a status code with a status and
 * message, falling back to generic strings when the error body lacks them.
 */
package com.velrarix.services;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Product;
import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.models.ProductContado;
import com.velrarix.receivers.GetProductosPorCategoriaVelrarixReceiver;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.res.StringResources;

class ElasticProductosCallback implements Callback<ProductContado> {
    final ElasticGetProductosPorCategoriaVelrarixService service;
    final int skip;

    ElasticProductosCallback(ElasticGetProductosPorCategoriaVelrarixService service, int skip) {
        this.service = service;
        this.skip = skip;
    }

    /**
     * Removes every stored Product whose typeProduct is 1; deleteAllFromRealm needs the caller to
     * hold an open Realm write transaction.
     */
    public static void deleteTypeOneProducts(Realm realm) {
        removeTypeOneProducts(realm);
    }

    private static void removeTypeOneProducts(Realm realm) {
        RealmQuery query = realm.where(Product.class);
        query.equalTo("typeProduct", 1);
        query.findAll().deleteAllFromRealm();
    }

    @Override
    public void onFailure(Call<ProductContado> call, Throwable t) {
        // Transport failures are broadcast with code 0 and the generic error strings.
        GetProductosPorCategoriaVelrarixReceiver.sendFailureBroadcast(0, service.getApplicationContext(), service.getString(StringResources.main_error), service.getString(StringResources.main_error_insatisfactorio));
    }

    @Override
    public void onResponse(Call<ProductContado> call, Response<ProductContado> response) {
        if (response.isSuccessful()) {
            ProductContado productos = response.body();
            List<Product> productoList = productos.getProductos();
            Realm realm = SdkApplication.getRealm();
            List<Product> productos2 = new ArrayList<>();
            boolean compras_contado = productos.isComprasContado();

            for (final Product product : productoList) {
                product.setTypeProduct(1);
                // For example, a product with id 42 gets the composite id "1_42".
                product.setCompositeId("1_" + product.realmGet$id());
                productos2.add(product);
            }

            if (skip == 0) {
                // executeTransaction commits this setup in its own transaction before the new
                // products are copied in.
                realm.executeTransaction(new RealmSetupForElasticProductos());
                realm.beginTransaction();
                realm.copyToRealm(productos2);
                realm.commitTransaction();
                GetProductosPorCategoriaVelrarixReceiver.sendSuccessBroadcast(service.getApplicationContext(), productos2.size(), compras_contado);
            } else {
                realm.beginTransaction();
                // Later pages go through insertOrUpdate and add to the rows written for earlier
                // pages.
                realm.insertOrUpdate(productos2);
                realm.commitTransaction();
                // The count broadcast is the size of this page only, not the running total.
                GetProductosPorCategoriaVelrarixReceiver.sendSuccessBroadcast(service.getApplicationContext(), productos2.size(), compras_contado);
            }
        } else {
            ErrorVelraRix error = VelraRixApp.parseError(response.errorBody());
            int statusCode = response.code();
            // The server's status and message are used only when the parsed error, its inner
            // error, and both of those fields are all present; otherwise the generic strings are
            // sent with the real HTTP code.
            if (error != null && error.getError() != null && error.getError().getMessage() != null && error.getError().getStatus() != null) {
                GetProductosPorCategoriaVelrarixReceiver.sendFailureBroadcast(statusCode, service.getApplicationContext(), error.getError().getStatus(), error.getError().getMessage());
            } else {
                GetProductosPorCategoriaVelrarixReceiver.sendFailureBroadcast(statusCode, service.getApplicationContext(), service.getString(StringResources.main_error), service.getString(StringResources.main_error_insatisfactorio));
            }
        }
    }
}
