/*
 * Sends an email verification code to the verifyCode endpoint and reports the outcome through
 * OnValidateCodeListener. On success, the stored Questionnaire records are deleted and replaced
 * with the questionnaire array from the response body, which Gson parses and one Realm transaction
 * copies in; the response message is then delivered. Error statuses are mapped to specific
 * listener methods. When a listener is supplied, every outcome ends with onResult, so it can serve
 * as a single completion hook. With a null listener, the response is not processed at all,
 * including the Realm write.
 */
package com.velrarix.services;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorBody;
import com.velrarix.models.Questionnaire;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import api.velrarix.VelrarixContadoApi;

import network.ApiClient;

import io.realm.ImportFlag;
import io.realm.Realm;

import json.JsonElementReader;

import network.ApiClientProvider;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VerifyCodeService {
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_QUESTIONNAIRE = "questionnaire";

    /**
     * These HTTP statuses select a dedicated listener method; any other unsuccessful status goes
     * to onError with the code and the HTTP reason phrase.
     */
    private static final int INCORRECT_CODE = 401;
    private static final int CODE_EXPIRED = 404;
    private static final int CLIENT_LOCKED = 423;

    public static void verify(String userToken, String email, final String code, final OnValidateCodeListener callback) {
        ApiClient cliente = ApiClientProvider.getInstance();
        cliente.create(VelrarixContadoApi.class).verifyCode(userToken, email, code).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        try {
                            // Existing questionnaires are removed before the new list is parsed,
                            // so the stored set reflects only this response.
                            Questionnaire.deleteAll();
                            JsonObject json = response.body();
                            JsonArray arrayData = json.get(KEY_QUESTIONNAIRE).getAsJsonArray();

                            Type listType = new TypeToken<ArrayList<Questionnaire>>() {
                            }.getType();
                            Gson gson = new Gson();
                            // The TypeToken captures the generic ArrayList<Questionnaire> type, so
                            // Gson builds Questionnaire elements rather than untyped maps.
                            List<Questionnaire> questionnaireList = (List<Questionnaire>) gson.fromJson(
                                    new JsonElementReader(arrayData),
                                    listType);

                            final Realm realm = VelraRixApp.openRealm();
                            realm.beginTransaction();

                            // An empty flag array copies the list with default import behaviour.
                            ImportFlag[] flags = new ImportFlag[0];
                            realm.copyToRealm(questionnaireList, flags);

                            realm.commitTransaction();
                            // Double-quote characters are stripped from the message before it is
                            // passed on.
                            callback.onCorrectCode(response.body().get(KEY_MESSAGE).getAsString().replaceAll("\"", ""));
                            callback.onResult();
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any exception from parsing, the Realm write or reading the message,
                            // including a null body or a missing key, is reported as onError with
                            // code 0 and no message.
                            callback.onError(0, null);
                            callback.onResult();
                        }
                    } else {
                        ErrorBody errorBody = new ErrorBody(response.errorBody());
                        // Example: a 404 response yields onExpiredCode with the message read from
                        // the error body, followed by onResult.
                        if (response.code() == INCORRECT_CODE) {
                            callback.onIncorrectCode(errorBody.getMessage());
                        } else if (response.code() == CODE_EXPIRED) {
                            callback.onExpiredCode(errorBody.getMessage());
                        } else if (response.code() == CLIENT_LOCKED) {
                            callback.onClientLocked(errorBody.getMessage());
                        } else callback.onError(response.code(), response.message());
                        callback.onResult();
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Transport failures carry no HTTP status, so code 0 with a null message is
                // reported, the same as the exception path.
                if (callback != null) {
                    callback.onError(0, null);
                    callback.onResult();
                }
            }
        });
    }

    public interface OnValidateCodeListener {
        void onResult();

        void onCorrectCode(String message);

        void onIncorrectCode(String errorMessage);

        void onExpiredCode(String errorMessage);

        void onClientLocked(String errorMessage);

        void onError(int code, String errorMessage);
    }
}
