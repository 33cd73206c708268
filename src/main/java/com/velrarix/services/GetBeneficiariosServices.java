/*
 * Fetches the beneficiaries of one consent for the stored client and hands them to an
 * OnValidateCodeListener, refreshing the session token first when the SDK says a refresh is due.
 * getBeneficiariosInfo is the entry point. It reaches getBeneficiariosInfo2 either directly or,
 * after a successful refresh, through getBeneficiariosInfoAfterRefresh. The Retrofit callback
 * stores the list in Realm before passing it on, and a null list marks an unsuccessful reply or a
 * failure.
 */
package com.velrarix.services;

import api.velrarix.VelrarixApi;
import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.CTABeneficiario;
import com.velrarix.models.Client;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

public class GetBeneficiariosServices {
    /**
     * Callback for the beneficiaries request; onResult can receive null, so implementations have
     * to check for it.
     */
    public interface OnValidateCodeListener {
        void onResult(List<CTABeneficiario> user);

        void onError(int code, String message);
    }

    public static void getBeneficiariosInfo(OnValidateCodeListener obj, int id_consentimiento) {
        // When a refresh is due, the request waits for RefreshTokenService; a refresh failure goes
        // straight to onError and no beneficiaries request is made.
        if (VelraRixApp.sdkInstance.shouldRefreshToken()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getRefreshToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    getBeneficiariosInfoAfterRefresh(obj, id_consentimiento);

                }

                @Override
                public void onTokenFailure(int code, String message) {
                    obj.onError(code, message);

                }
            });
        } else {
            getBeneficiariosInfo2(obj, id_consentimiento);

        }
    }

    static void getBeneficiariosInfoAfterRefresh(OnValidateCodeListener obj, int id_consentimiento) {
        getBeneficiariosInfo2(obj, id_consentimiento);
    }

    private static void getBeneficiariosInfo2(OnValidateCodeListener obj, int id_consentimiento) {
        ApiClient apiClient = ApiClientProvider.getInstance();
        Client cliente = Client.getClient();
        int _pkcliente = cliente.getPkcliente();
        VelrarixApi velrarixApi = apiClient.create(VelrarixApi.class);

        Call<List<CTABeneficiario>> call = velrarixApi.getBeneficiariosConsentimiento(VelraRixApp.sdkInstance.getRefreshToken(), id_consentimiento, _pkcliente);
        call.enqueue(new Callback<List<CTABeneficiario>>() {
            @Override
            public void onResponse(Call<List<CTABeneficiario>> call, Response<List<CTABeneficiario>> response) {

                if (obj != null) {
                    if (response.isSuccessful()) {
                        // Declared outside the try so the catch can cancel an open transaction and
                        // the finally can close the Realm, whichever step threw.
                        Realm _btr = null;
                        try {
                            List<CTABeneficiario> beneficiarios = response.body();
                            _btr = VelraRixApp.openRealm();
                            _btr.beginTransaction();
                            _btr.insertOrUpdate(beneficiarios);
                            _btr.commitTransaction();

                            obj.onResult(beneficiarios);

                        } catch (Exception ex) {
                            // If insertOrUpdate or the commit throws, the open transaction is
                            // cancelled first; the listener then gets onError(0, null) followed by
                            // onResult(null).
                            if (_btr != null && _btr.isInTransaction()) {
                                _btr.cancelTransaction();
                            }
                            ex.printStackTrace();
                            obj.onError(0, null);
                            obj.onResult(null);
                        } finally {
                            if (_btr != null) {
                                _btr.close();
                            }
                        }
                    } else {
                        // A non-2xx reply reaches the listener only as onResult(null), with no
                        // code or message.
                        obj.onResult(null);

                    }


                }

            }

            @Override
            public void onFailure(Call<List<CTABeneficiario>> call, Throwable t) {
                // Transport or conversion failures call the same pair as a storage failure:
                // onError(0, null) and then onResult(null).
                if (obj != null) {
                    obj.onError(0, null);
                    obj.onResult(null);
                }


            }
        });
    }

}
