/*
 * Fetches delivery information for one transaction key and reports the outcome by local broadcast
 * rather than through a listener. startService puts the key and a caller-supplied token into the
 * intent, and onHandleIntent sends them to getGuiaEnvio. A 2xx response is broadcast under a fixed
 * action with the body as "PARAM_DELIVERY_INFO". Other outcomes go through
 * DeliveryInfoReceiver.sendFailure with a resource message. The static getErrorVelrarix parses an
 * error body into ErrorVelraRix with Gson.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.velrarix.models.DeliveryInfoWrapper;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.receivers.DeliveryInfoReceiver;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import broadcast.LocalBroadcastHelper;
import network.ApiClientProvider;

import api.velrarix.VelrarixApi;

import network.ApiClient;

public class GetDeliveryInfoService extends IntentService {
    public static final String TAG = GetDeliveryInfoService.class.getSimpleName();

    ApiClient velrarix = ApiClientProvider.getClient();
    /**
     * Fully qualified extra keys, written by startService and read back in onHandleIntent.
     */
    public static final String PK_TRANSACCION_DIGITAL = "com.velrarix.services.GetDeliveryInfoService.PK_TRANSACCION_DIGITAL";
    public static final String TOKEN = "com.velrarix.services.GetDeliveryInfoService.TOKEN";

    public GetDeliveryInfoService() {
        super(TAG);
    }

    /**
     * The caller supplies the token, and no token refresh check is made before the request.
     */
    public static void startService(Context context, String token, String pk_transaccion_digital) {
        Intent intent = com.velrarix.services.IntentHelper.buildIntentWithExtra(context, GetDeliveryInfoService.class,
                PK_TRANSACCION_DIGITAL,
                pk_transaccion_digital
        );
        intent.putExtra(TOKEN, token);

        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String pkTransaccionDigital = intent.getStringExtra(PK_TRANSACCION_DIGITAL);
        String token = intent.getStringExtra(TOKEN);

        velrarix
                .create(VelrarixApi.class)
                .getGuiaEnvio(token, pkTransaccionDigital)
                .enqueue(new Callback<DeliveryInfoWrapper>() {

                    @Override
                    public void onResponse(Call<DeliveryInfoWrapper> call, Response<DeliveryInfoWrapper> response) {
                        // On a 2xx response the body is broadcast even when it is null.
                        if (response.isSuccessful()) {
                            DeliveryInfoWrapper deliveryInfoWrapper = response.body();

                            try {
                                Context applicationContext = getApplicationContext();
                                // A receiver gets the result only if it registers for exactly this
                                // action string with the local broadcast helper.
                                Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_DELIVERY_INFO_SERVICE_SUCCESS");
                                // The wrapper travels inside the intent under
                                // "PARAM_DELIVERY_INFO".
                                successIntent.putExtra("PARAM_DELIVERY_INFO", deliveryInfoWrapper);
                                LocalBroadcastHelper.getInstance(applicationContext).sendBroadcast(successIntent);
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                                DeliveryInfoReceiver.sendFailure(getApplicationContext(), getString(StringResources.main_error));
                            }

                        } else {
                            // Non-2xx responses and transport failures both report
                            // main_error_insatisfactorio; no status code or error body is passed
                            // on.
                            DeliveryInfoReceiver.sendFailure(getApplicationContext(), getString(StringResources.main_error_insatisfactorio));
                        }

                    }

                    @Override
                    public void onFailure(Call<DeliveryInfoWrapper> call, Throwable t) {
                        DeliveryInfoReceiver.sendFailure(getApplicationContext(), getString(StringResources.main_error_insatisfactorio));
                    }
                });
    }


    /**
     * Turns an error body into ErrorVelraRix; the result is null when the body cannot be read or
     * parsed.
     */
    public static ErrorVelraRix getErrorVelrarix(ResponseBody errorBody) {
        ErrorVelraRix errorVelraRix = null;
        String errorJson = "";
        try {
            // string() consumes the body, so the body must not have been read before this call.
            errorJson = errorBody.string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            Gson gson = new Gson();
            errorVelraRix = gson.fromJson(errorJson, ErrorVelraRix.class);
        } catch (IllegalStateException | JsonParseException e) {
            // Parse errors are only logged, leaving the result null.
            Log.e(TAG, "" + e.getMessage());
        }
        return errorVelraRix;
    }
}
