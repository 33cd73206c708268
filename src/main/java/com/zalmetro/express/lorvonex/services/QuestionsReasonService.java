/*
 * startFetch checks connectivity and token expiry, then either starts the service at once or
 * defers to QuestionsReasonTokenCallback until a new token is stored. onHandleIntent enqueues the
 * fetch; on success it writes the list to Realm in one transaction and then sends a local
 * broadcast. Failures go to QuestionsReasonReceiver, either through reportError, which forwards
 * the server's status and message when present, or through reportGenericError with code 0 and the
 * generic error strings.
 */
package com.zalmetro.express.lorvonex.services;

import api.ApiService;
import broadcast.LocalBroadcastHelper;
import device.DeviceRegistrar;
import com.velrarix.utils.Helpers;
import network.ApiClient;
import app.resources.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.zalmetro.express.lorvonex.LorvoNexApp;
import com.zalmetro.express.lorvonex.models.ErrorLorvoNex;
import com.zalmetro.express.lorvonex.models.QuestionsReason;
import com.zalmetro.express.lorvonex.receivers.QuestionsReasonReceiver;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the question reasons for origin VELRARIX and stores them in Realm before broadcasting
 * success.
 */
public class QuestionsReasonService extends IntentService {

    /**
     * The client is obtained once in the constructor and reused for each handled intent.
     */
    ApiClient retrofitProvider;

    public QuestionsReasonService() {
        super("QuestionsReasonService");
        retrofitProvider = ApiClient.getInstance();
    }

    public static void startFetch(final Context ctx) {
        final Intent intent = new Intent(ctx, QuestionsReasonService.class);
        // The origin is fixed here, so every fetch requests the same origin's reasons.
        intent.putExtra("ORIGEN", "VELRARIX");
        if (Helpers.isOnline(ctx)) {
            DeviceRegistrar.init(ctx);
            if (DeviceRegistrar.isTokenExpired()) {
                DeviceRegistrar.init(ctx);
                // The callback keeps the context and the prepared intent, so the same intent is
                // started once the token refresh succeeds.
                TokenRequester.requestToken(ctx, DeviceRegistrar.getToken(), new QuestionsReasonTokenCallback(ctx, intent));
            } else {
                ctx.startService(intent);
            }
        } else {
            // Being offline is reported with code 0 and the generic error pair, the same as
            // reportGenericError.
            QuestionsReasonReceiver.sendFailure(0, ctx, ctx.getString(StringResources.main_error),
                    ctx.getString(StringResources.main_error_insatisfactorio));
        }
    }

    /**
     * Shared generic failure, used for transport failures and failed token refreshes.
     */
    static void reportGenericError(final Context ctx) {
        QuestionsReasonReceiver.sendFailure(0, ctx, ctx.getString(StringResources.main_error),
                ctx.getString(StringResources.main_error_insatisfactorio));
    }

    /**
     * Falls back to the generic error unless there is a readable error body whose parsed error has
     * a message. If reading the body fails, the string stays empty; Gson returns null for empty
     * input, which also leads to the fallback.
     */
    static void reportError(QuestionsReasonService _this, Response response, Context ctx) {
        if (response != null && response.errorBody() != null) {
            ResponseBody errorBody = response.errorBody();
            String errorBodyString = "";
            try {
                errorBodyString = errorBody.string();
            } catch (IOException e) {
                e.printStackTrace();
            }
            ErrorLorvoNex errorMessage = new Gson().fromJson(errorBodyString, ErrorLorvoNex.class);
            // The HTTP status is forwarded only alongside a server message. Every fallback path
            // sends code 0.
            int errorCode = response.code();
            if (errorMessage != null && errorMessage.getError() != null && errorMessage.getError().getMessage() != null) {
                // The server's status text is used as the title and its message as the body.
                QuestionsReasonReceiver.sendFailure(errorCode, ctx, errorMessage.getError().getStatus(), errorMessage.getError().getMessage());
            } else {
                QuestionsReasonReceiver.sendFailure(0, ctx, _this.getString(StringResources.main_error),
                        _this.getString(StringResources.main_error_insatisfactorio));
            }
        } else {
            QuestionsReasonReceiver.sendFailure(0, ctx, ctx.getString(StringResources.main_error),
                    ctx.getString(StringResources.main_error_insatisfactorio));
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        final String origen = intent.getStringExtra("ORIGEN");

        ApiService api = retrofitProvider.create(ApiService.class);
        DeviceRegistrar.init(getApplicationContext());
        // The call is asynchronous, so onHandleIntent may return before either callback runs.
        api.getQuestionsReason(DeviceRegistrar.getToken(), origen).enqueue(new Callback<RealmList<QuestionsReason>>() {
            @Override
            public void onResponse(Call<RealmList<QuestionsReason>> call, Response<RealmList<QuestionsReason>> response) {
                // A successful status with a null body is treated as an error and passed to
                // reportError.
                if (response.isSuccessful() && response.body() != null) {
                    // The response items are copied into a new RealmList so they can be passed to
                    // insertOrUpdate.
                    RealmList<QuestionsReason> questionsReasons = new RealmList<>();
                    questionsReasons.addAll(response.body());
                    Realm realm = LorvoNexApp.getRealmInstance();
                    // The write is wrapped in one transaction. The success broadcast is sent only
                    // after the commit, so the stored reasons exist when it arrives.
                    realm.beginTransaction();
                    realm.insertOrUpdate(questionsReasons);
                    realm.commitTransaction();
                    // The broadcast carries no extras. The fetched list is available only through
                    // Realm.
                    Intent successIntent = new Intent("com.zalmetro.express.lorvonex.receivers.BROADCAST_ACTION_QUESTIONS_REASON_SUCCESS");
                    LocalBroadcastHelper.getInstance(getApplicationContext()).sendBroadcast(successIntent);
                } else {
                    QuestionsReasonService.reportError(QuestionsReasonService.this, response, getApplicationContext());
                }
            }

            @Override
            public void onFailure(Call<RealmList<QuestionsReason>> call, Throwable t) {
                // Transport failures have no response to inspect, so they always get the generic
                // error.
                QuestionsReasonService.reportGenericError(getApplicationContext());
            }
        });
    }
}
