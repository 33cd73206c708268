/*
 * Sends an incidence report body to the support endpoint and reports the outcome on EventBus
 * rather than through a listener. The request is signed like the other services: the endpoint path
 * followed by the auth token, keyed with the session NIP, and sent with the CT access token. All
 * of the work is done in the static startService, which enqueues the call and returns. Outcomes
 * reach subscribers as a posted Response on success or as an error object on any failure.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import com.zalmetro.express.sdk.models.ErrorDetalleVelrarix;
import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;

import java.io.Serializable;

import okhttp3.RequestBody;

import app.session.SessionPrefs;

import retrofit2.Call;
import retrofit2.Callback;

import events.EventBus;

import metadata.JsonFieldName;

import api.velrarix.VelrarixApi;


import security.ContadoChecker;

import network.ApiClient;

import network.ApiClientProvider;

public class FinalizarRecoleccionCCTService extends IntentService {

    public static final String TAG = FinalizarRecoleccionCCTService.class.getSimpleName();

    public FinalizarRecoleccionCCTService() {
        super( TAG );
    } // End FinalizarRecoleccionCCTService

    /**
     * Sends the incidences in header and posts the outcome on EventBus. Subscribers receive
     * either a Response or an ErrorDetalleVelrarix.
     */
    public static void startService(RequestBody header){

        // This error object is of the SDK type ErrorDetalleVelrarix, unlike the
        // ErrorDetalleVelraRix parsed in onErrorRequest, whose name differs only in the case of
        // the R. One instance per call is shared by onFailure and onErrorRequest.
        final ErrorDetalleVelrarix errorVelraRix = new ErrorDetalleVelrarix();

        String securityToken = ContadoChecker.getAuthToken();
        String urlEndPoint = "/api/soporte_incidencias/recibir-CT-incidenciasv2";

        // Example: with auth token abc, the signed string is the endpoint path followed directly
        // by abc.
        String url = urlEndPoint + securityToken;
        String nip = SessionPrefs.getNip();
        String signature = ContadoChecker.buildSignature( url, nip );
        String token = SessionPrefs.getCtAccessToken();

        ApiClient elastic = ApiClientProvider.getInstance();
        VelrarixApi velrarixApiService = elastic.create(VelrarixApi.class);
        // Response here is the nested model class below; Retrofit's own response type is written
        // fully qualified in the callback to keep the two apart.
        Call<Response> call = velrarixApiService.recibirIncidenciasCT( securityToken, token, signature, header );

        call.enqueue( new Callback<Response>() {

                @Override
                public void onResponse(
                        Call<Response> call, retrofit2.Response<Response> response ) {

                    // Success needs a 2xx code, a body and succes true; a 2xx body with succes
                    // false also goes to onErrorRequest, which works only from the error body and
                    // code, so that body's message and error are not forwarded.
                    if ( response.isSuccessful() && response.body() != null ) {
                        Response data = response.body();

                        Log.i( "Response" , "isSuccessful" );

                        if ( Boolean.TRUE.equals( data.isSucces() ) ) {

                            EventBus.getInstance().post( data );

                        } else {

                            onErrorRequest( response );
                        }
                    } else {

                        onErrorRequest( response );
                    }
                } //End onResponse

                @Override
                public void onFailure(
                        retrofit2.Call<Response> call, Throwable throwable ) {

                    throwable.printStackTrace();
                    Log.e( "Response" , "isFailure onFailure --------------" );

                    // No status code is set on this path, unlike onErrorRequest.
                    errorVelraRix.setStatus( "error" );
                    errorVelraRix.setMessage( "Error, favor de comprobar su conexión a internet y vuelve a intentarlo" );
                    EventBus.getInstance().post( errorVelraRix );
                } //End onFailure

                private void onErrorRequest(
                        retrofit2.Response<Response> response ) {

                    // Server status and message are copied only when a message was parsed;
                    // otherwise the generic text is used, and the HTTP code is set in both cases.
                    ErrorDetalleVelraRix   errorDetalleVelraRix = VelraRixApp.parseErrorDetail( response.errorBody() );

                    int statusCode = response.code();

                    if ( errorDetalleVelraRix != null &&
                            errorDetalleVelraRix.getMessage() != null ) {

                        errorVelraRix.setStatus( errorDetalleVelraRix.getStatus() );
                        errorVelraRix.setMessage( errorDetalleVelraRix.getMessage() );
                        errorVelraRix.setStatusCode( statusCode );

                    } else {

                        errorVelraRix.setStatus( "error" );
                        errorVelraRix.setMessage( "Algo salió mal, intente de nuevo por favor." );
                        errorVelraRix.setStatusCode( statusCode );
                    }

                    EventBus.getInstance().post( errorVelraRix );
                } //End onErrorRequest
            } ); //End call

    } //End startService

    @Override
    protected void onHandleIntent( Intent intent ) {

    } //End onHandleIntent

    /**
     * Posted to EventBus as-is when succes is true; its message and error fields are filled from
     * JSON but are not read in this class.
     */
    public static class Response implements Serializable {

        @JsonFieldName("message")
        private String message;
        @JsonFieldName("error")
        private String error;
        @JsonFieldName("succes")
        private boolean succes;

        public String getMessage() {

            return message;
        } //End getMessage

        public String getError() {
            return error;
        }

        public boolean isSucces() {
            return succes;
        }
    } //End Response

} //End FinalizarRecoleccionCCTService
