/*
 * Fetches and registers a client's emailing record, refreshing the SDK token first when it has
 * expired. getDetail and registerEmail only check expiry and then hand off to getDetail2 and
 * registerEmail2, which do the Retrofit work; a failed refresh goes straight to the caller's error
 * method. getDetail2 also keeps a local copy. It uses the network only when the cache time for
 * CACHE_OBTENER_INFORMACION_EMAIL has lapsed or the stored record is unconfirmed. A successful
 * fetch replaces the stored record and restarts that cache time.
 */
package com.velrarix.services;

import com.velrarix.VelraRixApp;
import com.velrarix.activities.CTSplashActivity;
import com.velrarix.models.Emailing;
import com.velrarix.utils.EnumConfiguracionCacheServicios;
import com.velrarix.utils.ServicesTimeManager;
import com.google.gson.JsonObject;

import api.velrarix.VelrarixContadoApi;

import network.ApiClientProvider;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetEmailingService {

    public interface GetEmailingRegisterInterface {
        public void onGetEmailingRegisterSuccess(Emailing emailing);
        public void onGetEmailingRegisterError(int statusCode, String message);
    }

    public interface GetEmailingDetailInterface {
        public void onGetEmailingDetailSuccess(Emailing emailing);
        public void onGetEmailingDetailError(int statusCode, String message);
    }

    public static void getDetail(int pkCliente, boolean actualizarPopUP, GetEmailingDetailInterface callback) {

        // Expiry is checked on every call, so callers never need to refresh the token beforehand.
        if(VelraRixApp.sdkInstance.isTokenExpired()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    getDetail2(pkCliente, actualizarPopUP, callback);
                }

                @Override
                public void onTokenFailure(int statusCode, String message) {
                    callback.onGetEmailingDetailError(statusCode,message);
                }
            });
        } else {
            getDetail2(pkCliente, actualizarPopUP, callback);
        }


    }

    /**
     * Can be called directly when the token is known to be fresh; pkStatus is passed as the second
     * argument of getEmailing.
     */
    public static void getDetail2 (int pkStatus, boolean actualizarPopUp, GetEmailingDetailInterface callback) {

        Call<Emailing> call;


        // Building the Call sends nothing; the request goes out only if the check below decides
        // the cache cannot answer.
        call = ApiClientProvider.getInstance().create(VelrarixContadoApi.class).getEmailing(VelraRixApp.sdkInstance.getToken(), pkStatus, actualizarPopUp);
        // True when the cached copy has expired, meaning the network is needed.
        boolean validEmailingRequest = !ServicesTimeManager.isCacheValid
                (CTSplashActivity.getAppContext(), String.valueOf(EnumConfiguracionCacheServicios.CACHE_OBTENER_INFORMACION_EMAIL));

        Emailing emailing = Emailing.getEmailing();
        // Example: a valid cache and a confirmed stored record give false || false, so the stored
        // record is returned without a request. The same valid cache with an unconfirmed record
        // forces a fetch. If the cache is valid and nothing is stored, the callback receives null.
        if (validEmailingRequest || (emailing != null && !emailing.isConfirmado())) {
            call.enqueue(new Callback<Emailing>() {
                @Override
                public void onResponse(Call<Emailing> call, Response<Emailing> response) {
                    // With a null callback the response is dropped entirely, including the caching
                    // steps below.
                    if (callback != null) {
                        if (response.isSuccessful()) {
                            Emailing emailing = response.body();

                            //Block to pre-cache the response data
                            Emailing.deleteAll();
                            Emailing.saveEmailing(emailing);
                            // Restarting the cache time makes later calls skip the network until
                            // it lapses, unless the record is unconfirmed.
                            ServicesTimeManager.saveCacheTime(CTSplashActivity.getAppContext(), String.valueOf(EnumConfiguracionCacheServicios.CACHE_OBTENER_INFORMACION_EMAIL));

                            if (emailing != null) {
                                callback.onGetEmailingDetailSuccess(emailing);
                            }
                        } else {
                            callback.onGetEmailingDetailError(response.code(), response.message());
                        }
                    }
                }

                @Override
                public void onFailure(Call<Emailing> call, Throwable throwable) {
                    if (callback != null) {
                        // Transport failures are reported as 500 with the exception message.
                        callback.onGetEmailingDetailError(500, throwable.getMessage());
                    }
                }
            });
        } else {
            callback.onGetEmailingDetailSuccess(emailing);
        }
    }


    /**
     * Applies the same token guard as getDetail before the registration is posted.
     */
    public static void registerEmail(JsonObject emailBody, GetEmailingRegisterInterface callback) {

        if(VelraRixApp.sdkInstance.isTokenExpired()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    registerEmail2(emailBody, callback);
                }

                @Override
                public void onTokenFailure(int statusCode, String message) {
                    callback.onGetEmailingRegisterError(statusCode,message);
                }
            });
        } else {
            registerEmail2(emailBody, callback);
        }

    }

    /**
     * Posts the body as given; unlike getDetail2, it neither reads nor updates the local Emailing
     * copy or its cache time.
     */
    public static void registerEmail2 (JsonObject emailBody, GetEmailingRegisterInterface callback) {

        Call<Emailing> call = ApiClientProvider.getInstance().create(VelrarixContadoApi.class).sendEmailing(VelraRixApp.sdkInstance.getToken(), emailBody);
        call.enqueue(new Callback<Emailing>() {
            @Override
            public void onResponse(Call<Emailing> call, Response<Emailing> response) {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        Emailing emailing = response.body();
                        if (emailing != null) {
                            callback.onGetEmailingRegisterSuccess(emailing);
                        }
                    } else {
                        callback.onGetEmailingRegisterError(response.code(), response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<Emailing> call, Throwable throwable) {
                if (callback != null) {
                    callback.onGetEmailingRegisterError(500, throwable.getMessage());
                }
            }
        });
    }
}
