/*
 * Sets a client's pin, either by changing it for an existing user or by creating the user. On
 * success it replaces the locally stored client with the returned profile and saves a new session
 * token. Both methods encode the pin with the client number and enqueue the request. When a
 * listener is given, they report one of success, failure or error, followed by onResult. They
 * differ only in endpoint and in the message the failure and error paths pass.
 */
package com.velrarix.services;

import session.AppSession;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorBody;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import api.velrarix.VelrarixContadoApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserServices {

    /**
     * With a null callback the reply is not read at all, so on success neither the client nor the
     * session is stored.
     */
    public static void change(String user_token, final String num_cliente, String pin, final OnUserListener callback){
        ApiClientProvider.getClient().create(VelrarixContadoApi.class)
                .changePin(user_token, num_cliente, AppSession.encodePin(pin, num_cliente))
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        if(callback!=null){
                            if (response.isSuccessful()){
                                try {
                                    // The success body must hold profile, token and message. A
                                    // missing field or a malformed profile throws, is caught, and
                                    // is reported as onError with the HTTP status and a null
                                    // message. Existing client records are cleared before the
                                    // returned one is saved.
                                    Client client = json.GsonSettings.gson().fromJson(response.body().get("profile"), Client.class);
                                    Client.deleteAll();
                                    Client.saveClient(client);
                                    VelraRixApp.sdkInstance.saveSession(num_cliente, client.getNombreCliente(), response.body().get("token").getAsString());
                                    callback.onPasswordCreatedSuccess(response.body().get("message").getAsString());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    callback.onError(response.code(), null);
                                }
                            } else {
                                ErrorBody errorBody = new ErrorBody(response.errorBody());
                                callback.onPasswordCreatedFailure(errorBody.getMessage());
                            }
                            // Runs after every outcome above, including the caught exception, so
                            // it marks the end of each reply.
                            callback.onResult();
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable throwable) {
                        if(callback!=null){
                            // A failed call reports status 0 and no message, unlike create, which
                            // passes the throwable's message.
                            callback.onError(0, null);
                            callback.onResult();
                        }
                    }
                });
    }

    public static void create(String user_token, final String num_cliente, String pin, final OnUserListener callback){
        ApiClientProvider.getClient().create(VelrarixContadoApi.class)
                .createUser(user_token, num_cliente, AppSession.encodePin(pin, num_cliente))
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        if(callback!=null){
                            if (response.isSuccessful()){
                                try {
                                    Client client = json.GsonSettings.gson().fromJson(response.body().get("profile"), Client.class);
                                    Client.deleteAll();
                                    Client.saveClient(client);
                                    VelraRixApp.sdkInstance.saveSession(num_cliente, client.getNombreCliente(), response.body().get("token").getAsString());
                                    callback.onPasswordCreatedSuccess(response.body().get("message").getAsString());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    callback.onError(response.code(), null);
                                }
                            } else {
                                ErrorBody errorBody = new ErrorBody(response.errorBody());
                                // A 500 reply reports failure with a null message instead of the
                                // error body's text; other codes pass the parsed message.
                                if (response.code()==500)
                                    callback.onPasswordCreatedFailure(null);
                                else
                                    callback.onPasswordCreatedFailure(errorBody.getMessage());
                            }
                            callback.onResult();
                        }
                    }
                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable throwable) {
                        if(callback!=null){
                            callback.onError(0, throwable.getMessage());
                            callback.onResult();
                        }
                    }
                });
    }

    /**
     * For each reply, one of the first three methods runs, then onResult.
     */
    public interface OnUserListener {
        void onPasswordCreatedSuccess(String message);
        void onPasswordCreatedFailure(String message);
        void onError(int statusCode, String message);
        void onResult();
    }
}
