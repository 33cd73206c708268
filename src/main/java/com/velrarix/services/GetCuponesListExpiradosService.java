/*
 * Fetches one page of coupons with a given status for the current client and reports the list to a
 * listener held in a static field. startService puts "PAGE" and "ESTATUS" into the intent.
 * onHandleIntent reads them, with 0 and "" as defaults, and calls listCouponsPage with a fixed
 * page size of 5. Failures go through the single ErrorDetalleVelraRix on the instance, tagged with
 * TAG. It is filled from the parsed error body when that has a message, and from resource strings
 * otherwise.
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
public class GetCuponesListExpiradosService extends IntentService {

    public static final String TAG = GetCuponesListExpiradosService.class.getSimpleName();
    /**
     * Status strings a caller can pass as estatus; the value is forwarded unchanged to
     * listCouponsPage.
     */
    public static final String ACTIVOS = "ACTIVO";
    public static final String CADUCADOS = "EXPIRADO";

    /**
     * Overwritten by each startService, so page requests started back to back all report to the
     * last listener registered.
     */
    private static GetCuponesListExpiradosCallback mCallback;
    ApiClient velraRix = ApiClientProvider.getClient();
    /**
     * Reused across failures: each failure mutates this one object and passes the same instance to
     * the listener.
     */
    ErrorDetalleVelraRix errorVelraRix = new ErrorDetalleVelraRix();

    public GetCuponesListExpiradosService() {
        super(TAG);
    }

    public static void startService(Context context, int page, String estatus, GetCuponesListExpiradosCallback callback) {
        mCallback = callback;
        Intent intent = new Intent(context, GetCuponesListExpiradosService.class);
        intent.putExtra("PAGE", page);
        intent.putExtra("ESTATUS", estatus);
        context.startService(intent);
    }

    static GetCuponesListExpiradosCallback getCallback() {
        return mCallback;
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        errorVelraRix.setService(TAG);
        // Missing extras fall back to page 0 and an empty status string.
        int page = intent.getExtras().getInt("PAGE", 0);
        String estatus = intent.getExtras().getString("ESTATUS", "");
        clientRequest(page, estatus);
    }

    private void clientRequest(int page, String estatus) {
        String pkCliente = String.valueOf(Client.getClient().getPkcliente());

        velraRix
                .create(VelrarixContadoApi.class)
                .listCouponsPage(VelraRixApp.sdkInstance.getToken(), pkCliente, page, 5, estatus)
                .enqueue(new Callback<List<CuponesModel>>() {
                    @Override
                    public void onResponse(Call<List<CuponesModel>> call, Response<List<CuponesModel>> response) {
                        // A successful response holding an empty list still goes to the success
                        // method.
                        if (response.isSuccessful() && response.body() != null) {
                            List<CuponesModel> cuponesModelList = response.body();
                            getCallback().onGetCuponesListExpiradosSuccess(cuponesModelList);
                        } else {
                            // Shadows the field, so the field is written through the qualified
                            // this below.
                            ErrorDetalleVelraRix errorVelraRix = VelraRixApp.parseErrorDetail(response.errorBody());
                            int statusCode = response.code();
                            // Only the parsed message decides which branch runs; the parsed status
                            // is copied as it is.
                            if (errorVelraRix != null && errorVelraRix.getMessage() != null) {
                                GetCuponesListExpiradosService.this.errorVelraRix.setStatus(errorVelraRix.getStatus());
                                GetCuponesListExpiradosService.this.errorVelraRix.setMessage(errorVelraRix.getMessage());
                                GetCuponesListExpiradosService.this.errorVelraRix.setStatusCode(statusCode);
                            } else {
                                GetCuponesListExpiradosService.this.errorVelraRix.setStatus(getString(StringResources.main_error));
                                GetCuponesListExpiradosService.this.errorVelraRix.setMessage(getString(StringResources.main_error_insatisfactorio));
                                // The HTTP code of the response is stored in both branches.
                                GetCuponesListExpiradosService.this.errorVelraRix.setStatusCode(statusCode);
                            }
                            getCallback().onGetCuponesListExpiradosError(GetCuponesListExpiradosService.this.errorVelraRix);
                        }
                    }

                    @Override
                    public void onFailure(Call<List<CuponesModel>> call, Throwable t) {
                        t.printStackTrace();
                        // The status code is left untouched here, so it keeps the value from any
                        // earlier failure on this instance.
                        GetCuponesListExpiradosService.this.errorVelraRix.setStatus(getString(StringResources.main_error));
                        GetCuponesListExpiradosService.this.errorVelraRix.setMessage(getString(StringResources.error_internet));
                        getCallback().onGetCuponesListExpiradosError(GetCuponesListExpiradosService.this.errorVelraRix);
                    }
                });
    }


    public interface GetCuponesListExpiradosCallback {
        void onGetCuponesListExpiradosSuccess(List<CuponesModel> cupones);

        void onGetCuponesListExpiradosError(ErrorDetalleVelraRix errorDetalleVelraRix);
    }
}
