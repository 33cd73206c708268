/*
 * Reports a failed payment to the server and passes the server's answer to one listener supplied
 * by the caller. A caller runs startService, which stores the listener in a static field and
 * queues an Intent that carries the failure payload. onHandleIntent first refreshes the access
 * token when the SDK reports it as expired, then calls execute. execute takes the message and
 * error code from the payload, posts the payload with the session's purchase folio, and maps the
 * outcome onto the listener's two methods. Because the listener is static, a later startService
 * replaces it for any request still in flight.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.AffiPayFail;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import session.AppSession;
import network.ApiClient;
import api.velrarix.VelrarixContadoApi;

public class BitacoraAffiPayFailService extends IntentService {
    public static final String TAG = BitacoraAffiPayFailService.class.getSimpleName();
    public static final String PAYLOAD_MODEL = "PAYLOAD_MODEL_FAIL";

    /**
     * Copied from the payload in execute so the success branch can hand them back. When the server
     * accepts the report and the message is empty, a generic text replaces the message, while the
     * code passes through unchanged.
     */
    private String failMessage = "";
    private String codeError = "";
    private static BitacoraAffiPayFailService.OnVelrarixAffiPayBitacoraFailCallback mCallback;
    ApiClient controller = ApiClientProvider.getApiClient();

    public BitacoraAffiPayFailService() {
        super(TAG);
    }

    private void execute(Intent intent) {
        // The payload starts as an empty model, so a request is still sent when the Intent carries
        // no extras.
        AffiPayFail payloadModel = new AffiPayFail();

        if (intent != null && intent.getExtras() != null) {
            payloadModel = (AffiPayFail) intent.getSerializableExtra(PAYLOAD_MODEL);
            failMessage=payloadModel.getMsg();
            codeError=payloadModel.getErrorCode();
        }
        VelrarixContadoApi api = controller.getApi(VelrarixContadoApi.class);
        // The call is asynchronous, so the callback methods run after onHandleIntent has already
        // returned.
        api.reportVelrarixContadoFailure(VelraRixApp.sdkInstance.getAccessToken(),
                AppSession.getSession().getFolioCompra(), payloadModel).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful() && response.body()!=null) {
                    if (failMessage.isEmpty()) failMessage = "No se pudo completar el pago";
                    mCallback.onAffiPayFailBitacoraSuccess(failMessage,codeError);
                }
                else {
                    // The server's error body is used only when it has both a message and a
                    // status. Otherwise the HTTP code and reason phrase are reported; for example,
                    // a 500 with an unreadable body yields (500, response.message()).
                    ErrorDetalleVelraRix errorDetalleVelraRix = VelraRixApp.parseErrorDetail(response.errorBody());
                    int code = response.code();
                    if (errorDetalleVelraRix!=null&& errorDetalleVelraRix.getMessage()!=null&&
                            errorDetalleVelraRix.getStatus()!=null) {
                        mCallback.onAffiPayFailBitacoraError(errorDetalleVelraRix.getStatusCode(),errorDetalleVelraRix.getMessage());
                    } else mCallback.onAffiPayFailBitacoraError(code, response.message());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Code 0 marks a failure where no HTTP status exists, such as a dropped
                // connection.
                mCallback.onAffiPayFailBitacoraError(0, t.getMessage());
            }
        });
    }

    public static void startService(Context context, OnVelrarixAffiPayBitacoraFailCallback callback, AffiPayFail payloadModel) {
        Intent intent = new Intent(context, BitacoraAffiPayFailService.class);
        intent.putExtra(PAYLOAD_MODEL, payloadModel);
        // Assigned before the service starts, so the callbacks of this request see this listener.
        mCallback = callback;
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(final Intent intent) {
        // Boolean.TRUE.equals treats a null expiry flag as not expired, so the request goes out
        // with the current token.
        if (Boolean.TRUE.equals(VelraRixApp.sdkInstance.isTokenExpired())) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    execute(intent);
                }

                @Override
                public void onTokenFailure(int code, String message) {
                    // When the refresh fails, the report is never sent, and the refresh's own code
                    // and message go to the error method.
                    mCallback.onAffiPayFailBitacoraError(code, message);
                }
            });
        } else {
            execute(intent);
        }
    }

    public interface OnVelrarixAffiPayBitacoraFailCallback {
        void onAffiPayFailBitacoraSuccess(String msg,String codeErr);
        void onAffiPayFailBitacoraError(int code, String mensaje);

    }
}
