/*
 * Sends a verification-code resend request for a given phone without any service or token
 * handling, and reports to an optional listener. Each outcome calls onSentSuccess or onSentFailure
 * and then onResult, so onResult runs once per request whichever way it ends. A null listener
 * means the result is dropped.
 */
package com.velrarix.services;

import com.google.gson.JsonObject;

import network.ApiClientProvider;

import api.velrarix.VelrarixContadoApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

public class ResentCodeService {

    public static void resent(String phone, final OnResentVerificationCodeListener callback){
        ApiClient controller = ApiClientProvider.getInstance();
        VelrarixContadoApi service = controller.create(VelrarixContadoApi.class);
        Call<JsonObject> request = service.resendVerificationCode(phone);
        request.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if(callback != null){
                    // Only the HTTP status is checked; the response body is never read.
                    if(response.isSuccessful()){
                        callback.onSentSuccess();
                    }
                    else{
                        // Both a non-2xx reply and a network failure pass a null message, so
                        // listeners cannot tell them apart by the text.
                        callback.onSentFailure(null);
                    }

                    callback.onResult();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                if(callback != null){
                    callback.onSentFailure(null);
                    callback.onResult();
                }

            }
        });
    }

    /**
     * onResult always follows the outcome-specific call.
     */
    public interface OnResentVerificationCodeListener{
        void onSentSuccess();
        void onSentFailure(String message);
        void onResult();
    }

}
