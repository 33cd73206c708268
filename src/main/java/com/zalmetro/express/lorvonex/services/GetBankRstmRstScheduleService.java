/*
 * Checks a server-side schedule for a bank identifier and reports the outcome by broadcast. launch
 * first rejects offline devices. It then either starts the service at once when no new token is
 * needed, or requests a token through TokenRequester and starts the service only on success.
 * onHandleIntent reads the identifier from the APPLICATIONTYPE_ID extra, looks up the stored
 * client key when the device is registered, and enqueues the call. Any non-null body counts as
 * success, and the identifier is echoed back in the success broadcast; errors go to
 * GetBankRstmRstScheduleReceiver with a single message.
 */
package com.zalmetro.express.lorvonex.services;

import com.velrarix.utils.Helpers;

import app.resources.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.lorvonex.LorvoNexApp;
import com.zalmetro.express.lorvonex.models.ErrorMessage;
import com.zalmetro.express.lorvonex.receivers.GetBankRstmRstScheduleReceiver;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

import app.core.BroadcastHelper;
import network.ApiClient;
import api.ApiService;
import device.DeviceRegistrar;

public class GetBankRstmRstScheduleService extends IntentService {
    public static final int DEFAULT_CODE = 0;
    ApiClient serviceFactory = ApiClient.getInstance();

    public GetBankRstmRstScheduleService() {
        super("GetBankRstmRstScheduleService");
    }

    /**
     * Because the argument is an Integer, Java picks the Serializable overload of putExtra;
     * getIntExtra still reads the stored Integer, and a null id falls back to DEFAULT_CODE.
     */
    public static void launch(final Context context, final Integer applicationTypeId) {
        final Intent intent = new Intent(context, GetBankRstmRstScheduleService.class);
        intent.putExtra("APPLICATIONTYPE_ID", applicationTypeId);

        // The offline check runs before any token work, so no service is started and the receiver
        // gets the generic error text.
        if (!Helpers.isOnline(context)) {
            GetBankRstmRstScheduleReceiver.sendFailure(context, context.getString(StringResources.main_error));
            return;
        }

        DeviceRegistrar.init(context);
        // In the refresh path the service is started only from onTokenSuccess, so it does not run
        // after a failed token request.
        if (!DeviceRegistrar.needsToken()) {
            //el token aun existe, puede proseguir, agregar el cliente al intent y iniciar el servicio
            context.startService(intent);
        } else {
            //solicitar el token antes de ingresar el intent
            DeviceRegistrar.init(context);
            TokenRequester.requestToken(context, DeviceRegistrar.getToken(), new TokenRequester.TokenCallback() {
                @Override
                public void onTokenSuccess() {
                    context.startService(intent);
                }

                @Override
                public void onTokenFailure() {
                    GetBankRstmRstScheduleReceiver.sendFailure(context, context.getString(StringResources.main_error));
                }
            });
        }
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        int pkCliente = 0;
        // The extra written by launch; 0 when it is absent.
        int pkcadivBanco = intent.getIntExtra("APPLICATIONTYPE_ID", DEFAULT_CODE);

        DeviceRegistrar.init(getApplicationContext());
        if (DeviceRegistrar.isRegistered()) {

            ClienteSdk clienteSdk = ClienteSdk.getClient();
            if (clienteSdk != null) {
                pkCliente = clienteSdk.realmGet$pkcliente();
            }
        }

        ApiService service = serviceFactory.create(ApiService.class);

        DeviceRegistrar.init(getApplicationContext());

        service.getRstmSchedule(DeviceRegistrar.getToken(), pkCliente, pkcadivBanco)
                .enqueue(new Callback<Boolean>() {
                    @Override
                    public void onResponse(@NonNull Call<Boolean> call, @NonNull Response<Boolean> response) {
                        // A successful call with any Boolean body, true or false, takes this
                        // branch; the Boolean value itself is not forwarded.
                        if (response.isSuccessful() && response.body() != null) {

                            Context context = getApplicationContext();
                            Intent successIntent = new Intent("com.zalmetro.express.BROADCAST_ACTION_GET_BANK_RSTM_RST_SCHEDULE_SUCCESS");
                            // The identifier is attached as PARAM_APPLICATION_TYPE_ID so listeners
                            // can tell which identifier the result belongs to.
                            BroadcastHelper.putExtraAndSend(successIntent, "PARAM_APPLICATION_TYPE_ID", pkcadivBanco, context, successIntent);
                        } else {
                            Context context = getApplicationContext();

                            // There are three failure paths: a parsed server message, an error
                            // body without a usable message, and no error body at all; the last
                            // two send the same generic text.
                            if(response.errorBody()!=null){

                                ErrorMessage msg = LorvoNexApp.parseError(response.errorBody());
                                if (msg != null && msg.getMessage() != null) {
                                    GetBankRstmRstScheduleReceiver.sendFailure(context,
                                            msg.getMessage());
                                } else {
                                    GetBankRstmRstScheduleReceiver.sendFailure(context,
                                            context.getString(StringResources.main_error_insatisfactorio));
                                }
                            } else {
                                GetBankRstmRstScheduleReceiver.sendFailure(context, context.getString(StringResources.main_error_insatisfactorio));
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<Boolean> call, @NonNull Throwable t) {
                        // The Throwable's own message is passed on here, and it may be null.
                        GetBankRstmRstScheduleReceiver.sendFailure(getApplicationContext(), t.getMessage());
                    }
                });
    }
}
