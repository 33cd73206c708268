/*
 * Fetches a price quote (TarifaProducto) for the product held in AppSession, with or without
 * coupon data, and writes it into the local Realm copy of that product. Each call builds a
 * ProductApi request from the session product's SKU and margin fields, plus client and plaza keys
 * when setFlavorClient() returns TRUE, and enqueues it asynchronously. On success the cached
 * product is detached from Realm, its selected variant's prices are overwritten from the quote,
 * and it is stored back in one transaction before OnCallback is told. Every failure becomes an
 * ErrorDetalleVelraRix for onFailureGetTarifas, and a null OnCallback only suppresses
 * notification.
 */
package com.velrarix.services;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.TarifaProducto;
import com.zalmetro.express.sdk.models.Product;
import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.models.ErrorDetalleVelraRix;

import api.velrarix.ProductApi;

import network.ApiClientProvider;

import session.AppSession;

import cache.ProductCache;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ElasticGetTarifaService{

    /**
     * Fallback status and message for both request methods, used when the server error body yields
     * no message and when no response arrives at all.
     */
    public static final String ERROR_TEXT = "error";
    public static final String GENERIC_ERROR_TEXT = "Algo salió mal, intente de nuevo por favor.";

    /**
     * Reads AppSession.getCurrentProduct() several times while building the request, so a current
     * product must be set before the call or a NullPointerException is thrown. The code argument
     * is sent to the server and, with type, selects the cached product that the quote is written
     * into.
     */
    public static void startService(double cantidad,String code, int type, final OnCallback onCallback) {

        ProductApi elastic = ApiClientProvider.getInstance().create(ProductApi.class);
        // Client and plaza keys are read only when setFlavorClient() returns Boolean.TRUE; FALSE
        // or null sends 0 for both, and Boolean.TRUE.equals avoids unboxing a null.
        elastic.getTarifaProductoV2(
                Boolean.TRUE.equals(VelraRixApp.sdkInstance.setFlavorClient()) ? Client.getClient().getPkcliente()
                                                                                  : 0,
                code,
                AppSession.getCurrentProduct().getProductSKU(),
                Boolean.TRUE.equals(VelraRixApp.sdkInstance.setFlavorClient()) ? Client.getClient().getPkPlaza()
                                                                                  : 0,
                cantidad,
                AppSession.getCurrentProduct().getMargen(),
                AppSession.getCurrentProduct().isEsMargenPlaza(),
                AppSession.getCurrentProduct().getMargenOrigen(),
                AppSession.getCurrentProduct().getMargenActualizacion()
              ).enqueue(new Callback<TarifaProducto>() {

            // Held as a field of the anonymous callback, so each request gets its own instance,
            // shared by onResponse and onFailure; every path sets status, message and code before
            // passing it on.
            ErrorDetalleVelraRix errorDetVelrarix = new ErrorDetalleVelraRix();


            @Override
            public void onResponse(Call<TarifaProducto> call, Response<TarifaProducto> response) {

                // A 2xx response with an empty body is treated like an error and goes to the
                // error-body branch below.
                if (response.isSuccessful() && response.body() != null) {

                    TarifaProducto tarifas = response.body();
                    Realm realm = SdkApplication.getRealm();

                    // The selected variant position is read when the response arrives, not when
                    // the request was sent, and must be a valid index into the product's variants
                    // or get(index) throws.
                    int index = AppSession.getCurrentProduct().getSelectedVariantPosition();
                    boolean mostrarDescuento = tarifas.realmGet$mostrarDescuento();
                    // copyFromRealm returns an unmanaged copy, so the setters below may run
                    // outside a transaction; none of these changes reach the database until
                    // copyToRealmOrUpdate.
                    Product product = realm.copyFromRealm(ProductCache.getProduct(type, code));
                    product.applyTarifa(tarifas);
                    // The original cash price is overwritten only when the quote asks to show a
                    // discount; otherwise the variant keeps the value it already had.
                    if (mostrarDescuento) {
                        product.getVariants().get(index).setPrecioOriginalContado((float) tarifas.realmGet$precioSinBonificacion());
                    }
                    product.getVariants().get(index).setPrecioVentaContado((float) tarifas.getPrecioVentaContado());
                    // The fortnightly payment also takes precioSinBonificacion, so with
                    // mostrarDescuento set it equals the original cash price; all three prices are
                    // narrowed from double to float.
                    product.getVariants().get(index).setPagoQuincenal((float) tarifas.realmGet$precioSinBonificacion());
                    // copyToRealmOrUpdate replaces the stored object that has the same primary key
                    // with this copy, including the variant prices set above.
                    realm.beginTransaction();
                    product.applyTarifa(tarifas);
                    realm.copyToRealmOrUpdate(product);
                    realm.commitTransaction();

                    // The callback receives the raw quote, not the updated product; callers that
                    // need the stored prices must read them back from Realm.
                    if (null != onCallback)
                        onCallback.onSuccessGetTarifas(tarifas);

                } else {

                    // Server status and message are used only when the parsed envelope, its inner
                    // error and that error's message are all present; the HTTP code is always
                    // kept. Example: a 404 with an unreadable body gives status "error", the
                    // generic text and code 404.
                    ErrorVelraRix errorVelraRix1 = VelraRixApp.parseError(response.errorBody());
                    int statusCode = response.code();

                    if (errorVelraRix1 != null && errorVelraRix1.getError() != null && errorVelraRix1.getError().getMessage() != null) {
                        errorDetVelrarix.setStatus(errorVelraRix1.getError().getStatus());
                        errorDetVelrarix.setMessage(errorVelraRix1.getError().getMessage());
                        errorDetVelrarix.setStatusCode(statusCode);
                    } else {
                        errorDetVelrarix.setStatus(ERROR_TEXT);
                        errorDetVelrarix.setMessage(GENERIC_ERROR_TEXT);
                        errorDetVelrarix.setStatusCode(statusCode);
                    }

                    if (null != onCallback)
                        onCallback.onFailureGetTarifas(errorDetVelrarix);
                }
            }

            /**
             * Invoked when a network or unexpected exception occurred during the HTTP request.
             */
            @Override
            public void onFailure(Call<TarifaProducto> call, Throwable t) {

                // No HTTP status exists here, so the fixed code 500 is reported with the generic
                // text, and the callback sees the same shape as a server 500.
                errorDetVelrarix.setStatus(ERROR_TEXT);
                errorDetVelrarix.setMessage(GENERIC_ERROR_TEXT);
                errorDetVelrarix.setStatusCode(500);

                if (null != onCallback)
                    onCallback.onFailureGetTarifas(errorDetVelrarix);
            }
        }); //End enqueue
    } //End startService

    /**
     * Follows startService step for step but calls getTarifaProductoV3, appending valcup, espowcup
     * and cupon unchanged after the margin fields. The session-product precondition and the null
     * OnCallback rule are the same.
     */
    public static void startServiceWithCupon(double cantidad,String code, int type, String valcup, String espowcup, String cupon, final OnCallback onCallback) {
        ProductApi elastic = ApiClientProvider.getInstance().create(ProductApi.class);
        elastic.getTarifaProductoV3(
                Boolean.TRUE.equals(VelraRixApp.sdkInstance.setFlavorClient()) ? Client.getClient().getPkcliente()
                                                                                  : 0,
                code,
                AppSession.getCurrentProduct().getProductSKU(),
                Boolean.TRUE.equals(VelraRixApp.sdkInstance.setFlavorClient()) ? Client.getClient().getPkPlaza()
                                                                                  : 0,
                cantidad,
                AppSession.getCurrentProduct().getMargen(),
                AppSession.getCurrentProduct().isEsMargenPlaza(),
                AppSession.getCurrentProduct().getMargenOrigen(),
                AppSession.getCurrentProduct().getMargenActualizacion(),
                valcup,
                espowcup,
                cupon
              ).enqueue(new Callback<TarifaProducto>() {


            // One error detail per request, as in startService, filled by whichever failure path
            // runs.
            ErrorDetalleVelraRix errorDetVelrarix = new ErrorDetalleVelraRix();


            @Override
            public void onResponse(Call<TarifaProducto> call, Response<TarifaProducto> response) {

                if (response.isSuccessful() && response.body() != null) {

                    TarifaProducto tarifas = response.body();
                    Realm realm = SdkApplication.getRealm();
                    int index = AppSession.getCurrentProduct().getSelectedVariantPosition();
                    boolean mostrarDescuento = tarifas.realmGet$mostrarDescuento();
                    Product product = realm.copyFromRealm(ProductCache.getProduct(type, code));
                    product.applyTarifa(tarifas);
                    if (mostrarDescuento) {
                        product.getVariants().get(index).setPrecioOriginalContado((float) tarifas.realmGet$precioSinBonificacion());
                    }
                    product.getVariants().get(index).setPrecioVentaContado((float) tarifas.getPrecioVentaContado());
                    product.getVariants().get(index).setPagoQuincenal((float) tarifas.realmGet$precioSinBonificacion());
                    // Only this coupon path sets the discounted cash price, taken from the quote's
                    // total; the other three variant prices follow the same rules as in
                    // startService.
                    product.getVariants().get(index).setPrecioDescuentoContado((float) tarifas.realmGet$total());
                    realm.beginTransaction();
                    product.applyTarifa(tarifas);
                    realm.copyToRealmOrUpdate(product);
                    realm.commitTransaction();

                    if (null != onCallback)
                        onCallback.onSuccessGetTarifas(tarifas);

                } else {

                    ErrorVelraRix errorVelraRix1 = VelraRixApp.parseError(response.errorBody());
                    int statusCode = response.code();

                    // Same fallback rule as startService: a parsed server message is required,
                    // otherwise the generic status and text are sent with the HTTP code.
                    if (errorVelraRix1 != null && errorVelraRix1.getError() != null && errorVelraRix1.getError().getMessage() != null) {
                        errorDetVelrarix.setStatus(errorVelraRix1.getError().getStatus());
                        errorDetVelrarix.setMessage(errorVelraRix1.getError().getMessage());
                        errorDetVelrarix.setStatusCode(statusCode);
                    } else {
                        errorDetVelrarix.setStatus(ERROR_TEXT);
                        errorDetVelrarix.setMessage(GENERIC_ERROR_TEXT);
                        errorDetVelrarix.setStatusCode(statusCode);
                    }

                    if (null != onCallback)
                        onCallback.onFailureGetTarifas(errorDetVelrarix);
                }
            }

            @Override
            public void onFailure(Call<TarifaProducto> call, Throwable t) {

                // Transport failure with no response: reported as code 500 with the generic text.
                errorDetVelrarix.setStatus(ERROR_TEXT);
                errorDetVelrarix.setMessage(GENERIC_ERROR_TEXT);
                errorDetVelrarix.setStatusCode(500);

                if (null != onCallback)
                    onCallback.onFailureGetTarifas(errorDetVelrarix);
            }
        }); //End enqueue
    } //End startServiceWithCupon

    /**
     * Each enqueued request reports through at most one of these two methods, and only when a
     * non-null listener was passed.
     */
    public interface OnCallback{
        void onSuccessGetTarifas(TarifaProducto tarifaProducto);
        void onFailureGetTarifas(ErrorDetalleVelraRix error);
    } // End OnCallback
}// End ElasticGetTarifaService
