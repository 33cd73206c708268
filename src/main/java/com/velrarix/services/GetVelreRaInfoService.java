/*
 * Fetches the club record for the stored client, saves it in Realm and hands it to a listener,
 * refreshing the session token first when the SDK says a refresh is due. getClubInfo chooses
 * between refreshing and calling getClubInfo2 directly. After a successful refresh,
 * getClubInfoAfterRefresh leads to the same request.
 */
package com.velrarix.services;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.CTAVelreRa;
import com.velrarix.models.Client;

import io.realm.Realm;
import io.realm.exceptions.RealmError;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import api.velrarix.VelrarixApi;

import network.ApiClient;

public class GetVelreRaInfoService {
    public interface OnValidateCodeListener {
        void onResult(CTAVelreRa velreRa);

        void onError(int code, String message);
    }

    public static void getClubInfo(OnValidateCodeListener obj) {
        // A refresh failure goes to onError and skips the request.
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.shouldRefreshToken())) {


            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getRefreshToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    getClubInfoAfterRefresh(obj);

                }

                @Override
                public void onTokenFailure(int code, String message) {
                    obj.onError(code, message);

                }
            });
        } else {
            getClubInfo2(obj);

        }
    }

    static void getClubInfoAfterRefresh(OnValidateCodeListener obj) {
        getClubInfo2(obj);
    }

    private static void getClubInfo2(OnValidateCodeListener obj) {

        try {
            // Stored records are deleted before the request is sent, so none remain after a failed
            // or unsuccessful request; a RealmError here is only printed.
            CTAVelreRa.deleteAll();
        } catch (RealmError err) {
            err.printStackTrace();
        }
        ApiClient apiClient = ApiClientProvider.getInstance();
        VelrarixApi velrarixApi = apiClient.create(VelrarixApi.class);
        Client cliente = Client.getClient();
        int _pkcliente = cliente.getPkcliente();

        Call<CTAVelreRa> call = velrarixApi.getVelreRa(VelraRixApp.sdkInstance.getRefreshToken(), _pkcliente);
        call.enqueue(new Callback<CTAVelreRa>() {
            @Override
            public void onResponse(Call<CTAVelreRa> call, Response<CTAVelreRa> response) {

                if (obj != null) {
                    if (response.isSuccessful()) {
                        try {


                            CTAVelreRa velreRa = response.body();

                            Realm _btr = VelraRixApp.openRealm();
                            _btr.beginTransaction();
                            // copyToRealmOrUpdate writes the reply over any stored record with the
                            // same primary key.
                            _btr.copyToRealmOrUpdate(velreRa);
                            _btr.commitTransaction();


                            obj.onResult(velreRa);
                        } catch (Exception ex) {
                            // A failure while storing is printed and reported to the listener.
                            ex.printStackTrace();
                            obj.onError(0, "error");
                        }
                    } else {
                        // An unsuccessful HTTP reply is delivered as onResult(null), without a
                        // code or message.
                        obj.onResult(null);

                    }


                }

            }

            @Override
            public void onFailure(Call<CTAVelreRa> call, Throwable t) {
                if (obj != null) {
                    // Transport failures report code 0 with the message "error".
                    obj.onError(0, "error");
                }


            }
        });
    }

}
