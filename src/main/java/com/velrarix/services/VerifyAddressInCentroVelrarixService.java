/*
 * Checks whether a delivery address is accepted for the cart. It posts the colocadora key and an
 * address built from the repository, along with a nonce and a signature. startService builds the
 * body, signs it, sends it and reports either the parsed status or an error code and message. A
 * null callback turns the reply into a no-op.
 */
package com.velrarix.services;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.models.VerificarDomicilioCentroCT;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import app.core.IntentFactory;

import network.ApiClientProvider;

import api.velrarix.VelrarixApi;

import security.ContadoChecker;

import app.session.SessionPrefs;

import repository.AddressRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VerifyAddressInCentroVelrarixService {
    public interface VerifyAddressInCentroVelrarixInteface {
        void onVerifyAddressCentroCTSuccess(VerificarDomicilioCentroCT estado);
        void onVerifyAddressCentroCTError(int status, String message);
    }

    public static void startService(String idAddressSelected, VerifyAddressInCentroVelrarixInteface callback) {
        // A new nonce is made for each call. The same value goes into the signed string and is
        // sent with the request.
        String nonce = ContadoChecker.generateNonce();
        JsonObject dataObject = new JsonObject();
        dataObject.addProperty("pkColocadora", SessionPrefs.getColocadoraPk());

        // Gson turns the address object returned for the selected id into a JSON tree, stored
        // under "domicilioEntrega".
        dataObject.add("domicilioEntrega", new Gson().toJsonTree(AddressRepository.buildAddress(idAddressSelected)));

        // The request is signed over the endpoint path, the body and the nonce
        String url = IntentFactory.buildUrl("/api/carritos/validar-domicilio", dataObject.toString(), nonce);
        // The signature is computed from that string together with the NIP stored in the session.
        String signature = ContadoChecker.signRequest(url, SessionPrefs.getNip());

        VelrarixApi interfaceApi = ApiClientProvider.getApiClient().create(VelrarixApi.class);
        // The nonce, the session access token, the signature and the exact body that was signed
        // are all sent together.
        interfaceApi.validarDomicilio(nonce, SessionPrefs.getCtAccessToken(), signature, dataObject).enqueue(new Callback<VerificarDomicilioCentroCT>() {
            @Override
            public void onResponse(Call<VerificarDomicilioCentroCT> call, Response<VerificarDomicilioCentroCT> response) {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        VerificarDomicilioCentroCT estadoDomicilio = response.body();
                        callback.onVerifyAddressCentroCTSuccess(estadoDomicilio);
                    } else {
                        ErrorVelraRix error = VelraRixApp.parseError(response.errorBody());
                        int statusCode = response.code();
                        // Each level of the parsed error is checked for null. A missing error
                        // object or message yields the HTTP code with a null message.
                        if (error != null && error.getError() != null && error.getError().getMessage() != null) {
                            callback.onVerifyAddressCentroCTError(statusCode, error.getError().getMessage());
                        } else {
                            callback.onVerifyAddressCentroCTError(statusCode,null);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<VerificarDomicilioCentroCT> call, Throwable t) {
                if (callback != null) {
                    // Transport failures are reported as 500 with the throwable's message.
                    callback.onVerifyAddressCentroCTError(500,t.getMessage());
                }
            }
        });
    }

}
