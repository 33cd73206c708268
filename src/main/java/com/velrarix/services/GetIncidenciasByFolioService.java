/*
 * startService stores the callback statically and passes the folio as an extra. onHandleIntent
 * tags the service's reusable error object, refreshes an expired token, and then lets execute
 * build the request. Success hands the IncidenciasDetalleContado body to the callback. Each
 * failure path fills that same error object and passes it to the error method, using the server's
 * parsed error when it has a message and string resources otherwise.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.IncidenciasDetalleContado;

import api.velrarix.VelrarixContadoApi;

import network.ApiClient;

import security.ContadoChecker;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the incident history for a folio, choosing the endpoint by contado mode, and reports
 * errors as an ErrorDetalleVelraRix.
 */
public class GetIncidenciasByFolioService extends IntentService {
    public static final String TAG = "GetIncidenciasByFolioService";
    private static final String FOLIO_EXTRA = "FOLIO_EXTRA";
    /**
     * Static and replaced by each startService, so pending results go to the most recent caller.
     */
    private static GetIncidenciasByFolioCallback mCallback;
    ApiClient velraRix;
    /**
     * One error object per service instance, reused for every failure it reports and never
     * cleared, so fields set by an earlier failure can remain.
     */
    ErrorDetalleVelraRix errorVelraRix;

    /**
     * The callback is assigned before the start because the worker reads it from the static field.
     */
    public static void startService(Context context, String folio, GetIncidenciasByFolioCallback callback) {
        mCallback = callback;
        final Intent intent = new Intent(context, GetIncidenciasByFolioService.class);
        intent.putExtra(FOLIO_EXTRA, folio);
        context.startService(intent);
    }

    public GetIncidenciasByFolioService() {
        super(TAG);
        errorVelraRix = new ErrorDetalleVelraRix();
        velraRix = ApiClientProvider.getInstance();
    }

    @Override
    protected void onHandleIntent(final Intent intent) {

        // Set before the token check, so the refresh-failure path already carries the service tag.
        errorVelraRix.setService(TAG);

        Boolean tokenValid = VelraRixApp.sdkInstance.isTokenExpired();
        if (Boolean.TRUE.equals(tokenValid)) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    runExecute(GetIncidenciasByFolioService.this, intent);
                }

                @Override
                public void onTokenFailure(int statusCode, String message) {
                    // Only the message and code are set here; status keeps whatever value the
                    // object already holds.
                    errorVelraRix.setMessage(message);
                    errorVelraRix.setStatusCode(statusCode);
                    mCallback.onGetIncidenciasByFolioError(errorVelraRix);
                }
            });
        } else {
            execute(intent);
        }
    }

    /**
     * Lets the refresh listener call execute on this instance with the original intent.
     */
    private static void runExecute(GetIncidenciasByFolioService context, Intent intent) {
        context.execute(intent);
    }

    private void execute(Intent intent) {

        // getExtras is non-null when the service is started through startService, which always
        // adds FOLIO_EXTRA.
        String folio = intent.getExtras().getString(FOLIO_EXTRA);
        Call<IncidenciasDetalleContado> get;

        // In contado mode the lookup needs only the client key; otherwise the plaza key is sent as
        // well. Both branches need a stored Client.
        if (ContadoChecker.isContado(true)) {
            get = velraRix.create(VelrarixContadoApi.class).getIncidenciasByFolio(VelraRixApp.sdkInstance.getToken(), folio, Client.getClient().getPkcliente());
        } else {
            get =  velraRix.create(VelrarixContadoApi.class).getIncidenciasByFolioPlaza(VelraRixApp.sdkInstance.getToken(), folio, Client.getClient().getPkPlaza(), Client.getClient().getPkcliente());
        }

        get.enqueue(new Callback<IncidenciasDetalleContado>() {
            @Override
            public void onResponse(Call<IncidenciasDetalleContado> incidenciasDetalleContadoCall, Response<IncidenciasDetalleContado> response) {
                if (response.isSuccessful() && response.body() != null) {
                    IncidenciasDetalleContado desgloseDetalleVelrarix = response.body();
                    mCallback.onGetIncidenciasByFolioSuccess(desgloseDetalleVelrarix);
                } else {
                    // This local shadows the field, so the field is reached through
                    // GetIncidenciasByFolioService.this below.
                    ErrorDetalleVelraRix errorVelraRix = VelraRixApp.parseErrorDetail(response.errorBody());
                    int statusCode = response.code();
                    if (errorVelraRix != null && errorVelraRix.getMessage() != null) {
                        // Copies the server's status and message into the shared object but keeps
                        // the HTTP code as statusCode.
                        GetIncidenciasByFolioService.this.errorVelraRix.setStatus(errorVelraRix.getStatus());
                        GetIncidenciasByFolioService.this.errorVelraRix.setMessage(errorVelraRix.getMessage());
                        GetIncidenciasByFolioService.this.errorVelraRix.setStatusCode(statusCode);
                    } else {
                        // Without a parsed message, generic string resources fill in the status
                        // and message.
                        GetIncidenciasByFolioService.this.errorVelraRix.setStatus(getString(StringResources.main_error));
                        GetIncidenciasByFolioService.this.errorVelraRix.setMessage(getString(StringResources.main_error_insatisfactorio));
                        GetIncidenciasByFolioService.this.errorVelraRix.setStatusCode(statusCode);
                    }
                    mCallback.onGetIncidenciasByFolioError(GetIncidenciasByFolioService.this.errorVelraRix);
                }
            }

            @Override
            public void onFailure(Call<IncidenciasDetalleContado> pedidoDetalleVelrarixCall, Throwable throwable) {
                // A network failure sets only the status and message; statusCode is left at its
                // previous value.
                throwable.printStackTrace();
                errorVelraRix.setStatus(getString(StringResources.main_error));
                errorVelraRix.setMessage(getString(StringResources.error_internet));
                mCallback.onGetIncidenciasByFolioError(errorVelraRix);
            }
        });
    }

    /**
     * Each path calls exactly one of these methods, so callers get either the detail body or the
     * populated error object.
     */
    public interface GetIncidenciasByFolioCallback {
        void onGetIncidenciasByFolioSuccess(IncidenciasDetalleContado HistorialProblemas);
        void onGetIncidenciasByFolioError(ErrorDetalleVelraRix errorVelraRix);
    }
}
