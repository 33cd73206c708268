/*
 * Loads credit purchases for a client: a paged list cached in Realm as PurchaseModel rows, and a
 * transaction detail looked up either by digital transaction key or by loan id. Both entry points
 * refresh the access token first when it has expired, then send the current token with the
 * request. The list follows the same paging rules as the cash list: page 0 replaces the cache,
 * later pages add to it, and an empty later page signals the end. List results are stored, not
 * returned, so callers read Realm after onSuccess.
 */
package com.velrarix.services;

import network.ApiClientProvider;

import api.velrarix.VelrarixContadoApi;

import network.ApiClient;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.PurchaseModel;
import com.velrarix.models.TransactionDetail;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PurchasesService {

    /**
     * Query type sent for a lookup by loan id; it also decides which identifier is sent as the
     * concept.
     */
    private static final String ID_PRESTAMO = "idPrestamo";

    public interface PurchaseDetailInterface {
        void onDetailSuccess(TransactionDetail model);
        void onError(int status, String message);
        void onResult();
    }

    public interface PurchasesInterface {
        void onSuccess();
        void onEmpty();
        void onEnd();
        void onError(int status, String message);
        void onResult();
    }

    public static void getDetail(final String pkTransaccionDigital,
                                 final String idPrestamo,
                                 PurchaseDetailInterface callback) {
        if (VelraRixApp.sdkInstance.isTokenExpired()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(),
                    new RefreshTokenService.OnTokenRefreshListener() {
                        @Override
                        public void onTokenSuccess() {
                            getDetalleVerificaCliente(pkTransaccionDigital, idPrestamo, callback);
                        }

                        @Override
                        public void onTokenFailure(int status, String message) {
                            // A failed refresh reports only onError; no detail is requested and
                            // onResult is not called.
                            callback.onError(status, message);
                        }
                    });
        } else {
            getDetalleVerificaCliente(pkTransaccionDigital, idPrestamo, callback);
        }

    }

    /**
     * pkTransaccionDigital must be a decimal integer string: Integer.parseInt throws
     * NumberFormatException for null or non-numeric text before any request is built.
     */
    public static void getDetalleVerificaCliente(String pkTransaccionDigital,
                                                 final String idPrestamo,
                                                 PurchaseDetailInterface callback) {
        ApiClient velrarixApi = ApiClientProvider.getApiClient();
        // The client key comes from the stored client, which must already exist.
        String pkCliente = String.valueOf(Client.getClient().getPkcliente());

        String porIdPrestamo = ID_PRESTAMO;
        String porTransaccion = "pkTransaccionDigital";

        // A non-zero transaction key selects lookup by transaction; zero selects lookup by loan
        // id. Example: ("0", "4512") sends concept "4512" with type idPrestamo, and ("981",
        // "4512") sends concept "981" with type pkTransaccionDigital.
        if (Integer.parseInt(pkTransaccionDigital) != 0) {
            porIdPrestamo = porTransaccion;
        }

        String concepto = porIdPrestamo.equals(ID_PRESTAMO) ?
                idPrestamo : pkTransaccionDigital;

        VelrarixContadoApi velrarixContadoApi = velrarixApi.create(VelrarixContadoApi.class);
        Call<TransactionDetail> call = velrarixContadoApi.getTransactionDetail(concepto,
                pkCliente,
                porIdPrestamo,
                true,
                VelraRixApp.sdkInstance.getAccessToken());

        call.enqueue(new Callback<TransactionDetail>() {
            @Override
            public void onFailure(Call<TransactionDetail> call, Throwable t) {
                // Failure to reach the server is reported as 404, followed by onResult.
                if (callback != null) {
                    callback.onError(404, "No se puede obtener información del folio.");
                    callback.onResult();
                }
            }

            @Override
            public void onResponse(Call<TransactionDetail> call,
                                   Response<TransactionDetail> response) {
                if (callback != null) {
                    // Any successful status passes the body, which can be null; any other status
                    // is mapped to 404 with the ownership message.
                    if (response.isSuccessful()) {
                        callback.onDetailSuccess(response.body());
                    } else {
                        callback.onError(404, "No se puede obtener información del folio ya que no le pertenece al cliente.");
                    }

                    callback.onResult();
                }
            }
        });
    }



    /**
     * pkCliente is passed to the list endpoint as given, not read from the stored client.
     */
    public static void getPurchases(String pkCliente, int page, PurchasesInterface callback) {
        if (VelraRixApp.sdkInstance.isTokenExpired()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(),
                    new RefreshTokenService.OnTokenRefreshListener() {
                        @Override
                        public void onTokenSuccess() {
                            retryPurchases(pkCliente, page, callback);
                        }

                        @Override
                        public void onTokenFailure(int status, String message) {
                            // A failed refresh reports only onError, with no onResult.
                            callback.onError(status, message);
                        }
                    });
        } else {
            getPurchases2(pkCliente, page, callback);
        }
    }

    static void retryPurchases(String pkCliente, int page, PurchasesInterface callback) {
        getPurchases2(pkCliente, page, callback);
    }

    private static void getPurchases2(String pkCliente, int page, PurchasesInterface callback) {
        ApiClient velrarixApi = ApiClientProvider.getApiClient();
        VelrarixContadoApi velrarixContadoApi = velrarixApi.create(VelrarixContadoApi.class);
        // Only the page number is sent; no page size goes with the request.
        Call<List<PurchaseModel>> call = velrarixContadoApi.listVelrarixPurchases(pkCliente, page,
                VelraRixApp.sdkInstance.getAccessToken());

        call.enqueue(new Callback<List<PurchaseModel>>() {
            @Override
            public void onFailure(Call<List<PurchaseModel>> call, Throwable t) {
                if (callback != null) {
                    callback.onError(0, t.getMessage());
                    callback.onResult();
                }
            }

            @Override
            public void onResponse(Call<List<PurchaseModel>> call, Response<List<PurchaseModel>> response) {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        List<PurchaseModel> purchases = response.body();
                        Realm realm = VelraRixApp.openRealm();

                        if (purchases != null) {
                            // Empty list: page 0 clears stored purchases and reports onEmpty; a
                            // later page keeps stored rows and reports onEnd.
                            if (purchases.isEmpty()) {
                                if (page == 0) {
                                    realm.beginTransaction();
                                    realm.delete(PurchaseModel.class);
                                    realm.commitTransaction();
                                    callback.onEmpty();
                                } else {
                                    callback.onEnd();
                                }
                            } else {
                                // Page 0 removes rows from earlier loads before the new page is
                                // written.
                                if (page == 0) {
                                    realm.beginTransaction();
                                    realm.delete(PurchaseModel.class);
                                    realm.commitTransaction();
                                }

                                realm.beginTransaction();
                                // insertOrUpdate writes the whole list in one transaction; rows
                                // with an existing primary key are overwritten.
                                realm.insertOrUpdate(purchases);
                                realm.commitTransaction();

                                callback.onSuccess();
                            }
                        } else {
                            // A null body clears the cache and reports onEmpty for any page.
                            realm.beginTransaction();
                            realm.delete(PurchaseModel.class);
                            realm.commitTransaction();
                            callback.onEmpty();
                        }
                    } else {
                        // HTTP errors report the real code and reason phrase, followed by
                        // onResult.
                        callback.onError(response.code(), response.message());
                    }

                    callback.onResult();
                }
            }
        });
    }
}
