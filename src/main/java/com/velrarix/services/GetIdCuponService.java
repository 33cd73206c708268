/*
 * Resolves a coupon code to its numeric id and writes that id back into the CuponSale passed in.
 * startService stores the callback and the sale in static fields, then starts the service.
 * onHandleIntent refreshes an expired token first; execute then sends the sale's coupon code and
 * reads idCupon from the JSON reply. Failures report the HTTP status, with the server message when
 * one parses, or 0 for a transport failure.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.CuponSale;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.google.gson.JsonObject;

import api.velrarix.VelrarixContadoApi;

import network.ApiClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetIdCuponService extends IntentService {

    public static final String TAG = "GetIdCuponService";
    /**
     * Both fields are static, so overlapping starts share them; each lookup keeps the values that
     * were current when it was sent.
     */
    private static OnGetIdCuponCallback mCallback;
    private static CuponSale mCuponSale;

    ApiClient controller;

    public interface OnGetIdCuponCallback {
        void onGetIdCuponSuccess(int idCupon, CuponSale cuponSale);
        void onGetIdCuponFail(int httpStatusCode, String errorMessage);
    }

    public GetIdCuponService() {
        super(TAG);
        controller = ApiClientProvider.getInstance();
    }

    /**
     * Both statics are set before the start, since execute reads them rather than intent extras.
     */
    public static void startService(Context context, OnGetIdCuponCallback callback, CuponSale cuponSale) {
        final Intent intent = new Intent(context, GetIdCuponService.class);
        mCallback = callback;
        mCuponSale = cuponSale;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        // TRUE means the token has expired and must be refreshed before the lookup.
        Boolean tokenValid = VelraRixApp.sdkInstance.isTokenExpired();
        if (Boolean.TRUE.equals(tokenValid)) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    runExecute(GetIdCuponService.this);
                }

                @Override
                public void onTokenFailure(int statusCode, String message) {
                    mCallback.onGetIdCuponFail(statusCode, message);
                }
            });
        } else {
            execute();
        }
    }

    /**
     * Bridges the refresh listener back to execute on this service instance.
     */
    private static void runExecute(GetIdCuponService context) {
        context.execute();
    }

    private void execute() {
        // Copying into final locals is what pins these values for this lookup's callbacks.
        final CuponSale cuponSale = mCuponSale;
        final OnGetIdCuponCallback callback = mCallback;
        // Requires a non-null sale from startService; a null sale throws here before any request
        // is sent.
        String codigoCupon = cuponSale.getCodigoCupon();

        controller.create(VelrarixContadoApi.class).getIdCupon(VelraRixApp.sdkInstance.getToken(), codigoCupon).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                if (response.isSuccessful() && response.body() != null) {
                    JsonObject infoDetalle = response.body();
                    int idCupon;
                    // An absent key and an explicit JSON null both give 0.
                    if (infoDetalle.get("idCupon") != null && !infoDetalle.get("idCupon").isJsonNull()) {
                        idCupon = infoDetalle.get("idCupon").getAsInt();
                    } else {
                        idCupon = 0;
                    }

                    // The id is written into the caller's own CuponSale object, which is also
                    // passed back with it.
                    cuponSale.setIdCupon(idCupon);
                    callback.onGetIdCuponSuccess(idCupon, cuponSale);
                } else {
                    ErrorDetalleVelraRix errorVelraRix = VelraRixApp.parseErrorDetail(response.errorBody());
                    int statusCode = response.code();
                    // Only the parsed message is taken; in this branch the reported status is
                    // always the HTTP code.
                    if (errorVelraRix != null && errorVelraRix.getMessage() != null) {
                        callback.onGetIdCuponFail(statusCode, errorVelraRix.getMessage());
                    } else {
                        callback.onGetIdCuponFail(statusCode, response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable throwable) {

                // 0 marks a transport failure.
                callback.onGetIdCuponFail(0, throwable.getMessage());
            }
        });
    }
}
