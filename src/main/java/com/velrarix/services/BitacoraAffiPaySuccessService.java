/*
 * Confirms a successful payment with the server and tells one caller-supplied listener whether the
 * confirmation was accepted. startService stores the listener in a static field and queues an
 * Intent carrying the success payload. onHandleIntent refreshes the access token first if the SDK
 * reports it expired, then execute posts the payload with the session's purchase folio. The HTTP
 * result is mapped to either an ok call with no data or a fail call with a code and message.
 * Because the listener is static, a later startService replaces it for any request still pending.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.AffiPaySuccess;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import session.AppSession;
import network.ApiClient;
import api.velrarix.VelrarixContadoApi;

public class BitacoraAffiPaySuccessService extends IntentService {
    public static final String TAG = BitacoraAffiPaySuccessService.class.getSimpleName();
    public static final String PAYLOAD_MODEL = "PAYLOAD_MODEL_SUCCESS";

    private static BitacoraAffiPaySuccessService.OnVelrarixAffiPayBitacoraSuccessCallback mCallback;
    ApiClient controller = ApiClientProvider.getApiClient();

    public BitacoraAffiPaySuccessService() {
        super(TAG);
    }

    private void execute(Intent intent) {
        // An empty model is sent when the Intent has no extras.
        AffiPaySuccess payloadModel = new AffiPaySuccess();

        if (intent != null && intent.getExtras() != null) {
            payloadModel = (AffiPaySuccess) intent.getSerializableExtra(PAYLOAD_MODEL);
        }
        VelrarixContadoApi api = controller.getApi(VelrarixContadoApi.class);
        // The request is enqueued, so the response arrives on a callback after onHandleIntent has
        // returned.
        api.confirmVelrarixContado(VelraRixApp.sdkInstance.getAccessToken(),
                AppSession.getSession().getFolioCompra(), payloadModel).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Success requires a non-null body as well as a 2xx status. A 2xx reply with an
                // empty body takes the error branch.
                if (response.isSuccessful()&&response.body()!=null) {
                    mCallback.onAffiPaySuccessBitacoraOk();
                }
                else {
                    // The parsed error is used only when both its message and its status are
                    // present. Otherwise the HTTP code and reason phrase are passed on; for
                    // example, a 404 with no JSON body gives (404, response.message()).
                    ErrorDetalleVelraRix errorDetalleVelraRix = VelraRixApp.parseErrorDetail(response.errorBody());
                    int code = response.code();
                    if (errorDetalleVelraRix!=null&&errorDetalleVelraRix.getMessage()!=null&&
                            errorDetalleVelraRix.getStatus()!=null) {
                        mCallback.onAffiPaySuccessBitacoraFail(errorDetalleVelraRix.getStatusCode(),errorDetalleVelraRix.getMessage());
                    } else mCallback.onAffiPaySuccessBitacoraFail(code, response.message());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // 0 stands for a transport failure, where there is no HTTP code.
                mCallback.onAffiPaySuccessBitacoraFail(0, t.getMessage());
            }
        });
    }

    public static void startService(Context context, OnVelrarixAffiPayBitacoraSuccessCallback callback, AffiPaySuccess payloadModel) {
        Intent intent = new Intent(context, BitacoraAffiPaySuccessService.class);
        intent.putExtra(PAYLOAD_MODEL, payloadModel);
        // Set before startService, so the queued request reports to this listener.
        mCallback = callback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(final Intent intent) {
        // A null expiry flag counts as not expired.
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isTokenExpired())) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    execute(intent);
                }

                @Override
                public void onTokenFailure(int code, String message) {
                    // If the refresh fails, the confirmation is not sent, and the refresh error is
                    // reported through the fail method.
                    mCallback.onAffiPaySuccessBitacoraFail(code, message);
                }
            });
        } else {
            execute(intent);
        }
    }

    public interface OnVelrarixAffiPayBitacoraSuccessCallback {
        void onAffiPaySuccessBitacoraOk();
        void onAffiPaySuccessBitacoraFail(int code, String mensaje);

    }
}
