/*
 * Sends a phone number and the answered questions to the backend and reports whether the answers
 * were accepted. A 2xx reply calls onCorrectAnswers, 401 calls onWrongAnswers and 423 calls
 * onLocked. Any other status calls onError with code 0 and no message. onResult follows each of
 * these outcomes, and transport failures as well.
 */
package com.velrarix.services;

import network.ApiClientProvider;

import network.ApiClient;

import api.velrarix.VelrarixContadoApi;

import com.velrarix.models.ErrorBody;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ValidateQuestionnaireService {

    public interface QuestionnaireInterface {
        void onCorrectAnswers();
        void onWrongAnswers(String message);
        void onError(int code, String message);
        void onLocked(String message);
        void onResult();
    }

    private static final int CLIENT_LOCKED = 423;
    private static final int INCORRECT_ANSWER = 401;

    public static void validate(String phone, JsonArray questions, final QuestionnaireInterface callback) {
        ApiClient velrarix = ApiClientProvider.getApiClient();

        JsonObject dataBody = new JsonObject();
        dataBody.addProperty("phone", phone);
        // The array is attached as given, producing a body shaped like
        // {"phone":"5512345678","questions":[...]}.
        dataBody.add("questions", questions);

        velrarix.create(VelrarixContadoApi.class).validateQuestionnaireAnswers(dataBody).enqueue(new Callback<JsonObject>() {

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {

                // A null callback turns failures and replies into no-ops.
                if (callback != null) {
                    callback.onError(0, t.getMessage());
                    callback.onResult();
                }
            }

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        callback.onCorrectAnswers();
                    } else {
                        // The error body is wrapped before the status checks, so the wrong-answer
                        // and locked branches can pass on its message.
                        ErrorBody body = new ErrorBody(response.errorBody());
                        if (response.code() == INCORRECT_ANSWER) {
                            callback.onWrongAnswers(body.getMessage());
                        } else if (response.code() == CLIENT_LOCKED) {
                            callback.onLocked(body.getMessage());
                        } else {
                            callback.onError(0, null);
                        }
                    }

                    // Placed after the if/else, so it runs for success and for every error status
                    // alike.
                    callback.onResult();
                }
            }
        });
    }
}
