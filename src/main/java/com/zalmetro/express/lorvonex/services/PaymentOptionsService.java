/*
 * launch puts CLIENTE_ID and DISTRIBUIDORA_ID into the intent, rejects offline devices and makes
 * sure a token exists before starting the service. onHandleIntent enqueues the request. On success
 * it copies the body into a new RealmList, removes matching entries with an iterator and writes
 * the rest in one transaction, then broadcasts success locally. Failures go through
 * PaymentOptionsReceiver.sendFailure, which also takes a code: the HTTP status when the server
 * error parses with a message, otherwise 0.
 */
package com.zalmetro.express.lorvonex.services;

import com.velrarix.utils.Helpers;

import app.resources.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.zalmetro.express.lorvonex.LorvoNexApp;
import com.zalmetro.express.lorvonex.models.ErrorLorvoNex;
import com.zalmetro.express.lorvonex.models.PaymentOption;
import com.zalmetro.express.lorvonex.receivers.PaymentOptionsReceiver;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.ApiService;
import device.DeviceRegistrar;
import broadcast.LocalBroadcastHelper;

/**
 * Loads payment options for a client and distributor, drops the digital folio option, and replaces
 * the stored payment options with the result.
 */
public class PaymentOptionsService extends IntentService {

    ApiClient serviceFactory = ApiClient.getInstance();

    public PaymentOptionsService() {
        super("PaymentOptionsService");
    }

    /**
     * Parses the error body into ErrorLorvoNex, whose nested error carries a status and a message,
     * and forwards both together with the HTTP code.
     */
    static void handleError(final PaymentOptionsService getBankService, final Response<RealmList<PaymentOption>> response, final Context context) {

        if (response != null && response.errorBody() != null) {

            ErrorLorvoNex msg = null;
            {
                final ResponseBody responseBody = response.errorBody();
                // Starts empty so a failed read still reaches Gson, which returns null for empty
                // input and so takes the generic branch.
                String reportbody = "";
                try {
                    reportbody = responseBody.string();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                msg = new Gson().fromJson(reportbody, ErrorLorvoNex.class);
            }
            // Example: a 400 response whose body holds error.status and error.message sends 400
            // with those two strings; a 500 whose body has no error message sends 0 with the
            // generic pair.
            int code=response.code();
            if (msg != null && msg.getError() != null && msg.getError().getMessage() != null) {
                PaymentOptionsReceiver.sendFailure(
                        code,
                        context,
                        msg.getError().getStatus(),
                        msg.getError().getMessage()
                );
            } else {
                PaymentOptionsReceiver.sendFailure(
                        0,
                        context,
                        getBankService.getString(StringResources.main_error),
                        getBankService.getString(StringResources.main_error_insatisfactorio)
                );
            }
        } else {
            notifyError(context);
        }
    }

    /**
     * Code 0 marks a failure that has no HTTP status; token failures and transport errors use it
     * as well.
     */
    static void notifyError(Context context) {
        PaymentOptionsReceiver.sendFailure(
                0,
                context,
                context.getString(StringResources.main_error),
                context.getString(StringResources.main_error_insatisfactorio)
        );
    }

    public static void launch(final Context context, final int clienteId, final int distribuidoraId) {
        final Intent intent = new Intent(context, PaymentOptionsService.class);
        intent.putExtra("CLIENTE_ID", clienteId);
        intent.putExtra("DISTRIBUIDORA_ID", distribuidoraId);


        // Offline reports also use code 0 and the generic pair, and the service is not started.
        if (!Helpers.isOnline(context)) {
            PaymentOptionsReceiver.sendFailure(
                    0,
                    context,
                    context.getString(StringResources.main_error),
                    context.getString(StringResources.main_error_insatisfactorio)
            );
            return;
        }
        DeviceRegistrar.init(context);

        if (!DeviceRegistrar.needsToken()) {
            //el token aun existe, puede proseguir
            //agregar el cliente al intent y iniciar el servicio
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
                    notifyError(context);
                }
            });
        }
    }

    @Override
    protected final void onHandleIntent(final Intent intent) {
        // Both ids default to 0 if the extras are absent.
        final int pkcliente = intent.getIntExtra("CLIENTE_ID", 0);
        final int pkcadivdist = intent.getIntExtra("DISTRIBUIDORA_ID", 0);

        ApiService service = serviceFactory.create(ApiService.class);
        DeviceRegistrar.init(getApplicationContext());

        final PaymentOptionsService paymentService = this;
        service.getPaymentOptions(DeviceRegistrar.getToken(), pkcliente, pkcadivdist).enqueue(new Callback<RealmList<PaymentOption>>() {
            @Override
            public void onResponse(@NonNull Call<RealmList<PaymentOption>> call, @NonNull Response<RealmList<PaymentOption>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // The body is copied into a new unmanaged RealmList, so entries are removed
                    // from the copy and the response list is left as it was.
                    RealmList<PaymentOption> options = new RealmList<>();
                    options.addAll(response.body());

                    Iterator<PaymentOption> iterator = options.iterator();
                    while (iterator.hasNext()) {
                        PaymentOption next = iterator.next();
                        // Names are compared case-insensitively, so any capitalization of the name
                        // is dropped.
                        if (next.realmGet$nombre().equalsIgnoreCase("folio digital")) {
                            // Removing through the iterator keeps the iteration valid while
                            // entries are dropped.
                            iterator.remove();
                        }
                    }

                    Realm realm = LorvoNexApp.getRealmInstance();
                    realm.beginTransaction();
                    // Only the payment options table is cleared before the filtered list is
                    // written.
                    realm.delete(PaymentOption.class);
                    // copyToRealm is enough here, without the update variant, because the table
                    // was emptied earlier in this same transaction.
                    realm.copyToRealm(options);
                    realm.commitTransaction();

                    Intent successIntent = new Intent("com.zalmetro.express.lorvonex.receivers.BROADCAST_ACTION_PAYMENT_OPTIONS_SUCCESS");
                    LocalBroadcastHelper.getInstance(paymentService.getApplicationContext()).sendBroadcast(successIntent);
                } else {
                    handleError(paymentService, response, paymentService.getApplicationContext());
                }
            }

            @Override
            public void onFailure(@NonNull Call<RealmList<PaymentOption>> call, @NonNull Throwable t) {
                // The Throwable is dropped, so the receiver sees the same result as for a failed
                // token request.
                notifyError(paymentService.getApplicationContext());
            }
        });
    }
}
