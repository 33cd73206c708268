/*
 * Deletes a client's delivery address through the remote API and reports the result to a single
 * static callback. startService stores the callback and puts the address id in the intent.
 * onHandleIntent first refreshes the access token when the SDK says a refresh is needed, and then
 * calls clientRequest, which enqueues the delete call. A success hands the reply's "result" string
 * to the callback. HTTP errors, network failures and token failures all fill the same shared
 * errorVelraRix object and pass it to the error callback. Because the callback is static, a second
 * startService before the first reply arrives means the newer callback receives both results.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClient;
import network.ApiClientProvider;

import app.res.StringResources;

import api.velrarix.VelrarixContadoApi;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeleteAddressClientService extends IntentService {
    //region ---- Variables ----
    public static final String TAG = DeleteAddressClientService.class.getSimpleName();
    /**
     * Static so that the static startService can set it and the running service instance can read
     * it; only the most recently supplied callback is kept.
     */
    private static DeleteAddressClientCallback mCallback;
    ApiClient velraRix = ApiClientProvider.getClient();
    /**
     * One error object per service instance, reused by every error path, so a field that one path
     * does not set keeps whatever value it held before.
     */
    ErrorDetalleVelraRix errorVelraRix = new ErrorDetalleVelraRix();
    //endregion

    //region ---- Constructor (3) ----
    public DeleteAddressClientService() {
        // IntentService uses this string as the name of its worker thread.
        super("DeleteAddressClientService");
    }
    //endregion

    //region ---- Service (4) ----
    private void clientRequest(String addresId) {
        // The call is enqueued, so onHandleIntent returns before the reply arrives, and the
        // outcome is delivered only through mCallback.
        velraRix.create(VelrarixContadoApi.class)
                .deleteDeliveryAddress(VelraRixApp.sdkInstance.getAccessToken(),addresId)
                .enqueue(new Callback<JsonObject>()
                {
                    @Override
                    public void onResponse(Call<JsonObject> call2, Response<JsonObject> response2)
                    {
                        // Success needs both a 2xx code and a non-null body; the body must carry a
                        // "result" member that can be read as a string.
                        if (response2.isSuccessful() && response2.body() != null) {
                            JsonObject result2 = response2.body();
                            mCallback.onDeleteAddresSuccess(result2.get("result").getAsString());
                        }
                        else {
                            // Even when the parsed error detail is missing or has no message, the
                            // real HTTP code is kept. For example, a 404 with an unreadable body
                            // yields the generic resource strings and status code 404.
                            ErrorDetalleVelraRix error = VelraRixApp.parseErrorDetail(response2.errorBody());
                            int statusCode = response2.code();
                            if (error != null && error.getMessage() != null) {
                                errorVelraRix.setStatus(error.getStatus());
                                errorVelraRix.setMessage(error.getMessage());
                                errorVelraRix.setStatusCode(statusCode);
                            } else {
                                errorVelraRix.setStatus(getString(StringResources.main_error));
                                errorVelraRix.setMessage(getString(StringResources.main_error_insatisfactorio));
                                errorVelraRix.setStatusCode(statusCode);
                            }
                            mCallback.onDeleteAddressClientError(errorVelraRix);
                        }
                    }


                    @Override
                    public void onFailure(Call<JsonObject> call2, Throwable t2) {
                        // Network or conversion failure: no status code is set here, so
                        // errorVelraRix keeps whatever code it already held.
                        t2.printStackTrace();
                        errorVelraRix.setStatus(getString(StringResources.main_error));
                        errorVelraRix.setMessage(getString(StringResources.error_internet));
                        mCallback.onDeleteAddressClientError(errorVelraRix);
                    }
                });
    }
    //endregion

    //region ---- Callback (5) ----
    public interface DeleteAddressClientCallback  {
        void onDeleteAddresSuccess(String mensaje);
        void onDeleteAddressClientError(ErrorDetalleVelraRix error);
    }
    //endregion

    //region ---- Call Service (6) ----
    public static void startService(Context context, String addresId, DeleteAddressClientCallback callback) {
        // Stored before the service starts, so the callback is already in place when the worker
        // runs.
        mCallback = callback;
        Intent intent = new Intent(context, DeleteAddressClientService.class);
        intent.putExtra("addresId",addresId);
        context.startService(intent);
    }
    //endregion

    //region ---- Methods & Functions (7)
    @Override
    protected void onHandleIntent(Intent intent) {
        // Tags the shared error with this service's name before any path can report it.
        errorVelraRix.setService(TAG);
        // Boolean.TRUE.equals treats a null answer as "no refresh needed" and goes straight to the
        // request.
        Boolean necesitaReintentar = VelraRixApp.sdkInstance.needsTokenRefresh();

        if (Boolean.TRUE.equals(necesitaReintentar))
        {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess()
                {
                    // The extra is read inside the listener, so the address id is taken only after
                    // the refresh has succeeded.
                    clientRequest((String) intent.getExtras().get("addresId"));
                }

                @Override
                public void onTokenFailure(int statusCode, String msg) {

                    // Only the message and code are overwritten here; the status keeps its
                    // previous value.
                    errorVelraRix.setMessage(msg);
                    errorVelraRix.setStatusCode(statusCode);
                    mCallback.onDeleteAddressClientError(errorVelraRix);
                }
            });
        }
        else
        {
            clientRequest((String) intent.getExtras().get("addresId"));
        }
    }
    //endregion
}
