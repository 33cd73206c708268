/*
 * Writes one page of a product list into Realm and reports the outcome through
 * GetProductosVelrarixReceiver. Each product is tagged as type 0 with a unique id of the form
 * "0_<id>". The first page (skip 0) empties the Product table and copies the page in; later pages
 * are upserted. Server errors are reported with the parsed error's status and message, or with a
 * generic title and the HTTP reason phrase. A network failure is reported with status 0.
 */
package com.velrarix.services;

import app.res.StringResources;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Product;
import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.receivers.GetProductosVelrarixReceiver;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for a product list without the cash-purchase flag. It stores the page exactly like
 * GetProductosVelrarixService and always reports buyCash as false.
 */
class GetProductosCallback implements Callback<List<Product>> {

    /**
     * Offset of the page this callback handles; only 0 triggers the full wipe, so any other value
     * is treated as a follow-on page.
     */
    final int finalSkip;
    final GetProductosVelrarixService service;

    GetProductosCallback(GetProductosVelrarixService service, int finalSkip) {
        this.service = service;
        this.finalSkip = finalSkip;
    }

    @Override
    public void onResponse(Call<List<Product>> call, Response<List<Product>> response) {
        if (response.isSuccessful() && response.body() != null) {
            List<Product> list = response.body();
            Realm realm = SdkApplication.getRealm();

            List<Product> finalList = new ArrayList<>();
            for (Product producto : list) {
                // Type 0 and the "0_" prefix keep these rows apart from category products stored
                // as type 1 with "1_", so id 42 becomes "0_42" here and "1_42" there.
                producto.setTypeProduct(0);
                producto.setUniqueId(0+"_"+producto.realmGet$id());
                finalList.add(producto);
            }

            // The first page replaces the stored list, while later pages are merged in, so pages
            // must be requested starting from skip 0.
            if (finalSkip == 0) {
                realm.beginTransaction();
                // delete(Product.class) removes every Product row, including any type 1 category
                // products, not only the type 0 rows written here.
                realm.delete(Product.class);
                realm.commitTransaction();

                realm.beginTransaction();
                realm.copyToRealm(finalList);
                realm.commitTransaction();

                // Reports the size of this page only, not the total now stored.
                GetProductosVelrarixReceiver.sendSuccess(service.getApplicationContext(), finalList.size(), false);
            } else {
                realm.beginTransaction();
                realm.insertOrUpdate(finalList);
                realm.commitTransaction();

                GetProductosVelrarixReceiver.sendSuccess(service.getApplicationContext(), finalList.size(), false);
            }
        } else {
            ErrorVelraRix ect = VelraRixApp.parseError(response.errorBody());
            int statusCode = response.code();
            // The server's own status and message are used only when the error body parses and
            // both fields are present; otherwise the generic branch runs.
            if (ect != null && ect.getError() != null && ect.getError().getMessage() != null && ect.getError().getStatus() != null) {
                GetProductosVelrarixReceiver.sendFailure(statusCode, service.getApplicationContext(), ect.getError().getStatus(), ect.getError().getMessage());
            } else {
                GetProductosVelrarixReceiver.sendFailure(statusCode, service.getApplicationContext(), service.getString(StringResources.main_error), response.message());
            }
        }
    }

    @Override
    public void onFailure(Call<List<Product>> call, Throwable t) {
        // Status 0 marks that no HTTP response was received.
        GetProductosVelrarixReceiver.sendFailure(0, service.getApplicationContext(), service.getString(StringResources.main_error), service.getString(StringResources.main_error_insatisfactorio));
    }
}
