/*
 * Asks the contado API whether cash purchases are turned on, reports the answer to an optional
 * listener and stores it in the SDK instance. Every outcome stores a value: the reply's
 * isEncendido on success, and false for an empty body, an HTTP error or a transport failure. The
 * listener, when not null, is called before the value is stored.
 */
package com.velrarix.services;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ContadoAvailableResponse;
import com.velrarix.models.ErrorBody;

import api.velrarix.VelrarixContadoApi;

import network.ApiClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetContadoPurchasesAvailableService {

    public static void startService(ContadoPurchasesAvailableInterface cpai) {

        ApiClient apiClient = ApiClientProvider.getInstance();
        VelrarixContadoApi contadoApi = apiClient.create(VelrarixContadoApi.class);

        Call<ContadoAvailableResponse> call = contadoApi.getContadoAvailability();
        call.enqueue(new Callback<ContadoAvailableResponse>() {
            @Override
            public void onResponse(Call<ContadoAvailableResponse> call, Response<ContadoAvailableResponse> response) {
                if (response.isSuccessful()) {
                    ContadoAvailableResponse contadoAvailableResponse = response.body();

                    if (contadoAvailableResponse != null) {
                        if (cpai != null)
                            cpai.onContadoPurchasesAvailableSuccess(contadoAvailableResponse.isEncendido());
                        VelraRixApp.sdkInstance.setContadoAvailable(contadoAvailableResponse.isEncendido());

                    } else {
                        if (cpai != null)
                            cpai.onContadoPurchasesAvailableSuccess(false);
                        VelraRixApp.sdkInstance.setContadoAvailable(false);

                    }
                } else {

                    // Code and message come from the parsed error body, and availability is still
                    // reset to false.
                    ErrorBody eb = new ErrorBody(response.errorBody());
                    if (cpai != null)
                        cpai.onContadoPurchasesAvailableFail(eb.getCode(), eb.getMessage());
                    VelraRixApp.sdkInstance.setContadoAvailable(false);

                }


            }

            @Override
            public void onFailure(Call<ContadoAvailableResponse> call, Throwable throwable) {
                // Transport failures report code 0 with the throwable's message.
                if (cpai != null)
                    cpai.onContadoPurchasesAvailableFail(0, throwable.getMessage());
                VelraRixApp.sdkInstance.setContadoAvailable(false);


            }
        });


    }

    /**
     * Neither method is called when startService is passed null.
     */
    public interface ContadoPurchasesAvailableInterface {
        void onContadoPurchasesAvailableSuccess(boolean isActive);

        void onContadoPurchasesAvailableFail(int code, String message);
    }
}
