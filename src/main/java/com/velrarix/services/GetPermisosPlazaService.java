/*
 * Requests the permissions for one plaza and a set of keys in an IntentService, then hands the raw
 * JSON object or an error detail to a statically held callback. startService stores the callback
 * and puts the keys and plaza into the intent. onHandleIntent refreshes the access token first
 * when needed, and then clientRequest enqueues the Retrofit call. Errors are collected in one
 * ErrorDetalleVelraRix per service instance, tagged with the service name before the request
 * starts. Because the callback is static, each startService call replaces it for every request
 * still pending.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.google.gson.JsonObject;

import api.velrarix.VelrarixContadoApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

public class GetPermisosPlazaService extends IntentService {
    public static final String TAG = "GetPermisosPlazaService";
    private static final String KEY_STRING = "keysString";
    private static final String PLAZA = "plaza";
    /**
     * This field is shared by every instance and read only when a response arrives, so results go
     * to whichever callback was registered last. It must be set before any response is delivered.
     */
    private static GetPermisosPlazaServiceCallback mCallback;

    /**
     * A single error object is reused by every failure path of this instance. Each path overwrites
     * only some fields, so fields it leaves alone keep their earlier values.
     */
    ErrorDetalleVelraRix errorVelraRix = new ErrorDetalleVelraRix();
    ApiClient velraRix = ApiClientProvider.getInstance();

    public GetPermisosPlazaService() {
        super(GetPermisosPlazaService.class.getSimpleName());
    }

    public interface GetPermisosPlazaServiceCallback {
        void onGetPermisosPlazaServiceSuccess(JsonObject _permisosPlaza);

        void onGetPermisosPlazaServiceError(ErrorDetalleVelraRix errorVelraRix);
    }

    /**
     * Lets the refresh listener re-enter the private request method on the given service instance.
     */
    static void clientRequestAfterRefresh(final GetPermisosPlazaService instance, final String keys, final String plaza){
        instance.clientRequest(keys, plaza);
    }
    static GetPermisosPlazaServiceCallback getCallback(){
        return mCallback;
    }

    private void clientRequest(final String keys, final String plaza){
        Call<JsonObject> call = velraRix.createService(VelrarixContadoApi.class).getPlazaPermissions(VelraRixApp.sdkInstance.getAccessToken(), plaza, keys);

        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // A 2xx response with an empty body is treated as an error and goes through the
                // parsing branch below.
                if (response.isSuccessful() && response.body() != null) {

                    JsonObject _permisosArray = response.body();

                    getCallback().onGetPermisosPlazaServiceSuccess(_permisosArray);


                } else {
                    ErrorDetalleVelraRix errVelraRix = VelraRixApp.parseErrorDetail(response.errorBody());
                    int statusCode = response.code();

                    // The server's status and message are used only when the error body parses and
                    // carries a message; otherwise generic localized texts are used. In both cases
                    // the HTTP code is recorded.
                    if (errVelraRix != null && errVelraRix.getMessage() != null) {
                        errorVelraRix.setStatus(errVelraRix.getStatus());
                        errorVelraRix.setMessage(errVelraRix.getMessage());
                        errorVelraRix.setStatusCode(statusCode);
                    } else {
                        errorVelraRix.setStatus(getString(StringResources.main_error));
                        errorVelraRix.setMessage(getString(StringResources.main_error_insatisfactorio));
                        errorVelraRix.setStatusCode(statusCode);
                    }
                    getCallback().onGetPermisosPlazaServiceError(errorVelraRix);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable throwable) {
                throwable.printStackTrace();
                // Network failures set status and message but not statusCode, which keeps whatever
                // value the shared error object already held.
                errorVelraRix.setStatus(getString(StringResources.main_error));
                errorVelraRix.setMessage(getString(StringResources.error_internet));
                getCallback().onGetPermisosPlazaServiceError(errorVelraRix);
            }
        });
    }

    public static void startService(Context context, String keysString, String plaza, GetPermisosPlazaServiceCallback callback) {

        mCallback = callback;
        // The plaza travels as a second extra on the same intent, and both extras are read back
        // through getExtras() later.
        Intent intent = IntentHelper.buildIntentWithExtra(context, GetPermisosPlazaService.class, KEY_STRING, keysString);
        intent.putExtra(PLAZA, plaza);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(final Intent intent) {

        // Tagging happens for every intent, before either path can report an error.
        errorVelraRix.setService(TAG);
        Boolean needsTokenRefresh = VelraRixApp.sdkInstance.needsTokenRefresh();

        // The extras are read only when the request is actually made, inside the listener after a
        // successful refresh or directly otherwise.
        if (Boolean.TRUE.equals(needsTokenRefresh)) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(),
                    new RefreshTokenService.OnTokenRefreshListener() {
                        @Override
                        public void onTokenSuccess() {
                            clientRequestAfterRefresh(GetPermisosPlazaService.this, intent.getExtras().getString(KEY_STRING),
                                    intent.getExtras().getString(PLAZA));
                        }

                        @Override
                        public void onTokenFailure(int errorCode, String errorMessage) {
                            // On refresh failure the refresh's own code and message are passed on,
                            // and status keeps its earlier value.
                            errorVelraRix.setMessage(errorMessage);
                            errorVelraRix.setStatusCode(errorCode);
                            getCallback().onGetPermisosPlazaServiceError(errorVelraRix);
                        }
                    });
        } else {
            clientRequest(intent.getExtras().getString(KEY_STRING),
                    intent.getExtras().getString(PLAZA));
        }
    }
}
