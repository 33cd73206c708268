/*
 * Validates a chosen delivery address against the backend for the current product and reports the
 * outcome through a callback held in a static field. A caller uses startService, which stores the
 * callback and then either refreshes the SDK token first or launches the IntentService directly.
 * Both paths end in launchService, which puts the address id into the Intent. onHandleIntent reads
 * that id back, tags the shared error object with the service TAG, and calls request. request
 * picks the path parameter from the client, sends the product id, and maps the reply to success or
 * error.
 */
package com.velrarix.services;

import session.AppSession;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import network.ApiClient;

import api.velrarix.VelrarixContadoApi;

import com.zalmetro.express.sdk.models.ErrorDetalleVelrarix;
import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ValidateAddressService extends IntentService {
    public static final String TAG = "ValidateAddressService";

    /**
     * Static, so it outlives any service instance. Each reply reads it through getCallback when
     * the reply arrives, so a later startService call replaces the callback that an earlier
     * pending request will report to.
     */
    private static ValidateAddressServiceCallback mCallback;

    ApiClient velraRix;
    /**
     * One error object per service instance. request fills its status, message and, for HTTP
     * replies, its code before handing it to the error callback; onHandleIntent sets its service
     * tag before that.
     */
    ErrorDetalleVelrarix errorVelraRix;
    /**
     * Starts empty and is replaced by the Intent extra in onHandleIntent. request compares it with
     * "2" and returns it unchanged to the success callback.
     */
    String idAddressSelected;

    public ValidateAddressService() {
        super(TAG);
        this.velraRix = ApiClientProvider.getApiClient();
        this.errorVelraRix = new ErrorDetalleVelrarix();
        this.idAddressSelected = "";

    }

    public interface ValidateAddressServiceCallback {
        void onValidateAddressServiceSuccess(String idAddress);
        void onValidateAddressServiceError(ErrorDetalleVelrarix errorValidation);
    }

    /**
     * Static accessor used by the anonymous Retrofit and refresh callbacks to reach the callback
     * stored by startService.
     */
    static ValidateAddressServiceCallback getCallback() {
        return mCallback;
    }

    /**
     * Package-visible entry point used once a token refresh succeeds. It skips the needsRefresh
     * check that startService performs.
     */
    static void startServiceAfterRefresh(Context context, String idAddress) {
        launchService(context, idAddress);
    }

    /**
     * Builds the path parameter and the JSON body, then enqueues the call. The result arrives
     * later in onFailure or onResponse, not as a return value.
     */
    private void request() {
        String params;
        // Address id "2" is validated with the client key, any other with the colocadora
        if (idAddressSelected.equals("2")) {
            // For example, a client whose pkcliente is 15 yields the parameter "CLIENTE-15".
            params = "CLIENTE-" + String.valueOf(Client.getClient().getPkcliente());
        } else {
            params = String.valueOf(Client.getClient().getPkColocadora());
        }

        JsonObject dataBody = new JsonObject();
        dataBody.addProperty("productoId", AppSession.getSession().getProduct().realmGet$id());

        // Retrofit's enqueue returns at once. The SDK token, the path parameter and the body are
        // sent, and one of the two callback methods below runs when the call completes.
        this.velraRix.create(VelrarixContadoApi.class).validateDeliveryAddress(VelraRixApp.sdkInstance.getToken(), params, dataBody).enqueue(new Callback<JsonObject>() {

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // A transport failure is reported through the error callback with the generic
                // resource strings.
                t.printStackTrace();
                errorVelraRix.setStatus(getString(StringResources.main_error));
                errorVelraRix.setMessage(getString(StringResources.main_error_insatisfactorio));
                getCallback().onValidateAddressServiceError(errorVelraRix);
            }

            @Override
            public void onResponse(Call<JsonObject> call, final Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    final JsonObject body = response.body();

                    // A successful reply whose "valido" is false reaches the error callback; only a
                    // true value reaches the success callback.
                    if (body.get("valido").getAsBoolean()) {
                        getCallback().onValidateAddressServiceSuccess(idAddressSelected);
                    } else {
                        errorVelraRix.setStatus(getString(StringResources.main_error));
                        errorVelraRix.setMessage(getString(StringResources.main_error_insatisfactorio));
                        // The HTTP code is recorded even though the reply was 2xx, so the receiver
                        // can tell this case apart from a transport failure.
                        errorVelraRix.setStatusCode(response.code());
                        getCallback().onValidateAddressServiceError(errorVelraRix);
                    }
                } else {

                    // Non-2xx reply: the server's error detail is used when it parses and carries
                    // a message; otherwise the generic resource strings are used. The HTTP code is
                    // set in both cases.
                    ErrorDetalleVelraRix error = VelraRixApp.parseErrorDetail(response.errorBody());
                    int statusCode = response.code();

                    if (error != null && error.getMessage() != null) {
                        errorVelraRix.setStatus(error.getStatus());
                        errorVelraRix.setMessage(error.getMessage());
                        errorVelraRix.setStatusCode(statusCode);
                    } else {
                        errorVelraRix.setStatus(getString(StringResources.main_error));
                        errorVelraRix.setMessage(getString(StringResources.main_error_insatisfactorio));
                        errorVelraRix.setStatusCode(statusCode);
                    }
                    getCallback().onValidateAddressServiceError(errorVelraRix);
                }
            }
        });
    }


    /**
     * The callback is stored first, so both the refresh-failure path and the later request can
     * reach it through getCallback.
     */
    public static void startService(final Context context, final String addressId, ValidateAddressServiceCallback callback) {
        ValidateAddressService.mCallback = callback;
        // When the token needs refreshing, the service starts only after a successful refresh. A
        // refresh failure reports an error carrying the refresh's code and never starts the
        // service.
        if (VelraRixApp.sdkInstance.needsRefresh()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    ValidateAddressService.startServiceAfterRefresh(context, addressId);
                }

                @Override
                public void onTokenFailure(int code, String errorMessage) {
                    // A new error object is built here because no service instance exists on this
                    // path. Its strings come from the caller's context.
                    ErrorDetalleVelrarix errorVelraRix = new ErrorDetalleVelrarix();
                    errorVelraRix.setService(ValidateAddressService.TAG);
                    errorVelraRix.setStatus(context.getString(StringResources.main_error));
                    errorVelraRix.setMessage(context.getString(StringResources.main_error_insatisfactorio));
                    errorVelraRix.setStatusCode(code);

                    getCallback().onValidateAddressServiceError(errorVelraRix);
                }
            });
        } else {
            launchService(context, addressId);
        }
    }

    private static void launchService(Context context, String idAddress) {
        Intent intent = new Intent(context, ValidateAddressService.class);
        // SELECTED_ADDRESS_ID is the same key that onHandleIntent reads.
        intent.putExtra("SELECTED_ADDRESS_ID", idAddress);
        context.startService(intent);
    }


    @Override
    protected void onHandleIntent(Intent intent) {
        // The tag is set before request runs, so any error this instance reports names this
        // service.
        this.errorVelraRix.setService(ValidateAddressService.TAG);

        if (intent != null) {
            this.idAddressSelected = intent.getStringExtra("SELECTED_ADDRESS_ID");
        }

        this.request();
    }
}
