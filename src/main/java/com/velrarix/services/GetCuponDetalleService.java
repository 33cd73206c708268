/*
 * Requests the detail of one coupon, identified by id and code, for the current client, and
 * reports it to a listener held in a static field. startService stores the listener and packs
 * "codigoCupon" and "idCupon" into the intent. onHandleIntent reads them back, with "" and 0 as
 * defaults, and enqueues getCouponDetail with the SDK token. Each failure is reported through one
 * ErrorDetalleVelraRix kept on the service instance and tagged with TAG.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.CuponesModel;
import com.velrarix.models.ErrorDetalleVelraRix;

import api.velrarix.VelrarixContadoApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 * <p>
 */
public class GetCuponDetalleService extends IntentService {

    public static final String TAG = GetCuponDetalleService.class.getSimpleName();
    /**
     * Replaced by each startService call, so only the listener registered most recently receives
     * results.
     */
    private static GetDetalleCuponCallback mCallback;

    ApiClient velraRix = ApiClientProvider.getClient();
    /**
     * One error object per service instance. Each failure overwrites it and hands it to the
     * listener, so the listener receives the same object every time.
     */
    ErrorDetalleVelraRix errorVelraRix = new ErrorDetalleVelraRix();

    public GetCuponDetalleService() {
        super(TAG);
    }

    public static void startService(Context context, int idCupon, String codigoCupon, GetDetalleCuponCallback callback) {
        mCallback = callback;
        // IntentHelper builds the intent with the code extra; the id is added afterwards as an int
        // extra.
        Intent intent = com.velrarix.services.IntentHelper.buildIntentWithExtra(context, GetCuponDetalleService.class,
                "codigoCupon",
                codigoCupon
        );
        intent.putExtra("idCupon", idCupon);
        context.startService(intent);
    }

    static GetDetalleCuponCallback getCallback() {
        return mCallback;
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Set before the request so every reported error names this service.
        errorVelraRix.setService(TAG);
        String codigoCupon = intent.getExtras().getString("codigoCupon", "");
        int idCupon = intent.getExtras().getInt("idCupon", 0);
        clientRequest(codigoCupon, idCupon);
    }

    private void clientRequest(String codigoCupon, int idCupon) {
        // For this endpoint the client key is sent as a string.
        String pkCliente = String.valueOf(Client.getClient().getPkcliente());
        velraRix
                .create(VelrarixContadoApi.class)
                .getCouponDetail(VelraRixApp.sdkInstance.getToken(), pkCliente, idCupon, codigoCupon)
                .enqueue(new Callback<CuponesModel>() {
                    @Override
                    public void onResponse(Call<CuponesModel> call, Response<CuponesModel> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            CuponesModel cuponesModel = response.body();
                            getCallback().onGetDetalleCuponSuccess(cuponesModel);
                        } else {
                            // This local shadows the field of the same name, which is why the
                            // field is reached through the qualified this.
                            ErrorDetalleVelraRix errorVelraRix = VelraRixApp.parseErrorDetail(response.errorBody());
                            int statusCode = response.code();
                            // Only the message is checked; the parsed status is copied even when
                            // it is null.
                            if (errorVelraRix != null && errorVelraRix.getMessage() != null) {
                                GetCuponDetalleService.this.errorVelraRix.setStatus(errorVelraRix.getStatus());
                                GetCuponDetalleService.this.errorVelraRix.setMessage(errorVelraRix.getMessage());
                                // Stores the HTTP code of the response, not a code from the error
                                // body.
                                GetCuponDetalleService.this.errorVelraRix.setStatusCode(statusCode);
                            } else {
                                // Without a usable error body, generic resource strings fill in
                                // the status and message.
                                GetCuponDetalleService.this.errorVelraRix.setStatus(getString(StringResources.main_error));
                                GetCuponDetalleService.this.errorVelraRix.setMessage(getString(StringResources.main_error_insatisfactorio));
                                GetCuponDetalleService.this.errorVelraRix.setStatusCode(statusCode);
                            }
                            getCallback().onGetDetalleCuponError(GetCuponDetalleService.this.errorVelraRix);
                        }
                    }

                    @Override
                    public void onFailure(Call<CuponesModel> call, Throwable t) {
                        t.printStackTrace();
                        // No status code is set here, so the object keeps whatever code an earlier
                        // failure stored in it.
                        GetCuponDetalleService.this.errorVelraRix.setStatus(getString(StringResources.main_error));
                        GetCuponDetalleService.this.errorVelraRix.setMessage(getString(StringResources.error_internet));
                        getCallback().onGetDetalleCuponError(GetCuponDetalleService.this.errorVelraRix);
                    }
                });
    }


    public interface GetDetalleCuponCallback {
        void onGetDetalleCuponSuccess(CuponesModel cuponesModel);

        void onGetDetalleCuponError(ErrorDetalleVelraRix errorDetalleVelraRix);
    }
}
