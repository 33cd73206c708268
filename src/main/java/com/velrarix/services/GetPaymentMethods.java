/*
 * Fetches the current client's payment methods from the API, caches them in Realm and reports back
 * through OnGetPaymentMethodsCallback. getPaymentMethods first asks the SDK whether the access
 * token needs refreshing. If it does, the request runs only after RefreshTokenService reports
 * success; otherwise it runs at once. The request carries the client's plaza, client id, profile
 * flag and a lada derived from the client's phone number. On success the cached rows are replaced
 * within one transaction, and each failure reaches onError with either the HTTP code or one of the
 * local codes below.
 */
package com.velrarix.services;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.PaymentMethods;
import com.velrarix.models.PaymentMethodsList;

import api.velrarix.VelrarixContadoApi;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

public class GetPaymentMethods {
    /**
     * Local codes given to onError: 998 when the Realm write fails, 997 when the token refresh
     * fails and 999 when the call fails with no HTTP response.
     */
    public static final int REALM_ERROR_CODE = 998;
    public static final int TOKEN_ERROR_CODE = 997;
    public static final int UNKNOWN_ERROR_CODE = 999;

    public interface OnGetPaymentMethodsCallback {
        void onError(int code, String message);
        void onResult(PaymentMethods result);
    }

    /**
     * Goes straight to the request without checking the token again.
     */
    static void getPaymentMethodsAfterRefresh(final OnGetPaymentMethodsCallback callback){
        getPaymentMethods2(callback);
    }

    /**
     * Obtiene la lada del celular: dos digitos si empieza con 33, 55, 56 u 81, si no tres
     * @param Celular celular a identificar su lada
     * @return lada
     */
    private static Integer getLadaPorCelular(String Celular){

        // Only these four two-digit prefixes are recognised, and any other number is taken to have
        // a three-digit lada. For "5512345678" the loop matches "55" and returns 55. For
        // "6641234567" no entry matches "66", so the first three digits give 664. Celular must be
        // non-null and long enough for substring, or it throws, and a non-numeric prefix makes
        // parseInt throw.
        String[] ladas= new String[]{
                "33",
                "55",
                "56",
                "81"};

        for (String lada : ladas){
            if(Celular.substring(0, 2).equals(lada))
                return Integer.parseInt(Celular.substring(0, 2));
        }

        return  Integer.parseInt(Celular.substring(0, 3));

    }


    public static void getPaymentMethods(final OnGetPaymentMethodsCallback callback) {

        // When a refresh is needed, the request waits for the listener. On refresh failure the
        // refresh's own code is replaced by TOKEN_ERROR_CODE, and no onResult(null) follows,
        // unlike the other failure paths.
        if (VelraRixApp.sdkInstance.needsTokenRefresh()){
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(),
                    new RefreshTokenService.OnTokenRefreshListener() {
                        @Override
                        public void onTokenSuccess() {
                            getPaymentMethodsAfterRefresh(callback);
                        }

                        @Override
                        public void onTokenFailure(int errorCode, String errorMessage) {
                            callback.onError(TOKEN_ERROR_CODE,errorMessage);
                        }
                    });
        }
        else{
            getPaymentMethods2(callback);
        }
    }


    private static void getPaymentMethods2(final OnGetPaymentMethodsCallback callback){
        ApiClient velrarix = ApiClientProvider.getInstance();

        // La lada del celular se envía como parámetro
        int intLada= getLadaPorCelular(Client.getClient().getCelular());

        // Every client field is read from Client.getClient() at call time, so a client must
        // already be loaded. After a refresh, getAccessToken() returns the token current at that
        // moment.
        Call<PaymentMethods> create = velrarix.createService(VelrarixContadoApi.class)
                .getPaymentMethods(VelraRixApp.sdkInstance.getAccessToken(), Client.getClient().getPkPlaza(),
                        Client.getClient().getPkcliente(), Client.getClient().isContadoProfile(), intLada);

        create.enqueue(new Callback<PaymentMethods>() {
            @Override
            public void onResponse(Call<PaymentMethods> call, Response<PaymentMethods> response) {
                // With no callback the response is dropped entirely, so nothing is cached either.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        Realm realm = null;
                        try {
                            PaymentMethods paymentMethods = response.body();
                            // Both tables are cleared and the new object copied within a single
                            // transaction, so the cache holds only the latest response. If any
                            // step throws, the catch cancels the open transaction and the old rows
                            // remain.
                            realm = VelraRixApp.openRealm();
                            realm.beginTransaction();
                            realm.delete(PaymentMethods.class);
                            realm.delete(PaymentMethodsList.class);
                            realm.copyToRealm(paymentMethods);
                            realm.commitTransaction();
                            // The unmanaged response body is passed on, not the Realm-managed
                            // copy, so it stays readable after the Realm is closed in finally.
                            callback.onResult(paymentMethods);
                        } catch (Exception e) {
                            if (realm != null && realm.isInTransaction()) {
                                realm.cancelTransaction();
                            }
                            e.printStackTrace();
                            // On this path the caller receives onError and then onResult with
                            // null.
                            callback.onError(REALM_ERROR_CODE, e.getMessage());
                            callback.onResult(null);
                        } finally {
                            if (realm != null) {
                                realm.close();
                            }
                        }
                    } else {
                        // Non-2xx responses pass on the HTTP status and reason phrase unchanged,
                        // so a 401 arrives as onError(401, message).
                        callback.onError(response.code(), response.message());
                        callback.onResult(null);
                    }
                }
            }

            @Override
            public void onFailure(Call<PaymentMethods> call, Throwable e) {
                if (callback != null) {
                    // Network failures report code 999 with the exception's message, which can be
                    // null.
                    callback.onError(UNKNOWN_ERROR_CODE, e.getMessage());
                    callback.onResult(null);
                }
            }
        });
    }
}
