/*
 * Loads cash ("contado") purchases for the client held in AppSession: a paged list cached in
 * Realm, and the detail of a single sale by folio. Both refresh the access token first when it has
 * expired, then call VelrarixContadoApi with the current token. For the list, a client with no
 * Velrarix id is first migrated through MigrarClienteComfuService, and only after that succeeds is
 * the page requested. List pages are not returned; they are written to Realm and the listener is
 * told which case applied, so screens read the data back from Realm.
 */
package com.velrarix.services;

import session.AppSession;

import android.content.Context;

import com.velrarix.VelraRixApp;
import com.velrarix.models.CashShopingItem;
import com.velrarix.models.CashShopingObject;
import com.velrarix.models.TransactionDetailContado;

import api.velrarix.VelrarixContadoApi;

import network.ApiClientProvider;

import network.ApiClient;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PurchasesContadoService {

    // region Methods

    // region Detail

    public static void getDetail(final String folio, PurchaseDetailInterface callback) {
        // Boolean.TRUE.equals treats a null expiry answer as not expired, so the request goes
        // ahead with the current token.
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isTokenExpired())) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(),
                new RefreshTokenService.OnTokenRefreshListener() {
                    @Override
                    public void onTokenSuccess() {
                        retryDetalleVenta(folio, callback);
                    }

                    @Override
                    public void onTokenFailure(int status, String message) {
                        // A failed refresh reports only onError; no detail is requested and
                        // onResult is not called.
                        callback.onError(status, message);
                    }
                });
        } else {
            getDetalleVenta(folio, callback);
        }
    }

    static void retryDetalleVenta(String folio, PurchaseDetailInterface callback) {
        getDetalleVenta(folio, callback);
    }

    private static void getDetalleVenta(String folio, PurchaseDetailInterface callback) {
        // The session's client id is sent together with the folio, so the server can check that
        // the sale belongs to that client.
        int clientId = AppSession.getInstance().getClientIdVelrarix();
        ApiClient velrarixApi = ApiClientProvider.getApiClient();
        VelrarixContadoApi velrarixContadoApi = velrarixApi.create(VelrarixContadoApi.class);

        Call<TransactionDetailContado> call = velrarixContadoApi.getContadoSaleDetail(
            VelraRixApp.sdkInstance.getAccessToken(),
            folio,
            clientId);

        call.enqueue(new Callback<TransactionDetailContado>() {
            @Override
            public void onFailure(Call<TransactionDetailContado> call, Throwable t) {
                // Transport failures are reported as 404 with a fixed message and, unlike the
                // response path, without a null check on the callback.
                callback.onError(404, "No se puede obtener información del folio.");
                callback.onResult();
            }

            @Override
            public void onResponse(Call<TransactionDetailContado> call,
                                   Response<TransactionDetailContado> response) {
                if (callback != null) {
                    // Any successful status passes the body as it is, which can be null; any other
                    // status is reported as 404 with the ownership message, whatever the real
                    // code.
                    if (response.isSuccessful()) {
                        callback.onDetailSuccess(response.body());
                    } else {
                        callback.onError(404, "No se puede obtener información del folio ya que no le pertenece al cliente.");
                    }

                    // onResult closes both outcomes, after the specific callback.
                    callback.onResult();
                }
            }
        });
    }

    // endregion

    // region List

    public static void getPurchases(Context context, int page, PurchasesInterface callback) {
        // With no AppSession instance nothing is requested and no listener method is called.
        if(AppSession.getInstance() != null) {
            // A positive id means the client is already known to Velrarix; zero or below starts
            // the migration first. Example: id 0 leads to migration, then on success to retryCall,
            // the token check and the page request.
            if (AppSession.getInstance().getClientIdVelrarix() > 0) {
                call(page, callback);
            } else {
                getIdComfuClient(context, page, callback);
            }
        }
    }

    static void retryCall(int page, PurchasesInterface callback) {
        call(page, callback);
    }

    private static void call(int page, PurchasesInterface callback) {
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isTokenExpired())) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(),
                new RefreshTokenService.OnTokenRefreshListener() {
                    @Override
                    public void onTokenSuccess() {
                        retryPurchases(page, callback);
                    }

                    @Override
                    public void onTokenFailure(int status, String message) {
                        callback.onError(status, message);
                    }
                });
        } else {
            getPurchases2(page, callback);
        }
    }

    private static void getIdComfuClient(Context context, int page, PurchasesInterface callback) {
        MigrarClienteComfuService.startService(context, new MigrarClienteComfuService.OnVelrarixMigrarClienteComfuCallback() {
            @Override
            public void onMigrarClienteComfuSuccess() {
                retryCall(page, callback);
            }

            @Override
            public void onMigrarClienteComfuFail(int status, String message) {
                // A failed migration reaches the listener through onError only, without onResult.
                callback.onError(status, message);
            }
        });
    }

    static void retryPurchases(int page, PurchasesInterface callback) {
        getPurchases2(page, callback);
    }

    /**
     * Requests one page of five purchases for the session's client; page 0 is treated as the first
     * page and resets the cache.
     */
    private static void getPurchases2(int page, PurchasesInterface callback) {
        ApiClient velrarixApi = ApiClientProvider.getApiClient();
        int idCliente = AppSession.getInstance().getClientIdVelrarix();
        VelrarixContadoApi velrarixContadoApi = velrarixApi.create(VelrarixContadoApi.class);
        Call<CashShopingObject> call = velrarixContadoApi.listCashShoppings(
            VelraRixApp.sdkInstance.getAccessToken(),
            idCliente, 5, page);

        call.enqueue(new Callback<CashShopingObject>() {
            @Override
            public void onFailure(Call<CashShopingObject> call, Throwable t) {
                if (callback != null) {
                    callback.onError(0, t.getMessage());
                    callback.onResult();
                }
            }

            @Override
            public void onResponse(Call<CashShopingObject> call, Response<CashShopingObject> response) {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        CashShopingObject object = response.body();
                        Realm realm = VelraRixApp.openRealm();

                        if (object != null) {
                            // An empty page means two things. On page 0 the client has no
                            // purchases, so the cache is cleared and onEmpty fires; on a later
                            // page the list is exhausted, so stored pages stay and onEnd fires.
                            // Example: pages 0 and 1 return data and page 2 returns none, so onEnd
                            // fires with the first two pages still stored.
                            if (object.getDatos().isEmpty()) {
                                if (page == 0) {
                                    realm.beginTransaction();
                                    realm.delete(CashShopingObject.class);
                                    realm.delete(CashShopingItem.class);
                                    realm.commitTransaction();
                                    callback.onEmpty();
                                } else {
                                    callback.onEnd();
                                }
                            } else {
                                // Clearing on page 0 drops rows from an earlier load so that a
                                // refresh does not mix old and new rows; later pages are added to
                                // what is stored.
                                if (page == 0) {
                                    realm.beginTransaction();
                                    realm.delete(CashShopingObject.class);
                                    realm.delete(CashShopingItem.class);
                                    realm.commitTransaction();
                                }

                                // Guarda la nueva página en Realm
                                realm.beginTransaction();
                                // copyToRealmOrUpdate updates entries already stored with the same
                                // primary key instead of adding them again.
                                realm.copyToRealmOrUpdate(object);
                                realm.commitTransaction();

                                callback.onSuccess();
                            }
                        } else {
                            // Borra todo si no hay objeto
                            realm.beginTransaction();
                            realm.delete(CashShopingObject.class);
                            realm.delete(CashShopingItem.class);
                            realm.commitTransaction();
                            // A null body ends like an empty first page, whatever page was asked
                            // for.
                            callback.onEmpty();
                        }
                    } else {
                        // HTTP errors pass the real status code and reason phrase, unlike the
                        // detail request.
                        callback.onError(response.code(), response.message());
                    }

                    // onResult follows every outcome of a received response.
                    callback.onResult();
                }
            }
        });
    }

    // endregion

    // endregion

    // region Interfaces

    public interface PurchasesInterface {
        void onSuccess();

        void onEmpty();

        void onEnd();

        void onError(int status, String message);

        void onResult();
    }

    public interface PurchaseDetailInterface {
        void onDetailSuccess(TransactionDetailContado model);

        void onError(int status, String message);

        void onResult();
    }

    // endregion
}
