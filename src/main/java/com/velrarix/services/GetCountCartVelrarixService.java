/*
 * Fetches the current client's cart total and hands it to a listener held in a static field.
 * startService stores the listener and starts the service. onHandleIntent first refreshes the SDK
 * token through RefreshTokenService when needsRefresh reports true. It then reaches
 * getProductsCart, either from the refresh success listener or directly. When the stored cache
 * entry is no longer valid, getProductsCart calls the cart-total endpoint and saves the count and
 * a timestamp; otherwise it reads the saved count from shared preferences.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.activities.CTSplashActivity;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.utils.EnumConfiguracionCacheServicios;
import com.velrarix.utils.ServicesTimeManager;
import com.google.gson.JsonObject;

import api.velrarix.VelrarixCartApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 * <p>
 */
public class GetCountCartVelrarixService extends IntentService {

    /**
     * Shared by every start of this service and replaced by each startService call, so a result
     * goes to whichever listener was registered most recently, even for a request started earlier.
     */
    private static OnVelrarixGetCountCartCallback mCallback;
    ApiClient controller = ApiClientProvider.getClient();

    public static final String TAG = GetCountCartVelrarixService.class.getSimpleName();
    public static final String CHANNEL_NAME = GetCountCartVelrarixService.class.getSimpleName();
    public static final String CHANNEL_ID = GetCountCartVelrarixService.class.getName();

    public GetCountCartVelrarixService() {
        super(TAG);
    }

    public static void startService(Context context, OnVelrarixGetCountCartCallback callback) {
        Intent intent = new Intent(context, GetCountCartVelrarixService.class);
        // Set before the service starts so the listener is already in place when onHandleIntent
        // runs on the worker thread.
        mCallback = callback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Compared with Boolean.TRUE.equals, so a null result takes the direct path without a
        // refresh.
        Boolean needRefresh = VelraRixApp.sdkInstance.needsRefresh();

        if (Boolean.TRUE.equals(needRefresh)) {
            // The refresh completes asynchronously, and the cart request is only made from its
            // success listener, so it goes out with the refreshed token.
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    fetchProductsCart(GetCountCartVelrarixService.this);
                }

                @Override
                public void onTokenFailure(int statusCode, String mensaje) {
                    // On refresh failure the cart endpoint is never called; the refresh status
                    // code and message go straight to the listener.
                    getCallback().onGetCountCartError(statusCode, mensaje);
                }
            });

        } else {
            getProductsCart();
        }
    }

    /**
     * Static bridge that lets the anonymous refresh listener reach the private getProductsCart on
     * the given instance.
     */
    static void fetchProductsCart(GetCountCartVelrarixService getCountCartVelrarixService) {
        getCountCartVelrarixService.getProductsCart();
    }

    static OnVelrarixGetCountCartCallback getCallback() {
        return mCallback;
    }

    private void getProductsCart() {

        // True when ServicesTimeManager no longer treats the stored entry as valid; in that case
        // the total is fetched over the network, otherwise the saved value is reused.
        boolean useCache = !ServicesTimeManager.isConfigValid(CTSplashActivity.getAppContext(), String.valueOf(EnumConfiguracionCacheServicios.CACHE_OBTENER_TOTAL_EN_BOLSA_CLIENTES));

        // Stays 0 when the SDK is not ready, and the request is still built with client key 0.
        int pkCliente = 0;
        if (VelraRixApp.isSdkReady())
            pkCliente = Client.getClient().getPkcliente();
        Call<JsonObject> serviceCount = controller
                .create(VelrarixCartApi.class)
                .getCartTotal(VelraRixApp.sdkInstance.getToken(),
                        pkCliente);

                if(useCache) {
            serviceCount.enqueue(new Callback<JsonObject>() {
                        @Override
                        public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                            if (response.isSuccessful() && response.body() != null) {
                                // Expects the JSON body to carry the total as an integer member
                                // named "count".
                                int count = response.body().get("count").getAsInt();

                                // The value is saved before its timestamp, and together they send
                                // the next call within the validity window down the
                                // shared-preferences branch. For example, a response with count 4
                                // stores "4", and the next cached read delivers 4.
                                ServicesTimeManager.saveValue(CTSplashActivity.getAppContext(), String.valueOf(EnumConfiguracionCacheServicios.CACHE_OBTENER_TOTAL_EN_BOLSA_CLIENTES), String.valueOf(count));
                                ServicesTimeManager.saveConfigTimestamp(CTSplashActivity.getAppContext(), String.valueOf(EnumConfiguracionCacheServicios.CACHE_OBTENER_TOTAL_EN_BOLSA_CLIENTES));
                                getCallback().onGetCountCartSuccess(count);
                        } else {
                        ErrorVelraRix errorVelraRix = VelraRixApp.parseError(response.errorBody());
                        int statusCode = response.code();

                        // The parsed error body is used only when its error object, message and
                        // status are all present; otherwise the HTTP status code and reason phrase
                        // are reported.
                        if (errorVelraRix != null && errorVelraRix.getError() != null &&
                                errorVelraRix.getError().getMessage() != null &&
                                errorVelraRix.getError().getStatus() != null) {
                            // Reports the status code carried inside the error body, not the HTTP
                            // code of the response.
                            getCallback().onGetCountCartError(errorVelraRix.getError().getStatusCode(), errorVelraRix.getError().getMessage());
                        } else {
                            getCallback().onGetCountCartError(statusCode, response.message());
                        }
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    // Status code 0 marks a transport failure where no HTTP response arrived.
                    getCallback().onGetCountCartError(0, t.getMessage());
                }
            });

        } else {
            // Total stored in the shared preferences under "val_" + cache key
            Context context = CTSplashActivity.getAppContext();
            String key = String.valueOf(EnumConfiguracionCacheServicios.CACHE_OBTENER_TOTAL_EN_BOLSA_CLIENTES);
            // Reads the "tiempo_shared_pref" file with mode 0, under "val_" followed by the enum
            // name; without a context the value is empty.
            String value = context != null
                    ? context.getSharedPreferences("tiempo_shared_pref", 0).getString("val_".concat(key), "") : "";
            int count = Integer.parseInt(value);
            mCallback.onGetCountCartSuccess(count);
        }
    }

    public interface OnVelrarixGetCountCartCallback {
        void onGetCountCartSuccess(int totalCount);

        void onGetCountCartError(int statusCode, String message);
    }
}
