/*
 * Wraps three signed calls to VelrarixApi for the delivery survey: posting a cart's rating,
 * reading a cart's survey data and listing problem types. Each builds a signature with
 * ContadoChecker.buildSignature from the endpoint path followed by the auth token, keyed with the
 * session NIP, and sends auth token, CT access token and signature with the request. Results reach
 * the caller through its listener interface; listeners are called without null checks, so a null
 * listener throws when the response arrives. DetalleVentaEncuesta is the response model shared by
 * the two cart calls.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.content.Context;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;

import metadata.JsonFieldName;

import java.io.Serializable;
import java.util.List;

import okhttp3.RequestBody;

import app.session.SessionPrefs;

import retrofit2.Callback;
import retrofit2.Response;

import api.velrarix.VelrarixApi;

import app.core.IntentFactory;


import security.ContadoChecker;

import network.ApiClient;

import network.ApiClientProvider;

import retrofit2.Call;

public class EncuestaEntregaServices {

    /**
     * The body is sent as given. carritoId goes both into the signed path and into the request
     * itself, so both must refer to the same cart.
     */
    public static void cargarCalificacionEncuesta(final RequestBody body, final int carritoId, final CargarCalificacionEncuesta callback) {

        ApiClient elastic = ApiClientProvider.getInstance();

        String nip = SessionPrefs.getNip();
        String securityToken = ContadoChecker.getAuthToken();
        String UrlEndPoint = "/api/carritos/crear-encuesta/";

        // The signed string is the cart path from buildPath followed directly by the auth token;
        // the empty-string concatenation adds nothing.
        String url = IntentFactory.buildPath(UrlEndPoint, carritoId) + "" + securityToken;
        String signature = ContadoChecker.buildSignature(url, nip);
        String token = SessionPrefs.getCtAccessToken();

        VelrarixApi velrarixApiService = elastic.create(VelrarixApi.class);
        Call<DetalleVentaEncuesta> call = velrarixApiService.crearEncuesta(securityToken, token, signature,  carritoId, body);

        call.enqueue(new Callback<DetalleVentaEncuesta>() {

            @Override
            public void onResponse(Call<DetalleVentaEncuesta> call, Response<DetalleVentaEncuesta> response) {
                if(response.isSuccessful() && response.body() != null){

                    DetalleVentaEncuesta statusdetail = response.body();
                        // A 2xx response reaches the success method even when the body's succes
                        // flag is false, so callers must check the boolean as well as the code.
                        callback.onCargarCalificacionSuccess(response.code(), statusdetail.isSucces());
                }else {

                    // Errors pass only the HTTP code and reason phrase; the error body is not
                    // parsed here.
                    callback.onCargarCalificacionFailure(response.code(), response.message());
                }
            }

            @Override
            public void onFailure(Call<DetalleVentaEncuesta> call, Throwable t) {

                // With no response, the throwable's hashCode fills the status-code slot, and
                // getMessage() may be null.
                callback.onCargarCalificacionFailure(t.hashCode(), t.getMessage());
                
            }
        }); //End enqueue
    } //End cargarCalificacionEncuesta

    /**
     * Each request calls at most one of these methods, once its response or failure arrives.
     */
    public interface CargarCalificacionEncuesta{

        void onCargarCalificacionSuccess(int statusCode, boolean success);
        void onCargarCalificacionFailure(int statusCode, String message);
    } //End CargarCalificacionEncuesta

    /**
     * Signs the survey path for carritoId the same way as cargarCalificacionEncuesta and hands the
     * whole DetalleVentaEncuesta to the listener.
     */
    public static void obtenerInfoVentaEncuesta(int carritoId, final InfoEncuestaEntrega callback) {

        ApiClient elastic = ApiClientProvider.getInstance();

        String nip = SessionPrefs.getNip();
        String securityToken = ContadoChecker.getAuthToken();
        String UrlEndPoint = "/api/carritos/encuesta/";

        String url = IntentFactory.buildPath(UrlEndPoint, carritoId) + "" + securityToken;
        String signature = ContadoChecker.buildSignature(url, nip);
        String token = SessionPrefs.getCtAccessToken();

        VelrarixApi velrarixApiService = elastic.create(VelrarixApi.class);
        Call<DetalleVentaEncuesta> call = velrarixApiService.getEncuestaCarrito(securityToken, token, signature,  carritoId);

        call.enqueue(new Callback<DetalleVentaEncuesta>() {

            @Override
            public void onResponse(Call<DetalleVentaEncuesta> call, Response<DetalleVentaEncuesta> response) {
                if(response.isSuccessful() && response.body() != null){

                    DetalleVentaEncuesta detalleVentaEncuesta = response.body();
                    callback.onInfoEncuestaEntregaSuccess(response.code(), detalleVentaEncuesta);
                }else {

                    // Same error handling as the rating call: HTTP code and reason phrase, no
                    // error-body parsing.
                    callback.onInfoEncuestaEntregaFailure(response.code(), response.message());
                }
            }

            @Override
            public void onFailure(Call<DetalleVentaEncuesta> call, Throwable t) {

                // As in the rating call, the throwable's hashCode stands in the status-code slot.
                callback.onInfoEncuestaEntregaFailure(t.hashCode(), t.getMessage());

            }
        }); //End enqueue
    } //End obtenerInfoVentaEncuesta

    public interface InfoEncuestaEntrega{

        void onInfoEncuestaEntregaSuccess(int statusCode, DetalleVentaEncuesta encuesta);
        void onInfoEncuestaEntregaFailure(int statusCode, String message);
    } //End InfoEncuestaEntrega

    public static class DetalleVentaEncuesta implements Serializable {

        @JsonFieldName("nombreProducto")
        private String nombreProducto;
        @JsonFieldName("nombreCliente")
        private String nombreCliente;
        @JsonFieldName("urlImagenProducto")
        private String urlImagenProducto;
        @JsonFieldName("calificacion")
        private String calificacion;
        @JsonFieldName("problemasCompra")
        private String problemasCompra;
        /**
         * The JSON key is spelled "succes", as here, and is read back through isSucces().
         */
        @JsonFieldName("succes")
        private boolean succes;


        public String getCalificacion() {
            return calificacion;
        }

        public String getNombreCliente() {
            return nombreCliente;
        }

        public String getNombreProducto() {
            return nombreProducto;
        }

        public String getProblemasCompra() {
            return problemasCompra;
        }

        public String getUrlImagenProducto() {
            return urlImagenProducto;
        }

        public boolean isSucces() {
            return succes;
        }
    }

    /**
     * The signed string is the fixed path followed by the auth token, with no cart id. The context
     * is used only to load the fallback error text.
     */
    public static void obtenerTiposProblemas( final TiposProblemasEncuestaEntrega callback, final Context context) {

        ApiClient elastic = ApiClientProvider.getInstance();

        String nip = SessionPrefs.getNip();
        String securityToken = ContadoChecker.getAuthToken();
        String UrlEndPoint = "/api/encuestaServicio/tiposProblemas";

        String url = UrlEndPoint + securityToken;
        String signature = ContadoChecker.buildSignature(url, nip);
        String token = SessionPrefs.getCtAccessToken();

        VelrarixApi velrarixApiService = elastic.create(VelrarixApi.class);
        Call<List<String>> call = velrarixApiService.getTiposProblemas(securityToken, token, signature);

        call.enqueue(new Callback<List<String>>() {

            @Override
            public void onResponse(Call<List<String>> call, Response<List<String>> response) {

                if(response.isSuccessful() && response.body() != null){
                    List<String> lista = response.body();
                    callback.onGetTiposSuccess(lista);
                }else{

                     // The parsed server message is used when present; otherwise the localized
                     // main_error_insatisfactorio text is sent, always with the HTTP code.
                     ErrorDetalleVelraRix errorDetalleVelraRix = VelraRixApp.parseErrorDetail(response.errorBody());

                     int statusCode = response.code();

                    if (errorDetalleVelraRix != null && errorDetalleVelraRix.getMessage() != null) {

                        callback.onGetTiposFailure(statusCode, errorDetalleVelraRix.getMessage());
                    }else{

                        callback.onGetTiposFailure(statusCode, context.getString(StringResources.main_error_insatisfactorio));
                    }
                }

            }

            @Override
            public void onFailure(Call<List<String>> call, Throwable t) {
                // With no response, the throwable's hashCode fills the code slot and the localized
                // fallback text replaces its message.
                callback.onGetTiposFailure(t.hashCode(), context.getString(StringResources.main_error_insatisfactorio));
            }
        });
    }

    public interface TiposProblemasEncuestaEntrega{
        void onGetTiposSuccess(List<String> tipos);
        void onGetTiposFailure(int code, String message);
    }
}
