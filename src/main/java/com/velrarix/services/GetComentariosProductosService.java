/*
 * Downloads the comments of one product, signs the request with the session NIP, stores the
 * comments in Realm and announces the result. startService passes the product key in the intent.
 * onHandleIntent builds the path-plus-date string, signs it and enqueues the call. The callback
 * inserts or updates the comments and sends a local broadcast on success; otherwise it goes
 * through GetComentariosProductoReceiver.sendFailure.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import api.velrarix.VelrarixApi;
import network.ApiClientProvider;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Comentario;
import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.receivers.GetComentariosProductoReceiver;

import io.realm.Realm;

import java.util.List;

import security.ContadoChecker;

import app.session.SessionPrefs;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

import app.core.IntentFactory;

import broadcast.LocalBroadcastHelper;

public class GetComentariosProductosService extends IntentService {

    public static final String TAG = GetComentariosProductosService.class.getSimpleName();

    /**
     * Extra key under which startService stores the product key that onHandleIntent reads back.
     */
    public static final String PK_PRODUCTO = "com.zalmetro.express.sdk.services.GetComentariosProductoService.PK_PRODUCTO";

    /**
     * Client whose create() builds the VelrarixApi used for the comments call.
     */
    ApiClient velraRix = ApiClientProvider.getInstance();

    public GetComentariosProductosService() {
        super(TAG);
    }

    public static void startService(Context context, String pk) {
        Intent intent = new Intent(context, GetComentariosProductosService.class);
        intent.putExtra(PK_PRODUCTO, pk);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        String pkProducto = intent.getStringExtra(PK_PRODUCTO);

        // requestDate goes both into the signed string and into the call, so the two match.
        String requestDate = ContadoChecker.getRequestDate();
        // The signed string is the path built around the product key, followed directly by
        // requestDate; the empty string adds nothing.
        String hash = IntentFactory.buildPath("/api/productos/", pkProducto, "/comentarios") + "" + requestDate;
        String hmac = ContadoChecker.signUrl(hash, SessionPrefs.getNip());
        // Sends the date, the session's getCtAccessToken value, the signature and the product key.
        Call<List<Comentario>> getCategories = velraRix.create(VelrarixApi.class).getComentariosProducto(requestDate, SessionPrefs.getCtAccessToken(), hmac, pkProducto);
        getCategories.enqueue(new Callback<List<Comentario>>() {

            final GetComentariosProductosService service = GetComentariosProductosService.this;

            @Override
            public void onFailure(Call<List<Comentario>> call, Throwable t) {
                // Transport failures use code 0 and the generic unsatisfactory-result message.
                GetComentariosProductoReceiver.sendFailure(  0 , service.getApplicationContext(),
                        getString(StringResources.main_error),
                        getString(StringResources.main_error_insatisfactorio) );
            }

            @Override
            public void onResponse(Call<List<Comentario>> call, Response<List<Comentario>> response) {
                if(response.isSuccessful()) {
                    List<Comentario> comentarios = response.body();
                    // Save to REALM DB
                    Realm _btr = SdkApplication.openRealm();
                    _btr.beginTransaction();
                    // Nothing is deleted first, so previously stored comments stay, and those with
                    // the same primary key are overwritten.
                    _btr.insertOrUpdate(comentarios);
                    _btr.commitTransaction();
                    // Notify the receiver.
                    Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_COMENTARIOS_PRODUCTO_SERVICE_SUCCESS");
                    // The success broadcast carries no extras.
                    LocalBroadcastHelper.getInstance(service.getApplicationContext()).sendBroadcast(successIntent);
                }else{
                    ErrorVelraRix errorBody = VelraRixApp.parseError( response.errorBody() );
                    int code =  response.code() ;
                    // The server's status and message are sent with the HTTP code only when both
                    // are present; otherwise code 0 and the generic strings are sent, so the HTTP
                    // code is not passed on in that case.
                    if(errorBody!=null &&
                            errorBody.getError() != null &&
                            errorBody.getError().getStatus() != null &&
                            errorBody.getError().getMessage()!= null) {
                        GetComentariosProductoReceiver.sendFailure(  code , service.getApplicationContext(),
                                errorBody.getError().getStatus(),
                                errorBody.getError().getMessage());
                    }else{
                        GetComentariosProductoReceiver.sendFailure( 0 , service.getApplicationContext(),
                                getString(StringResources.main_error),
                                getString(StringResources.main_error_insatisfactorio) );
                    }
                }
            }
        });
    }



}
