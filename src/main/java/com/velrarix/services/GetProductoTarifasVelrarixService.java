/*
 * Handles one intent per rates request. onHandleIntent reads the product id, the ES_COLOCADORA
 * flag and the product type, signs the request path and enqueues the call. A successful body is
 * tagged with the product type and a composite key, written to Realm and posted on the event bus.
 * Every failure is posted as an ErrorDetalleVelraRix instead, so subscribers tell outcomes apart
 * by the type posted. startService builds the intent with the same extra keys that onHandleIntent
 * reads.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Product;
import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.models.ErrorDetalleVelraRix;

import app.res.StringResources;

import api.velrarix.VelrarixApi;

import network.ApiClientProvider;

import compat.IntentServiceStarter;

import app.core.IntentFactory;

import io.realm.Realm;

import security.ContadoChecker;

import app.session.SessionPrefs;

import events.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

/**
 * Loads a product's rates with a signed request and publishes the result or the error through
 * EventBus.
 */
public class GetProductoTarifasVelrarixService extends IntentService {
    /**
     * This key is public so other code can use it too; onHandleIntent defaults the value to 0 when
     * it is absent.
     */
    public static final String PRODUCT_TYPE = "PRODUCT_TYPE";
    public static final String TAG = GetProductoTarifasVelrarixService.class.getSimpleName();
    private static final String PK_PRODUCTO = "PRODUCT_ID";
    private static final String ES_COLOCADORA = "ES_COLOCADORA";

    ApiClient velraRix = ApiClientProvider.getInstance();

    public GetProductoTarifasVelrarixService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        final String productoId = intent.getStringExtra(PK_PRODUCTO);
        // Missing extras fall back to false and 0, while a missing product id stays null.
        boolean strEsColocadora = intent.getBooleanExtra(ES_COLOCADORA, false);
        final int typeProducto = intent.getIntExtra(PRODUCT_TYPE, 0);

        // The token is read once and used twice: appended to the path that is signed with the
        // session NIP, and sent as the first request argument next to that signature.
        String dateNow = ContadoChecker.getContadoToken();
        String requestUrl = IntentFactory.buildPath("/api/productos/", productoId, "/tarifas");
        // The token follows the URL directly, with no separator.
        String path = requestUrl + "" + dateNow;
        String signedToken = ContadoChecker.signWithNip(path, SessionPrefs.getNip());


        Call<Product> create = velraRix.createService(VelrarixApi.class)
                .getTarifaProducto(dateNow, SessionPrefs.getCtAccessToken(), signedToken, Client.getClient().getPkcliente(), productoId, SessionPrefs.getColocadoraPk(), strEsColocadora);

        create.enqueue(new Callback<Product>() {
            // Because it is declared inside the anonymous callback, each request gets its own
            // error object.
            ErrorDetalleVelraRix errorDetVelrarix = new ErrorDetalleVelraRix();

            @Override
            public void onResponse(Call<Product> call, Response<Product> response) {
                if (response.isSuccessful()) {
                    // An empty successful response is reported as an error before any
                    // transaction begins.
                    Product tarifa = response.body();
                    if (tarifa == null) {
                        errorDetVelrarix.setStatus(getString(StringResources.main_error));
                        errorDetVelrarix.setMessage(getString(StringResources.main_error_insatisfactorio));
                        errorDetVelrarix.setStatusCode(response.code());
                        EventBus.getInstance().post(errorDetVelrarix);
                        return;
                    }
                    // copyToRealmOrUpdate replaces any stored record with the same key; for type 2
                    // and id "abc" the key is "2_abc".
                    Realm realm = SdkApplication.openRealm();
                    realm.beginTransaction();
                    tarifa.setProductType(typeProducto);
                    // Uses the same type-plus-id key as GetProductoVelrarixService, so both
                    // services write to the same Realm record.
                    tarifa.setUniqueId(typeProducto+"_"+tarifa.realmGet$id());
                    realm.copyToRealmOrUpdate(tarifa);
                    realm.commitTransaction();

                    // The object posted is the unmanaged response body, not the Realm copy.
                    EventBus.getInstance().post(tarifa);
                } else {
                    // The parsed wrapper here exposes the detail through getError(), unlike the
                    // detail type parsed in GetPermisosPlazaService.
                    ErrorVelraRix errorCT = VelraRixApp.parseError(response.errorBody());
                    int statusCode = response.code();

                    if (errorCT != null && errorCT.getError() != null && errorCT.getError().getMessage() != null) {
                        // getStatusCode() may be null here, since only the message is checked
                        // before this.
                        errorDetVelrarix.setStatus(errorCT.getError().getStatusCode() != null
                                ? errorCT.getError().getStatusCode().toString()
                                : getString(StringResources.main_error));
                        // The server's own code goes into status as text and the HTTP code into
                        // statusCode; for example, a server code of 409 becomes status "409".
                        errorDetVelrarix.setMessage(errorCT.getError().getMessage());
                        errorDetVelrarix.setStatusCode(statusCode);
                    } else {
                        errorDetVelrarix.setStatus(getString(StringResources.main_error));
                        errorDetVelrarix.setMessage(getString(StringResources.main_error_insatisfactorio));
                        errorDetVelrarix.setStatusCode(statusCode);
                    }
                    EventBus.getInstance().post(errorDetVelrarix);
                }
            }

            @Override
            public void onFailure(Call<Product> call, Throwable t) {
                errorDetVelrarix.setStatus(getString(StringResources.main_error));
                errorDetVelrarix.setMessage(getString(StringResources.main_error_insatisfactorio));
                // A status code of 0 marks a failure with no HTTP response at all.
                errorDetVelrarix.setStatusCode(0);
                EventBus.getInstance().post(errorDetVelrarix);
            }
        });
    }

    public static void startService(Context context, String productoId, boolean esColocadora, int productType){

        Intent intent = IntentHelper.buildIntentWithExtra(context, GetProductoTarifasVelrarixService.class, PK_PRODUCTO, productoId);
        intent.putExtra(ES_COLOCADORA, esColocadora);
        intent.putExtra(PRODUCT_TYPE,productType);
        // The intent is started through IntentServiceStarter, where the other services call
        // context.startService.
        IntentServiceStarter.start(context, intent);
    }
}
