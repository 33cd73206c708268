/*
 * Runs as an IntentService: startService packs the money and coupon flags plus skip and limit into
 * the intent, and onHandleIntent builds a signed request for one page of categories. When the
 * cached home category listing is still valid, it skips the network and reports success with a
 * count of 0. Otherwise the Retrofit callback writes the page to Realm, records a fresh cache
 * timestamp and broadcasts the page size. A page with skip 0 replaces every stored Categoria,
 * while later pages are merged in.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import api.velrarix.VelrarixApi;
import clients.ElasticClient;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Categoria;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.receivers.CategoriesVelrarixReceiver;
import com.velrarix.utils.EnumConfiguracionCacheServicios;
import com.velrarix.utils.ServicesTimeManager;
import com.google.gson.JsonObject;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import security.ContadoChecker;

import app.session.SessionPrefs;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Downloads home categories page by page and stores them in Realm, announcing the outcome through
 * CategoriesVelrarixReceiver.
 */
public class GetCategoriesVelrarixService extends IntentService {
    public static final String TAG = GetCategoriesVelrarixService.class.getSimpleName();
    /**
     * Intent extra keys; DINERO and CUPONES carry the booleans that become the includeContado and
     * includeCupones arguments of the call.
     */
    public static final String DINERO = "DINERO";
    public static final String CUPONES = "CUPONES";
    private static final String SKIP = "skip";
    private static final String LIMIT = "limit";
    /**
     * Client whose create() builds the VelrarixApi used for the categories call.
     */
    ElasticClient elastic = ElasticClient.getInstance();

    public GetCategoriesVelrarixService() {
        super(TAG);
    }

    public static void startService(Context context, boolean dinero, boolean cupones, int skip, int limit) {
        Intent intent = new Intent(context, GetCategoriesVelrarixService.class);
        intent.putExtra(DINERO, dinero);
        intent.putExtra(CUPONES, cupones);
        intent.putExtra(SKIP, skip);
        intent.putExtra(LIMIT, limit);
        // On platforms that restrict background services, startService can throw
        // IllegalStateException; it is only logged, so that request is dropped.
        try {
            context.startService(intent);
        } catch (IllegalStateException ise) {
            Log.e("Error Service", ise.getMessage());
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // One date value is used both inside the signed string and as the date argument of the
        // call, so the two always match.
        String requestDate = ContadoChecker.getRequestDate();
        int skipParam = 0;
        int limitParam = 0;

        // Without extras, skip and limit stay 0, which asks for the first page.
        if (intent != null && intent.getExtras() != null) {
            skipParam = intent.getExtras().getInt(SKIP);
            limitParam = intent.getExtras().getInt(LIMIT);
        }

        JsonObject body = new JsonObject();
        body.addProperty(SKIP, skipParam);
        // A limit of 0 leaves the field out of the body, so startService(ctx, b, b, 20, 0) sends
        // only {"skip":20}.
        if (limitParam != 0)
            body.addProperty(LIMIT, limitParam);


        int pkCliente = 0;
        boolean includeContado = false;
        boolean includeCupones = false;

        if (intent != null) {
            includeContado = intent.getBooleanExtra(DINERO, false);
            includeCupones = intent.getBooleanExtra(CUPONES, false);
        }

        // For a flavor client with a stored client, a contado sale sends pkCliente 0 and turns
        // both flags off regardless of the intent; otherwise the client's key is sent with the
        // intent's flags. In every other case pkCliente stays 0.
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isFlavorClient()) && Client.getClient() != null) {
            if (ContadoChecker.isContadoSale(Boolean.TRUE)) {
                pkCliente = 0;
                includeContado = false;
                includeCupones = false;
            } else {
                pkCliente = Client.getClient().getPkcliente();
            }

        }


        // The fixed path plus requestDate is signed with the session NIP, and the result goes into
        // the call as the hmac argument.
        String hash = "/api/categorias" + requestDate;
        String hmac = ContadoChecker.signUrl(hash, SessionPrefs.getNip());


        Call<List<Categoria>> getCategories = elastic.create(VelrarixApi.class).getCategorias(requestDate, "", hmac, pkCliente, includeContado, includeCupones, body);

        // The network call runs only when the cache entry for the home category list is no longer
        // valid.
        if (!ServicesTimeManager.isConfigValid(this, String.valueOf(EnumConfiguracionCacheServicios.CACHE_OBTENER_LISTADO_CATEGORIAS_HOME))) {
            // Copied to a final local so the anonymous callback can tell whether this was the
            // first page.
            final int finalSkip = skipParam;
            getCategories.enqueue(new Callback<List<Categoria>>() {

                final GetCategoriesVelrarixService service = GetCategoriesVelrarixService.this;

                @Override
                public void onFailure(Call<List<Categoria>> call, Throwable t) {
                    // Any transport failure is reported with code 0 and the no-internet message.
                    CategoriesVelrarixReceiver.sendFailure(0, service.getApplicationContext(),
                            getString(StringResources.main_error),
                            getString(StringResources.error_internet));
                }

                @Override
                public void onResponse(Call<List<Categoria>> call, Response<List<Categoria>> response) {
                    if (response.isSuccessful()) {
                        List<Categoria> categories = response.body();

                        List<Categoria> categorieslist = new ArrayList<>();
                        Realm _btr = VelraRixApp.openRealm();
                        // Every category is given type 1 and passed through setCategoryActive
                        // before it is stored or counted.
                        for (Categoria cat : categories) {
                            cat.setCategoryType(1);
                            categorieslist.add(Categoria.setCategoryActive(cat));
                        }
                        if (finalSkip == 0) {
                            // First page replaces all stored categories
                            _btr.beginTransaction();
                            // Deleting first means categories absent from a new first page do not
                            // survive from an earlier load.
                            _btr.delete(Categoria.class);
                            _btr.commitTransaction();
                            _btr.beginTransaction();
                            _btr.insertOrUpdate(categorieslist);
                            _btr.commitTransaction();
                            CategoriesVelrarixReceiver.sendSuccess(service, categorieslist.size());
                        } else {
                            _btr.beginTransaction();
                            _btr.insertOrUpdate(categorieslist);
                            _btr.commitTransaction();

                            CategoriesVelrarixReceiver.sendSuccess(service, categorieslist.size());
                        }


                        // The timestamp is saved after any successful page. A request made while
                        // the entry is still valid, even one for a later skip, is therefore
                        // answered with sendSuccess(this, 0) and no download.
                        ServicesTimeManager.saveConfigTimestamp(getApplicationContext(), String.valueOf(EnumConfiguracionCacheServicios.CACHE_OBTENER_LISTADO_CATEGORIAS_HOME));


                    } else {
                        ErrorVelraRix errorBody = VelraRixApp.parseError(response.errorBody());
                        int code = response.code();
                        // The server's status and message are used only when all four parts are
                        // present; otherwise the generic title is paired with the HTTP reason
                        // phrase. The HTTP code is passed in both cases.
                        if (errorBody != null && errorBody.getError() != null && errorBody.getError().getMessage() != null && errorBody.getError().getStatus() != null) {
                            CategoriesVelrarixReceiver.sendFailure(code, service.getApplicationContext(),
                                    errorBody.getError().getStatus(),
                                    errorBody.getError().getMessage());
                        } else {
                            CategoriesVelrarixReceiver.sendFailure(code, service.getApplicationContext(),
                                    getString(StringResources.main_error),
                                    response.message());
                        }
                    }
                }
            });
        } else {
            // Reports success with 0 new categories and leaves the stored ones as they are.
            CategoriesVelrarixReceiver.sendSuccess(this, 0);
        }

    }

}
