/*
 * Fetches one page of the cart in an IntentService and returns the items, the total count and the
 * isComprasContado flag to a statically held callback. startService puts skip and limit into the
 * intent and registers the callback. onHandleIntent refreshes the token when needed, and then
 * getProductsCart issues the request; after a refresh it is re-entered through
 * getProductsCartAfterRefresh. Errors arrive as a code and a message, with 0 for network failures.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.models.ProductCart;
import com.velrarix.models.ResponseProductCart;

import api.velrarix.VelrarixCartApi;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

public class GetProductosCartVelrarixService extends IntentService {
    public static final String TAG = GetProductosCartVelrarixService.class.getSimpleName();
    private static final String LIMIT = "limit";
    private static final String SKIP = "skip";
    /**
     * Static and overwritten by each startService, so every pending request reports to the most
     * recently registered callback. It must be set before any response arrives.
     */
    private static OnVelrarixGetCartProductsCallback mCallback;
    ApiClient controller = ApiClientProvider.getInstance();

    public GetProductosCartVelrarixService() {
        super(TAG);
    }

    public interface OnVelrarixGetCartProductsCallback {
        void onGetCartProductsSuccess(List<ProductCart> productCart, int cartCount,boolean esContado);
        void onGetCartProductsError(int errCode, String errMessage);
    }

    static void getProductsCartAfterRefresh(final GetProductosCartVelrarixService instance, final Intent intent){
        instance.getProductsCart(intent);
    }

    static OnVelrarixGetCartProductsCallback getCallback(){
        return mCallback;
    }

    private void getProductsCart(Intent intent) {
        // Both values default to 0 when the intent or its extras are missing, and getInt also
        // yields 0 for an absent key.
        int skip = 0, limit = 0;

        if(intent != null && intent.getExtras() != null) {
            skip = intent.getExtras().getInt(SKIP);
            limit = intent.getExtras().getInt(LIMIT);
        }
        // When the SDK is not ready, client and plaza are sent as 0 and Client.getClient() is not
        // read.
        Call<ResponseProductCart> createProductCart = controller.createService(VelrarixCartApi.class).getCart(
                VelraRixApp.sdkInstance.getAccessToken(),VelraRixApp.isSdkReady() ? Client.getClient().getPkcliente(): 0,
                skip, limit, VelraRixApp.isSdkReady() ? Client.getClient().getPkPlaza() : 0);

        createProductCart.enqueue(new Callback<ResponseProductCart>() {
            @Override
            public void onResponse(Call<ResponseProductCart> call, Response<ResponseProductCart> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ResponseProductCart responseProductCart = response.body();
                    List<ProductCart> productsCart = responseProductCart.getItems();
                    boolean esContado = responseProductCart.isComprasContado();
                    // The count comes from the response body, not from the size of the returned
                    // list, so it can differ from the page size.
                    getCallback().onGetCartProductsSuccess(productsCart, responseProductCart.getCount(),esContado);

                } else {
                    ErrorVelraRix errVelraRix = VelraRixApp.parseError(response.errorBody());
                    int statusCode = response.code();

                    // When the error body carries both a message and a status, the server's
                    // statusCode is reported instead of the HTTP code. Otherwise the HTTP code and
                    // reason phrase are used.
                    if (errVelraRix != null && errVelraRix.getError() != null && errVelraRix.getError().getMessage() != null && errVelraRix.getError().getStatus() != null) {
                        getCallback().onGetCartProductsError(errVelraRix.getError().getStatusCode(), errVelraRix.getError().getMessage());
                    } else {
                        getCallback().onGetCartProductsError(statusCode, response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseProductCart> call, Throwable t) {
                // Code 0 stands for a failure with no HTTP response, and the exception's message
                // may be null.
                getCallback().onGetCartProductsError(0, t.getMessage());
            }
        });
    }

    public static void startService(Context context, int skip, int limit, OnVelrarixGetCartProductsCallback callback){

        Intent intent = new Intent(context, GetProductosCartVelrarixService.class);
        intent.putExtra(SKIP, skip);
        intent.putExtra(LIMIT, limit);
        // Set before the service starts, so the callback is already in place when the request is
        // made.
        mCallback = callback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        // The listener captures the intent, so the page parameters are still available after the
        // asynchronous refresh.
        if(Boolean.TRUE.equals(VelraRixApp.sdkInstance.needsTokenRefresh())){
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(),
                    new RefreshTokenService.OnTokenRefreshListener() {
                        @Override
                        public void onTokenSuccess() {
                            getProductsCartAfterRefresh(GetProductosCartVelrarixService.this, intent);
                        }

                        @Override
                        public void onTokenFailure(int errorCode, String errorMessage) {
                            // Refresh failures reuse the error callback, passing on the refresh's
                            // own code.
                            getCallback().onGetCartProductsError(errorCode, errorMessage);
                        }
                    });
        }
        else{
            getProductsCart(intent);
        }

    }
}
