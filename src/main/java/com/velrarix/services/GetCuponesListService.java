/*
 * Loads one page of coupons for the current client, filtered by a status string, and passes the
 * result to a listener kept in a static field. startService writes the page and status into the
 * intent as "PAGE" and "ESTATUS". onHandleIntent reads them back and calls listCouponsPage with
 * the SDK token and a page size of 5, but only when the intent is not null. Errors reuse one
 * ErrorDetalleVelraRix per instance, tagged with TAG, and fall back to resource strings when the
 * error body has no message.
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

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 * <p>
 */
public class GetCuponesListService extends IntentService {

    public static final String TAG = GetCuponesListService.class.getSimpleName();
    /**
     * Status value a caller can pass as estatus; it is sent to the endpoint unchanged.
     */
    public static final String ACTIVOS = "ACTIVO";

    /**
     * Written by every startService, so the most recent listener receives every later result.
     */
    private static GetCuponesListCallback mCallback;
    ApiClient velraRix = ApiClientProvider.getClient();
    /**
     * The same object is updated and handed over on each failure, so its fields reflect the latest
     * failure.
     */
    ErrorDetalleVelraRix errorVelraRix = new ErrorDetalleVelraRix();

    public GetCuponesListService() {
        super(TAG);
    }

    public static void startService(Context context, int page, String estatus, GetCuponesListCallback callback) {
        mCallback = callback;
        Intent intent = new Intent(context, GetCuponesListService.class);
        intent.putExtra("PAGE", page);
        intent.putExtra("ESTATUS", estatus);
        context.startService(intent);
    }

    static GetCuponesListCallback getCallback() {
        return mCallback;
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Set even for a null intent, before the null check.
        errorVelraRix.setService(TAG);
        // A null intent sends no request, and the listener is never called for it.
        if (intent != null) {
            // Absent extras default to page 0 and an empty status.
            int page = intent.getExtras().getInt("PAGE", 0);
            String estatus = intent.getExtras().getString("ESTATUS", "");
            clientRequest(page, estatus);
        }
    }

    private void clientRequest(int page, String estatus) {
        String pkCliente = String.valueOf(Client.getClient().getPkcliente());

        velraRix
                .create(VelrarixContadoApi.class)
                .listCouponsPage(VelraRixApp.sdkInstance.getToken(), pkCliente, page, 5, estatus)
                .enqueue(new Callback<List<CuponesModel>>() {
                    @Override
                    public void onResponse(Call<List<CuponesModel>> call, Response<List<CuponesModel>> response) {
                        // Any 2xx response with a non-null list, including an empty one, is a
                        // success.
                        if (response.isSuccessful() && response.body() != null) {
                            List<CuponesModel> cuponesModelList = response.body();
                            getCallback().onGetCuponesListSuccess(cuponesModelList);
                        } else {
                            // Local result of parsing the error body; it shadows the field, hence
                            // the qualified this.
                            ErrorDetalleVelraRix errorVelraRix = VelraRixApp.parseErrorDetail(response.errorBody());
                            int statusCode = response.code();
                            // The parsed status and message are copied only when a message is
                            // present.
                            if (errorVelraRix != null && errorVelraRix.getMessage() != null) {
                                GetCuponesListService.this.errorVelraRix.setStatus(errorVelraRix.getStatus());
                                GetCuponesListService.this.errorVelraRix.setMessage(errorVelraRix.getMessage());
                                GetCuponesListService.this.errorVelraRix.setStatusCode(statusCode);
                            } else {
                                GetCuponesListService.this.errorVelraRix.setStatus(getString(StringResources.main_error));
                                GetCuponesListService.this.errorVelraRix.setMessage(getString(StringResources.main_error_insatisfactorio));
                                // Both branches record the HTTP code of the response.
                                GetCuponesListService.this.errorVelraRix.setStatusCode(statusCode);
                            }
                            getCallback().onGetCuponesListError(GetCuponesListService.this.errorVelraRix);
                        }
                    }

                    @Override
                    public void onFailure(Call<List<CuponesModel>> call, Throwable t) {
                        t.printStackTrace();
                        // Transport failures keep the status code already held by the shared error
                        // object.
                        GetCuponesListService.this.errorVelraRix.setStatus(getString(StringResources.main_error));
                        GetCuponesListService.this.errorVelraRix.setMessage(getString(StringResources.error_internet));
                        getCallback().onGetCuponesListError(GetCuponesListService.this.errorVelraRix);
                    }
                });
    }


    public interface GetCuponesListCallback {
        void onGetCuponesListSuccess(List<CuponesModel> cupones);

        void onGetCuponesListError(ErrorDetalleVelraRix errorDetalleVelraRix);
    }
}
