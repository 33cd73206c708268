/*
 * Logs out on the server, refreshing an expired access token first so that the logout request
 * carries a current one, and reports the outcome through LogOutInterface.
 */
package com.velrarix.services;

import com.velrarix.VelraRixApp;

import api.velrarix.VelrarixContadoApi;

import network.ApiClientProvider;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LogOutService {
    /**
     * HTTP 401, which logOut2 counts as a successful logout.
     */
    public final static int TOKEN_EXPIRED = 401;

    public static void logOut(LogOutInterface callback){
        if(VelraRixApp.sdkInstance.isTokenExpired()){
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    logOut2(callback);
                }

                @Override
                public void onTokenFailure(int errorCode, String message) {
                    // A refresh failure ends the logout without contacting the server and passes
                    // on the refresh's code and message.
                    callback.onLogOutError(errorCode, message);
                }
            });
        }else {
            logOut2(callback);
        }
    }

    /**
     * Sends the logout with the current token; calling this directly skips the expiry check in
     * logOut.
     */
    public static void logOut2(LogOutInterface callback){
        ApiClientProvider.getApiClient().create(VelrarixContadoApi.class)
                .logout(VelraRixApp.sdkInstance.getAccessToken())
                .enqueue(new Callback<Void>() {
                    @Override
                    public void onResponse(Call<Void> call, Response<Void> response) {
                        if(callback != null){
                            // A 401 counts as success, so a token the server already rejects still
                            // ends in onLogOutSuccess.
                            if(response.isSuccessful() || response.code() == TOKEN_EXPIRED){
                                callback.onLogOutSuccess();
                            }else{
                                callback.onLogOutError(response.code(), response.message());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Void> call, Throwable t) {
                        if(callback != null){
                            t.printStackTrace();
                            // Transport failures are reported as code 500 with the throwable's
                            // message.
                            callback.onLogOutError(500, t.getMessage());
                        }
                    }
                });
    }

    public interface LogOutInterface {
        void onLogOutSuccess();
        void onLogOutError(int error, String msg);
    }
}
