/*
 * Fetches location details for a zip code and hands them to a caller-supplied callback.
 * startService stores the callback in a static field and refreshes the access token first when it
 * has expired. Then startService2 queues an intent carrying the zip code. onHandleIntent sends the
 * request asynchronously, and its response handler reads the callback back through getCallback, so
 * each startService call changes who receives every result delivered afterwards. Errors reach the
 * callback as ErrorDetalleVelraRix objects tagged with this service's name.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import api.velrarix.VelrarixContadoApi;

import com.zalmetro.express.sdk.models.ErrorDetalleVelrarix;
import com.zalmetro.express.sdk.models.Ubicacion;
import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

import events.EventBus;

public class GetZipCodeDetailService extends IntentService {

    ApiClient velraRix = ApiClientProvider.getApiClient();
    /**
     * Shared by all instances and requests, it holds only the callback from the latest
     * startService call and is null until one is made.
     */
    private static GetZipCodeDetailCallback callback;

    public GetZipCodeDetailService() {
        super("GetZipCodeDetailService");
    }

    static GetZipCodeDetailCallback getCallback() {
        return callback;
    }

    public interface GetZipCodeDetailCallback {
        void onGetZipCodeSuccess(Ubicacion ubicacion);

        void onGetZipCodeError(ErrorDetalleVelraRix errorDetVelrarix);
    }

    /**
     * The callback is stored before the token check because onHandleIntent's response handler
     * reads it later through getCallback; the refresh-failure path below uses the parameter
     * directly instead.
     */
    public static void startService(Context context, String zipCode, GetZipCodeDetailCallback callback) {
        GetZipCodeDetailService.callback = callback;
        if (VelraRixApp.sdkInstance.isTokenExpired()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(), new com.velrarix.services.RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    startService2(context, zipCode);
                }

                @Override
                public void onTokenFailure(int errorCode, String message) {
                    // A refresh failure is posted on the event bus and also reported through the
                    // callback.
                    ErrorDetalleVelrarix error = new ErrorDetalleVelrarix();
                    error.setStatus(context.getString(StringResources.main_error));
                    error.setMessage(context.getString(StringResources.main_error_insatisfactorio));
                    error.setStatusCode(errorCode);
                    EventBus.getInstance().post(error);
                    ErrorDetalleVelraRix callbackError = new ErrorDetalleVelraRix();
                    callbackError.setStatus(context.getString(StringResources.main_error));
                    callbackError.setMessage(context.getString(StringResources.main_error_insatisfactorio));
                    callbackError.setStatusCode(errorCode);
                    callbackError.setService("GetZipCodeDetailService");
                    callback.onGetZipCodeError(callbackError);
                }
            });
        } else {
            startService2(context, zipCode);
        }
    }

    /**
     * Puts the zip code under the ZIP_CODE extra that onHandleIntent reads back; calling this
     * directly skips the token check in startService.
     */
    public static void startService2(Context context, String zipCode) {
        Intent intent = new Intent(context, GetZipCodeDetailService.class);
        intent.putExtra("ZIP_CODE", zipCode);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A missing intent or missing extras leave an empty zip code, and the request is still
        // sent with it.
        String zipCode = "";
        if (intent != null && intent.getExtras() != null) {
            zipCode = intent.getExtras().getString("ZIP_CODE", "");
        }
        velraRix.create(VelrarixContadoApi.class).getZipCodeInfo(VelraRixApp.sdkInstance.getAccessToken(), zipCode).enqueue(new Callback<Ubicacion>() {
            // One error object per request, shared by the non-success and failure branches of this
            // handler.
            ErrorDetalleVelraRix errorDetVelrarix = new ErrorDetalleVelraRix();

            @Override
            public void onResponse(Call<Ubicacion> call, Response<Ubicacion> response) {
                if (response.isSuccessful()) {
                    Ubicacion ubicacion = response.body();
                    getCallback().onGetZipCodeSuccess(ubicacion);
                } else {
                    // When the error body parses, its status and message are kept, but the HTTP
                    // code is always used as the status code; otherwise generic string resources
                    // are paired with the HTTP code. Example: a 404 with a parseable body yields
                    // statusCode 404 and the server's message.
                    ErrorDetalleVelraRix error = response.errorBody() != null ? VelraRixApp.parseErrorDetail(response.errorBody()) : null;
                    int code = response.code();
                    if (error != null) {
                        errorDetVelrarix.setStatus(error.getStatus());
                        errorDetVelrarix.setMessage(error.getMessage());
                        errorDetVelrarix.setStatusCode(code);
                        errorDetVelrarix.setService("GetZipCodeDetailService");
                    } else {
                        errorDetVelrarix.setStatus(getString(StringResources.main_error));
                        errorDetVelrarix.setMessage(getString(StringResources.main_error_insatisfactorio));
                        errorDetVelrarix.setStatusCode(code);
                        errorDetVelrarix.setService("GetZipCodeDetailService");
                    }
                    getCallback().onGetZipCodeError(errorDetVelrarix);
                }
            }

            @Override
            public void onFailure(Call<Ubicacion> call, Throwable t) {
                // Transport failures, such as no connectivity, report the internet-error message
                // and set no status code.
                errorDetVelrarix.setStatus(getString(StringResources.main_error));
                errorDetVelrarix.setMessage(getString(StringResources.error_internet));
                errorDetVelrarix.setService("GetZipCodeDetailService");
                getCallback().onGetZipCodeError(errorDetVelrarix);
            }
        });
    }
}
