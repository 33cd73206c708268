/*
 * Sends a customer's CURP and state to the server as a background job. startPutCurp packs the
 * customer id, CURP and state into an intent, checks connectivity and token expiry, and starts the
 * service directly or after a token refresh. onHandleIntent builds the JSON body and runs the PUT
 * synchronously. It reports the server's result or error text through PutCurpClienteReceiver.
 * Being offline and a failed token refresh both report the same without-internet message.
 */
package com.zalmetro.express.lorvonex.services;

import api.ApiService;
import device.DeviceRegistrar;
import com.velrarix.utils.Helpers;
import network.ApiClient;
import app.resources.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.zalmetro.express.lorvonex.receivers.PutCurpClienteReceiver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class PutCurpClienteService extends IntentService {
    ApiClient retrofitProvider;

    public PutCurpClienteService() {
        super("PutCurpClienteService");
        retrofitProvider = ApiClient.getInstance();
    }

    /**
     * The intent is built before the checks because the token callback must capture it to start
     * the service later.
     */
    public static void startPutCurp(final Context context, final Integer idCustomer, final String curp, final String estado) {
        final Intent intentPost = new Intent(context, PutCurpClienteService.class);
        intentPost.putExtra("ID_CLIENTE", idCustomer);
        intentPost.putExtra("CURP", curp);
        intentPost.putExtra("ESTADO", estado);

        if (Helpers.isOnline(context)) {
            DeviceRegistrar.init(context);
            if (DeviceRegistrar.isTokenExpired()) {
                DeviceRegistrar.init(context);
                TokenRequester.requestToken(context, DeviceRegistrar.getToken(), new TokenRequester.TokenCallback() {
                    @Override
                    public void onTokenSuccess() {
                        // The service starts only after the new token and its expiry have been
                        // stored.
                        context.startService(intentPost);
                    }

                    @Override
                    public void onTokenFailure() {
                        PutCurpClienteReceiver.sendFailure(context, context.getString(StringResources.without_internet));
                    }
                });
            } else {
                context.startService(intentPost);
            }
        } else {
            PutCurpClienteReceiver.sendFailure(context, context.getString(StringResources.without_internet));
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        // If the extra is absent, the id defaults to 0.
        Integer idCliente = intent.getIntExtra("ID_CLIENTE", 0);
        String curp = intent.getStringExtra("CURP");
        String sEstado = intent.getStringExtra("ESTADO");

        try {
            JsonObject params = new JsonObject();
            params.addProperty("curp", curp);
            params.addProperty("estado", sEstado);
            params.addProperty("idCliente", idCliente);

            ApiService api = retrofitProvider.create(ApiService.class);
            DeviceRegistrar.init(getApplicationContext());
            // execute() blocks. This is acceptable because IntentService runs onHandleIntent on
            // its worker thread, one intent at a time.
            Response<JsonObject> response = api.putCurp(DeviceRegistrar.getToken(), params).execute();
            if (response.isSuccessful()) {
                // A successful body must contain a string "result". If it is missing, the
                // resulting exception falls to the catch below.
                PutCurpClienteReceiver.sendSuccess(this, response.body().get("result").getAsString());
            } else {
                ResponseBody responseBody = response.errorBody();
                // The error body is parsed as JSON and its "message" field is forwarded. An
                // unreadable or non-JSON body also ends in the catch.
                JsonObject errorMessage = new Gson().fromJson(responseBody.string(), JsonObject.class);
                PutCurpClienteReceiver.sendFailure(this, errorMessage.get("message").getAsString());
            }
        } catch (Exception e) {
            // Every exception (network, parsing or a missing field) is logged, and its toString is
            // sent as the failure text.
            Log.e("PutCurpClienteService", "onHandleIntent: " + e.toString(), e);
            PutCurpClienteReceiver.sendFailure(this, e.toString());
        }
    }
}
