/*
 * Looks up location details for a zip code and passes null where the other calls pass an access
 * token. The result is delivered through a static callback. startService stores the callback and
 * then delegates to startService2, which only sends the intent and leaves the stored callback as
 * it is. Every error is normalized into an ErrorDetalleVelraRix tagged with the service name
 * "GetZipCodeDetailService". The error carries the server's status and message when the body
 * parses, and generic string resources otherwise.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import api.velrarix.VelrarixContadoApi;

import com.zalmetro.express.sdk.models.Ubicacion;
import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

public class GetZipCodeDetailNoTokenService extends IntentService {

    ApiClient velraRix = ApiClientProvider.getInstance();

    public interface GetZipCodeDetailCallback {
        void onGetZipCodeSuccess(Ubicacion ubicacion);
        void onGetZipCodeError(ErrorDetalleVelraRix ect);
    }

    /**
     * Static, so it is shared by every request; the value set last is the one that receives
     * results.
     */
    private static GetZipCodeDetailCallback callback;

    public GetZipCodeDetailNoTokenService() {
        super("GetZipCodeDetailService");
    }

    public static void startService(Context context, String zipCode, GetZipCodeDetailCallback getZipCodeDetailCallback) {
        callback = getZipCodeDetailCallback;
        startService2(context, zipCode);
    }

    /**
     * Does not touch the callback, so results go to whatever listener an earlier startService
     * stored.
     */
    public static void startService2(Context context, String zipCode) {
        Intent intent = new Intent(context, GetZipCodeDetailNoTokenService.class);
        intent.putExtra("ZIP_CODE", zipCode);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(final Intent intent) {

        String zipCode = "";

        if (intent != null && intent.getExtras() != null) {
            // A missing extra gives an empty zip code, and the request is still sent.
            zipCode = intent.getExtras().getString("ZIP_CODE", "");
        }

        Call<Ubicacion> locationDataCall = velraRix.create(VelrarixContadoApi.class).getZipCodeInfo(null, zipCode);
        locationDataCall.enqueue(new Callback<Ubicacion>() {
            ErrorDetalleVelraRix errorDetVelrarix = new ErrorDetalleVelraRix();

            @Override
            public void onResponse(Call<Ubicacion> call, Response<Ubicacion> response) {
                if (response.isSuccessful()) {
                    // A successful response can carry a null body, and that null is passed to the
                    // listener as is.
                    Ubicacion ubicacion = response.body();
                    getCallback().onGetZipCodeSuccess(ubicacion);
                } else {
                    ErrorDetalleVelraRix ect = null;
                    // The error body is parsed only when one exists; otherwise ect stays null and
                    // the generic branch runs.
                    if (response.errorBody() != null) {
                        ect = VelraRixApp.parseErrorDetail(response.errorBody());
                    }
                    int statusCode = response.code();
                    if (ect != null) {//si en el response hubo un error definido por el servicio
                        errorDetVelrarix.setStatus(ect.getStatus());
                        errorDetVelrarix.setMessage(ect.getMessage());
                        // The HTTP code from the response is used in both branches, not a code
                        // parsed from the error body.
                        errorDetVelrarix.setStatusCode(statusCode);
                        errorDetVelrarix.setService("GetZipCodeDetailService");
                    } else {//de lo contrario mandar el error para un caso no esperado
                        errorDetVelrarix.setStatus(getString(StringResources.main_error));
                        errorDetVelrarix.setMessage(getString(StringResources.main_error_insatisfactorio));
                        errorDetVelrarix.setStatusCode(statusCode);
                        errorDetVelrarix.setService("GetZipCodeDetailService");
                    }
                    getCallback().onGetZipCodeError(errorDetVelrarix);
                }
            }

            @Override
            public void onFailure(Call<Ubicacion> call, Throwable t) {
                //la petición no se completó, enviamos el mensaje de error de internet
                errorDetVelrarix.setStatus(getString(StringResources.main_error));
                // No status code is set on network failure, so it keeps whatever default
                // ErrorDetalleVelraRix has.
                errorDetVelrarix.setMessage(getString(StringResources.error_internet));
                errorDetVelrarix.setService("GetZipCodeDetailService");
                getCallback().onGetZipCodeError(errorDetVelrarix);
            }
        });
    }

    /**
     * Returns the stored listener, which may be null if only startService2 was ever called.
     */
    static GetZipCodeDetailCallback getCallback() {
        return callback;
    }
}
