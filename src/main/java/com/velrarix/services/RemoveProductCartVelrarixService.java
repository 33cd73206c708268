/*
 * Removes one product from the shopping cart in an IntentService and reports the new cart count.
 * startService puts the product id (through IntentHelper) and the SKU into the intent, stores the
 * listener in a static field and starts the service. onHandleIntent checks whether the SDK access
 * token has expired. If it has, the token is refreshed through RefreshTokenService and
 * removeProductCart runs only after that succeeds; otherwise removeProductCart runs directly.
 * removeProductCart builds the request with the client key, id and SKU and enqueues it. The reply
 * becomes a success or an error through the shared static listener.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import api.velrarix.VelrarixCartApi;

import com.velrarix.VelraRixApp;
import com.velrarix.models.AddProductCartRequest;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorVelraRix;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

/**
* Eliminar un producto del carrito de compras dentro del ecommerce de Velrarix
* */
public class RemoveProductCartVelrarixService extends IntentService {

    public static final String TAG = RemoveProductCartVelrarixService.class.getSimpleName();
    /**
     * Intent extra keys for the product id and SKU that startService writes and removeProductCart
     * reads.
     */
    private static final  String ID_PRODUCT = "id_product";
    private static final  String SKU_PRODUCT = "sku_product";

    /**
     * Static so the asynchronous handlers can reach it. Each startService overwrites it, so only
     * the latest caller is notified.
     */
    private static OnVelrarixRemoveCartProductCallback mCallback;

    ApiClient controller;

    public RemoveProductCartVelrarixService() {
        super(TAG);
        controller = ApiClientProvider.getInstance();
    }

    private void removeProductCart(Intent params){
        // The empty-string defaults stay when there are no extras. A bundle that lacks a key
        // yields null from getString instead.
        String productId = "";
        String skuProduct = "";

        if(params != null && params.getExtras() != null) {
            productId = params.getExtras().getString(ID_PRODUCT);
            skuProduct = params.getExtras().getString(SKU_PRODUCT);
        }

        AddProductCartRequest objectRequest = new AddProductCartRequest();
        // When the SDK is not ready, the client key is 0 and Client.getClient() is not called.
        int pKCliente = (VelraRixApp.isSdkReady())?Client.getClient().getPkcliente():0;
        objectRequest.setPkCliente(pKCliente);
        objectRequest.setId(productId);
        objectRequest.setSku(skuProduct);

        VelrarixCartApi service = controller.create(VelrarixCartApi.class);
        // The token is read at call time, so a token refreshed in onHandleIntent is the one sent.
        Call<JsonObject> request = service.removeProductFromCart(VelraRixApp.sdkInstance.getAccessToken(), objectRequest);
        request.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if(response.isSuccessful() && response.body() != null){
                    JsonObject jsonResponse = response.body();

                    // Success is decided by the body's succes flag, not the HTTP code. The body
                    // must carry succes, message and count, because their values are read directly
                    // with getAs calls.
                    boolean status = jsonResponse.get("succes").getAsBoolean();
                    String message = jsonResponse.get("message").getAsString();
                    int cartCount = jsonResponse.get("count").getAsInt();

                    // When status is false, the error callback gets the HTTP code and the server
                    // message.
                    if(status)
                        RemoveProductCartVelrarixService.getCallback().onRemoveCartProductSuccess(cartCount, message);
                    else
                        RemoveProductCartVelrarixService.getCallback().onRemoveCartProductError(response.code(), message);
                }
                else{
                    // The parsed server error is used only when it has an inner error with both a
                    // message and a status. In that case its status code and message are reported;
                    // otherwise the HTTP code and reason phrase are reported.
                    ErrorVelraRix error = VelraRixApp.parseError(response.errorBody());
                    int statusCode = response.code();

                    if(error != null && error.getError() != null && error.getError().getMessage() != null && error.getError().getStatus() != null)
                        RemoveProductCartVelrarixService.getCallback().onRemoveCartProductError(error.getError().getStatusCode(), error.getError().getMessage());
                    else
                        RemoveProductCartVelrarixService.getCallback().onRemoveCartProductError(statusCode, response.message());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Code 0 stands for a request that produced no HTTP response.
                RemoveProductCartVelrarixService.getCallback().onRemoveCartProductError(0, t.getMessage());
            }
        });
    }

    /**
     * Static bridge that lets the token-refresh listener run removeProductCart on this service
     * instance.
     */
    static void removeProductCartFromService(RemoveProductCartVelrarixService service, Intent params) {
        service.removeProductCart(params);
    }

    static RemoveProductCartVelrarixService.OnVelrarixRemoveCartProductCallback getCallback(){
        return mCallback;
    }

    public static void startService(Context context, String productId, String skuProduct, OnVelrarixRemoveCartProductCallback callback){
        Intent intent = IntentHelper.buildIntentWithExtra(
                context,
                RemoveProductCartVelrarixService.class,
                ID_PRODUCT,
                productId
        );
        intent.putExtra(SKU_PRODUCT, skuProduct);
        RemoveProductCartVelrarixService.mCallback = callback;

        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A final copy so the anonymous refresh listener can capture the intent.
        final Intent params = intent;

        // Boolean.TRUE.equals treats a null expiry result as not expired, so the request goes out
        // without a refresh.
        if(Boolean.TRUE.equals(VelraRixApp.sdkInstance.isTokenExpired())) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    removeProductCartFromService(RemoveProductCartVelrarixService.this, params);
                }

                @Override
                public void onTokenFailure(int errorCode, String errorMessage) {
                    // When the refresh fails, no removal request is sent and the listener gets the
                    // refresh's own code and message.
                    RemoveProductCartVelrarixService.getCallback().onRemoveCartProductError(errorCode, errorMessage);
                }
            });
        }
        else
            removeProductCart(params);

    }

    /**
     * Each onHandleIntent ends in one of these calls, either from the refresh failure or from the
     * removal reply.
     */
    public interface OnVelrarixRemoveCartProductCallback {
        void onRemoveCartProductSuccess(int cartCount, String message);
        void onRemoveCartProductError(int status, String error);
    }
}
