/*
 * Fetches the banner list asynchronously and reports it through a BannerCallback. onBannerSuccess
 * receives a copy of the banners when the response succeeds, has a body and is flagged active;
 * every other outcome calls onBannerError. Each branch checks the callback for null, so passing
 * null just fires the request and discards the result.
 */
package com.velrarix.services;

import com.velrarix.models.Banner;
import com.velrarix.models.BannerWrapper;

import api.velrarix.ProductApi;

import network.ApiClientProvider;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BannerService {

    /**
     * Returns at once; later, a non-null callback gets exactly one of its two methods per call.
     */
    public static void getBanners(BannerCallback callback){

        ApiClientProvider.get().create(ProductApi.class).getBanners().enqueue(new Callback<BannerWrapper>() {
            @Override
            public void onResponse(Call<BannerWrapper> call, Response<BannerWrapper> response) {
                if(response.isSuccessful()){
                    if(response.body() != null){
                        if(callback != null){
                            // Banners are delivered only when the server flags them active for
                            // Velrarix; an inactive flag counts as an error. A null flag would
                            // throw on unboxing.
                            if(response.body().getActivaVelrarix()){
                                // The banners are copied into a new ArrayList, so the callback
                                // gets a list object separate from the response model's.
                                ArrayList<Banner> banners = new ArrayList<>(response.body().getBanners());
                                callback.onBannerSuccess(banners);
                            }else{
                                callback.onBannerError();
                            }

                        }
                    }else{
                        if(callback != null){
                            callback.onBannerError();
                        }
                    }
                }else{
                    if(callback != null){
                        callback.onBannerError();
                    }
                }
            }

            @Override
            public void onFailure(Call<BannerWrapper> call, Throwable t) {
                if(callback != null){
                    callback.onBannerError();
                }
            }
        });

    }

    /**
     * Result listener. onBannerError covers HTTP errors, empty bodies, inactive banners and
     * transport failures alike, without saying which one happened.
     */
    public interface BannerCallback {
        void onBannerSuccess(ArrayList<Banner> banners);
        void onBannerError();
    }

}
