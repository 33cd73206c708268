/*
 * Reserves a cart through the signed VelrarixApi endpoint. onHandleIntent gathers the cart, term,
 * colocadora flag, stored type "2" address and margins from the session. It signs a URL built from
 * the serialized body and the session token, using the stored NIP, then sends the body with the
 * signature, the tokens and the client key. startService(Context) launches it through
 * IntentServiceStarter with no extras. Results reach listeners the same way as in the other cart
 * services: a local success broadcast or ApartarCarritoReceiver.sendFailure.
 */
package com.velrarix.services;

import session.AppSession;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import app.core.IntentFactory;

import compat.IntentServiceStarter;

import broadcast.LocalBroadcastHelper;

import network.ApiClientProvider;

import api.velrarix.VelrarixApi;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ApartarCarritoResponse;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.receivers.ApartarCarritoReceiver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import app.session.SessionPrefs;

import security.ContadoChecker;

import repository.AddressRepository;

import network.ApiClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Helper service that deals with {@link ApartarCarritoReceiver} and {@link ApartarCarritoResponse}.
 */
public class ApartarCarritoService extends IntentService {

    public static final String TAG = ApartarCarritoService.class.getSimpleName();

    /**
     * API client fetched once in the constructor.
     */
    ApiClient velraRix;
    public ApartarCarritoService() {
        super(TAG);
        velraRix = ApiClientProvider.get();
    }


    @Override 
    protected void onHandleIntent(Intent intent) {

        String carrito = AppSession.getCarritoJson();
        String plazo = String.valueOf(AppSession.getSale().getNumQuincenas());
        String pkPlazo = String.valueOf(AppSession.getSale().getPkPlazo());
        Boolean esColocadora = AppSession.getSale().getClient().isColocadora();

        // Read once, so the value embedded in the signed URL and the value sent with the request
        // are the same.
        String id = ContadoChecker.getSessionToken();

        JsonObject obj = new JsonObject();

        obj.addProperty("carrito", carrito);
        obj.addProperty("plazo", plazo);
        obj.addProperty("pkplazo", pkPlazo);
        obj.addProperty("esColocadora", esColocadora);
        // The type "2" address is converted with Gson's toJsonTree; a null address becomes JSON
        // null.
        obj.add("domicilioEntrega", new Gson().toJsonTree(AddressRepository.getAddressByType("2")));

        obj.addProperty("pkPlaza", Client.getClient() != null ? Client.getClient().getPkPlaza() : 0);
        obj.addProperty("margen", AppSession.getSale().getMargen());
        obj.addProperty("esMargenPlaza", AppSession.getSale().isEsMargenPlaza());

        // The signature covers obj.toString() as it stands here, so every body field must be added
        // before this line; a field added later would make the sent body differ from the signed
        // one.
        String sign = ContadoChecker.signRequest(IntentFactory.buildUrl("/api/carritos/v2/apartar", obj.toString(), id), SessionPrefs.getNip());
        if (Client.getClient() == null) {
            ApartarCarritoReceiver.sendFailure(getApplicationContext(), 0, getString(StringResources.main_error_insatisfactorio));
            return;
        }
        VelrarixApi velrarixApi = velraRix.create(VelrarixApi.class);
        // The session token, the stored access token, the signature and the client key are passed
        // as separate arguments, with the body last.
        Call<ApartarCarritoResponse> call = velrarixApi.apartarCarrito(id, SessionPrefs.getCtAccessToken(),sign, Client.getClient().getPkcliente(), obj);
        call.enqueue(new Callback<ApartarCarritoResponse>() {
            @Override
            public void onResponse(Call<ApartarCarritoResponse> call, Response<ApartarCarritoResponse> response) {
                // Unlike the client flows, only the status is checked here, and a 401 is not
                // handled separately: non-2xx errors use the nested server message or the generic
                // text.
                if(response.isSuccessful()){
                    ApartarCarritoResponse resp = response.body();
                    boolean esCanje = resp.isCanjeEnSucursal();

                    LocalBroadcastHelper.getInstance(getApplicationContext()).sendBroadcast(new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_APARTAR_CARRITO_SERVICE_SUCCESS")
                            .putExtra("PARAM_INFO_CARRITO", resp)
                            .putExtra("PARAM_IS_CANJE", esCanje)
                    );

                }else{
                    ErrorVelraRix error = VelraRixApp.parseError(response.errorBody());
                    int code = response.code();
                    if(error != null && error.getError() != null && error.getError().getMessage() != null){
                        ApartarCarritoReceiver.sendFailure(getApplicationContext(), code, error.getError().getMessage());
                    }else{
                        ApartarCarritoReceiver.sendFailure(getApplicationContext(), code, getString(StringResources.main_error_insatisfactorio));
                    }

                }
            }

            @Override
            public void onFailure(Call<ApartarCarritoResponse> call, Throwable t) {
                ApartarCarritoReceiver.sendFailure(getApplicationContext(), 0, getString(StringResources.main_error_insatisfactorio));
            }
        });
    }


    public static void startService(Context context) {
        final Intent intent = new Intent(context, ApartarCarritoService.class);
        // The intent carries no extras; all input is read from the session at handling time.
        IntentServiceStarter.start(context, intent);
    }

    public static void startService(Context context, String colocadoraId, String selectedDomicilio) {

    }

}
