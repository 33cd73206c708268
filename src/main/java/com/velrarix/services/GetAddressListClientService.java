/*
 * Fetches the full list of the client's delivery addresses and passes it unchanged to a static
 * callback, storing nothing locally. onHandleIntent first asks the SDK whether its access token
 * has expired. If so, it asks RefreshTokenService for a new token and requests the list only after
 * the refresh succeeds; otherwise it requests at once. A failed refresh is reported through the
 * same error callback as a failed request, carrying the refresh's code and message.
 */
package com.velrarix.services;

import session.AppSession;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import com.zalmetro.express.sdk.models.Address;
import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;

import java.util.List;

import api.velrarix.VelrarixContadoApi;

import retrofit2.Call;
import retrofit2.Response;

public class GetAddressListClientService extends IntentService {

    public static final String TAG = "GetAddressDistributorAndClientService";
    /**
     * API client taken from the provider per service instance; the list request creates its
     * Retrofit interface from it.
     */
    network.ApiClient velraRix = ApiClientProvider.getApiClient();
    /**
     * One error object per instance, reused by the refresh failure and the request failures; its
     * service name is set first in onHandleIntent.
     */
    ErrorDetalleVelraRix errorVelraRix = new ErrorDetalleVelraRix();


    /**
     * Static, so the latest startService caller is the one that receives the list or the error.
     */
    private static GetAddressDistributorAndClientCallback mCallback;

    public interface GetAddressDistributorAndClientCallback {

        void onGetAddressDistributorAndClientSuccess(List<Address> addressList);

        void onGetAddressDistributorAndClientError(ErrorDetalleVelraRix errorVelraRix);
    }

    public GetAddressListClientService() {
        super(TAG);
    }

    /**
     * Lets the refresh listener, an anonymous class, call the private request on this service.
     */
    static void startClientRequest(GetAddressListClientService service) {
        service.clientRequest();
    }

    static GetAddressDistributorAndClientCallback getCallback() {
        return mCallback;
    }

    private void clientRequest(){
        // The client id is taken from the app session here, not from the Client model that the
        // sibling address services use.
        String clienteId = String.valueOf(AppSession.getInstance().getClientIdVelrarix());
        // The access token is read when the call is built, so on the refresh path it is read after
        // onTokenSuccess has fired.
        velraRix.create(VelrarixContadoApi.class).listDeliveryAddressesByClient(VelraRixApp.sdkInstance.getAccessToken(), clienteId)
                .enqueue(new retrofit2.Callback<List<Address>>() {
                    @Override
                    public void onFailure(Call<List<Address>> call, Throwable t) {
                        t.printStackTrace();
                        errorVelraRix.setStatus(getString(StringResources.main_error));
                        errorVelraRix.setMessage(getString(StringResources.error_internet));
                        getCallback().onGetAddressDistributorAndClientError(errorVelraRix);
                    }

                    @Override
                    public void onResponse(Call<List<Address>> call, Response<List<Address>> response) {

                        if (response.isSuccessful() && response.body() != null) {
                            List<Address> addresses = response.body();
                            // The list is passed on exactly as the server sent it; an empty JSON
                            // array still counts as success.
                            getCallback().onGetAddressDistributorAndClientSuccess(addresses);

                        } else {
                            // Server detail is used when it has a message; otherwise the generic
                            // title and unsatisfactory-answer text are used. The HTTP code is
                            // recorded in both branches.
                            ErrorDetalleVelraRix err = VelraRixApp.parseErrorDetail(response.errorBody());

                            int status_code = response.code();
                            if (err != null && err.getMessage() != null) {
                                errorVelraRix.setStatus(err.getStatus());
                                errorVelraRix.setMessage(err.getMessage());
                                errorVelraRix.setStatusCode(status_code);

                            } else {
                                errorVelraRix.setStatus(getString(StringResources.main_error));
                                errorVelraRix.setMessage(getString(StringResources.main_error_insatisfactorio));
                                errorVelraRix.setStatusCode(status_code);
                            }
                            getCallback().onGetAddressDistributorAndClientError(errorVelraRix);
                        }
                    }
                });

    }

    /**
     * Stores the callback before starting the service, because both the refresh listener and the
     * request callbacks read it later.
     */
    public static void startService(Context context, GetAddressDistributorAndClientCallback callback) {
        mCallback = callback;
        Intent service = new Intent(context, GetAddressListClientService.class);
        context.startService(service);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        errorVelraRix.setService(TAG);
        // Held as a Boolean and compared with Boolean.TRUE, so a null answer counts as not expired
        // and the request goes ahead directly.
        Boolean isTokenExpired = VelraRixApp.sdkInstance.isTokenExpired();
        if (Boolean.TRUE.equals(isTokenExpired)) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(), new RefreshTokenService.OnTokenRefreshListener() {

                @Override
                public void onTokenFailure(int errorCode, String error) {
                    // The refresh's own code and message are passed on in place of HTTP data.
                    errorVelraRix.setMessage(error);
                    errorVelraRix.setStatusCode(errorCode);
                    getCallback().onGetAddressDistributorAndClientError(errorVelraRix);
                }

                @Override
                public void onTokenSuccess() {
                    startClientRequest(GetAddressListClientService.this);
                }
            });
        } else {
            clientRequest();
        }
    }
}
