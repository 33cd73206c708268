/*
 * Adds one product to the cart. startService puts the product id, the SKU and a fresh random key
 * in the intent, files the callback under that key in a concurrent map, and also keeps it as the
 * latest callback. onHandleIntent refreshes the token when needed and then calls addProductCart,
 * which takes the callback out of the map, builds the request and enqueues it. A registered
 * callback is removed from the map when its intent is handled, on both the refresh-failure path
 * and the request path.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import network.ApiClient;

import com.velrarix.VelraRixApp;
import com.velrarix.models.AddProductCartRequest;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorVelraRix;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import api.velrarix.VelrarixCartApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds one product, identified by id and SKU, to the cart, refreshing the token first when needed.
 * Results go to the callback registered for each start, looked up by a key carried in the intent.
 */
public class AddProductCartVelrarixService extends IntentService {
    public interface OnVelrarixAddCartProductCallback {
        public void onAddCartProductSuccess(int count, String message);
        public void onAddCartProductError(int errorCode, String message);
    }

    public static final String TAG = AddProductCartVelrarixService.class.getSimpleName();
    private static final String SKU_PRODUCT = "sku_product";
    private static final String ID_PRODUCT = "id_product";
    private static final String CALLBACK_KEY = "callback_key";
    /**
     * Keyed by a random UUID per start, so concurrent starts each reach their own caller's
     * callback rather than sharing the single static field.
     */
    private static final Map<String, OnVelrarixAddCartProductCallback> sCallbacks = new ConcurrentHashMap<>();

    /**
     * Always the most recent callback; takeCallback falls back to it only when the intent carries
     * no key.
     */
    private static OnVelrarixAddCartProductCallback mCallback;
    ApiClient controller;

    public AddProductCartVelrarixService() {
        super(TAG);
        controller = ApiClientProvider.getClient();
    }

    public static void startService(Context context, String id, String sku, OnVelrarixAddCartProductCallback callback){
        Intent intent = IntentHelper.buildIntentWithExtra(context, AddProductCartVelrarixService.class, ID_PRODUCT, id);
        intent.putExtra(SKU_PRODUCT, sku);
        mCallback = callback;
        // The key goes into the intent whether or not a callback is given; only non-null callbacks
        // are stored under it.
        String key = UUID.randomUUID().toString();
        intent.putExtra(CALLBACK_KEY, key);
        if (callback != null) {
            sCallbacks.put(key, callback);
        }
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(final Intent intent) {
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.needsTokenRefresh())){
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    // After a refresh, runAddProductCart calls addProductCart on this same service
                    // instance from inside the refresh listener.
                    runAddProductCart(AddProductCartVelrarixService.this, intent);
                }

                @Override
                public void onTokenFailure(int errorCode, String message) {
                    takeCallback(intent).onAddCartProductError(errorCode, message);
                }
            });
        } else {
            addProductCart(intent);
        }
    }

    static void runAddProductCart(AddProductCartVelrarixService context, Intent intent){
        context.addProductCart(intent);
    }

    /**
     * remove makes each callback single-use, so a second lookup with the same key returns null.
     * With no intent, or no key in it, the static mCallback is returned instead.
     */
    private static OnVelrarixAddCartProductCallback takeCallback(Intent intent) {
        String key = intent != null ? intent.getStringExtra(CALLBACK_KEY) : null;
        return key != null ? sCallbacks.remove(key) : mCallback;
    }

    private void addProductCart(Intent intent) {
        // Taken before the request is sent, so the map entry is cleared even though the response
        // arrives later.
        final OnVelrarixAddCartProductCallback callback = takeCallback(intent);
        String idProduct = "";
        String skuProduct="";

        if (intent != null && intent.getExtras() != null) {
            idProduct = intent.getExtras().getString(ID_PRODUCT);
            skuProduct = intent.getExtras().getString(SKU_PRODUCT);
        }

        AddProductCartRequest addProductRequest = new AddProductCartRequest();
        // When the SDK is not ready, the client and plaza ids are sent as 0 instead of being read
        // from the client.
        addProductRequest.setPkCliente(VelraRixApp.isSdkReady() ? Client.getClient().getPkcliente() : 0);
        addProductRequest.setId(idProduct);
        addProductRequest.setSku(skuProduct);
        addProductRequest.setPkPlaza(VelraRixApp.isSdkReady() ? Client.getClient().getPkPlaza() : 0);

        controller.create(VelrarixCartApi.class).addProductToCart(VelraRixApp.sdkInstance.getToken(), addProductRequest).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful() && response.body() != null) {
                    JsonObject json = response.body();
                    // A successful body is read for a string "message" and an integer "count", and
                    // they are passed to the callback with count first.
                    String message = json.get("message").getAsString();
                    int count = json.get("count").getAsInt();
                    callback.onAddCartProductSuccess(count, message);
                } else {
                    ErrorVelraRix errorDetalleVelraRix = VelraRixApp.parseError(response.errorBody());
                    int errorCode = response.code();

                    // The cart-specific status from the body replaces the HTTP code only when the
                    // nested error, its message and its cart status are all present.
                    if (errorDetalleVelraRix != null && errorDetalleVelraRix.getError() != null && errorDetalleVelraRix.getError().getMessage() != null && errorDetalleVelraRix.getError().getStatusCart() != null) {
                        callback.onAddCartProductError(errorDetalleVelraRix.getError().getStatusCart(), errorDetalleVelraRix.getError().getMessage());
                    } else {
                        callback.onAddCartProductError(errorCode, response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Code 0 means no HTTP response was received.
                callback.onAddCartProductError(0, t.getMessage());
            }
        });
    }

    /**
     * Returns the most recently registered callback, which is not necessarily the one for a given
     * intent.
     */
    static OnVelrarixAddCartProductCallback getCallback(){
        return mCallback;
    }
}
