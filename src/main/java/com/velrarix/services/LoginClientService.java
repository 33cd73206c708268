/*
 * Signs a client in against one of two login endpoints and, on success, replaces the locally
 * stored session with the returned profile and token. Both methods encrypt the password together
 * with the username and map the response status to a specific listener method. Each handled
 * response or transport failure ends with onResultLogin. On success they rewrite the Client store
 * and the SDK's ClienteSdk table, save credentials, set a token expiry slightly before the
 * server's, and register the device; loginComfu copies more profile fields into ClienteSdk than
 * loginVelrarix does.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.content.Context;
import android.util.Log;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorBodyLoginV2;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import api.velrarix.VelrarixContadoApi;

import network.ApiClientProvider;

import session.AppSession;

import device.DeviceRegistrar;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginClientService {

    /**
     * The Velrarix endpoint signals success with 200 and the Comfu endpoint with 201; each
     * method checks only its own code.
     */
    private static final int LOGGED_CONTADO_SUCCESS = 200;
    /**
     * Both methods share the error-status constants, and each one maps to its own listener method
     * with the message read from the error body.
     */
    private static final int INCORRECT_PASSWORD = 401;
    private static final int UNAUTHORIZED = 409;
    private static final int CLIENT_FORBIDDEN = 403;
    private static final int CLIENT_LOCKED = 423;
    private static final int LOGGED_SUCCESS = 201;

    /**
     * On each path shown, onResultLogin is called after the outcome callback whenever the listener
     * is non-null, closing the login attempt.
     */
    public interface OnLoginListener {
        void onLoginSuccess();

        void onErrorLogin(int error, String msg);

        void onPasswordIncorrect(String msg);

        void onUnauthorized(String msg);

        void onForbiddenLogin(String msg);

        void onClientLockedLogin(String msg);

        void onResultLogin();
    }

    /*
     * Método para el inicio de sesión con la API de Comfu.
     * @param username: Celular del usuario.
     * @param password: Contraseña del usuario; se encripta antes de enviarla.
     * @param callback: Recibe el resultado del inicio de sesión.
     * */
    public static void loginComfu(Context context, String mobile, String username, String password, final OnLoginListener callback){
        ApiClientProvider.getApiClient().create(VelrarixContadoApi.class)
                .loginV2(mobile, username, AppSession.encryptPassword(password, username))
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        if (callback != null) {
                            // It is built before the status check so that each error branch below
                            // can read its message.
                            ErrorBodyLoginV2 errorBody = new ErrorBodyLoginV2(response.errorBody());
                            if (response.code() == LOGGED_SUCCESS) {
                                try {
                                    // Any exception in this block, such as a null body or a
                                    // missing token or expiresIn field, is caught and reported
                                    // through onErrorLogin with the HTTP code.
                                    Client profile = json.GsonSettings.gson().fromJson(response.body().get("profile"), Client.class);
                                    // Old client data is removed before the new profile is saved,
                                    // so only the signed-in client remains.
                                    Client.deleteAll();
                                    Client.saveClient(profile);
                                    Realm realm = SdkApplication.openRealm();
                                    // The SDK's client table is emptied and refilled in one
                                    // transaction; a null profile still inserts an empty
                                    // ClienteSdk.
                                    realm.beginTransaction();
                                    realm.delete(ClienteSdk.class);
                                    ClienteSdk cliente = new ClienteSdk();

                                    if (profile != null) {
                                        // The username is stored as the phone number, and
                                        // colocadora, available balances and distributor name are
                                        // copied as well.
                                        cliente.realmSet$celular(username);
                                        cliente.setNombreCliente(profile.getNombreCliente());
                                        cliente.realmSet$pkColocadora(profile.getPkColocadora());
                                        cliente.setDisponible(profile.getDisponible());
                                        cliente.realmSet$disponibleLorvoNex(profile.getDisponibleLorvoNex());
                                        cliente.realmSet$nombreDistribuidora(profile.getNombreDistribuidora());
                                        cliente.realmSet$pkcliente(profile.getPkcliente());
                                    }
                                    realm.copyToRealm(cliente);
                                    realm.commitTransaction();

                                    // Credentials are saved only when there is a profile, but the
                                    // expiry below is set either way.
                                    if (profile != null) {
                                        VelraRixApp.sdkInstance.saveCredentials(username,
                                                profile.getNombreCliente(),
                                                response.body().get("token").getAsString());
                                    }

                                    // Expiry is expiresIn minus ten seconds, converted to
                                    // milliseconds from now; for example, expiresIn 3600 gives
                                    // 3,590,000 ms, about 59 min 50 s. The product is computed in
                                    // int, so an expiresIn above 2,147,493 overflows.
                                    long expiresAt = (response.body().get("expiresIn").getAsInt() - 10) * 1000;
                                    long currentTimeToServer = System.currentTimeMillis();
                                    VelraRixApp.sdkInstance.setTokenExpiration(currentTimeToServer + expiresAt);
                                    // Device registration runs only after the session is stored,
                                    // and the registered flag is set right after the call.
                                    DeviceRegistrar.registerDevice(context);
                                    DeviceRegistrar.setDeviceRegistered(true);
                                    callback.onLoginSuccess();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    // This reports the HTTP reason phrase, whereas loginVelrarix
                                    // reports the exception message.
                                    callback.onErrorLogin(response.code(), response.message());
                                }
                            } else if (response.code() == INCORRECT_PASSWORD) {
                                callback.onPasswordIncorrect(errorBody.getMessage());
                            } else if (response.code() == UNAUTHORIZED) {
                                callback.onUnauthorized(errorBody.getMessage());
                            } else if (response.code() == CLIENT_FORBIDDEN) {
                                callback.onForbiddenLogin(errorBody.getMessage());
                            } else if (response.code() == CLIENT_LOCKED) {
                                callback.onClientLockedLogin(errorBody.getMessage());
                            } else {
                                // Any other status gets code 0 and the generic login error text,
                                // so the actual HTTP code is not reported.
                                callback.onErrorLogin(0, context.getString(StringResources.error_login_default));
                            }
                            // Reached after success, a caught exception or any error status, but
                            // not when the listener is null.
                            callback.onResultLogin();
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        if (callback != null) {
                            // Transport failures get the same generic message as unmapped
                            // statuses.
                            callback.onErrorLogin(0, context.getString(StringResources.error_login_default));
                            callback.onResultLogin();
                        }
                    }
                });
    }

    /*
     * Método para el inicio de sesión con la API de Velrarix.
     * @param mobile: Nube-Movil.
     * @param username: Número de celular.
     * @param password: Nip.
     * @param callback: Recibe el resultado del inicio de sesión.
     * */
    public static void loginVelrarix(Context context, String mobile, String username, String password, final OnLoginListener callback) {
        // Same flow as loginComfu, but success is 200 and only the client key, phone and name are
        // copied into ClienteSdk.
        String encriptPassword = AppSession.encryptPassword(password, username);
        ApiClientProvider.getApiClient().create(VelrarixContadoApi.class)
                .loginContado(mobile, username, encriptPassword).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (callback != null) {
                    ErrorBodyLoginV2 errorBody = new ErrorBodyLoginV2(response.errorBody());
                    if (response.code() == LOGGED_CONTADO_SUCCESS) {
                        try {
                            // Gson turns the profile element into a Client, and a missing profile
                            // field yields a null profile rather than an exception.
                            Client profile = json.GsonSettings.gson().fromJson(response.body().get("profile"), Client.class);
                            //Se limpia para borrar la sección del cliente anterior.
                            Client.deleteAll();
                            Client.saveClient(profile);
                            Realm realm = SdkApplication.openRealm();
                            realm.beginTransaction();
                            realm.delete(ClienteSdk.class);
                            ClienteSdk cliente = new ClienteSdk();
                            if (profile != null) {
                                cliente.realmSet$pkcliente(profile.getPkcliente());
                                cliente.realmSet$celular(username);
                                cliente.setNombreCliente(profile.getNombreCliente());
                            }
                            realm.copyToRealm(cliente);
                            realm.commitTransaction();
                            if (profile != null) {
                                VelraRixApp.sdkInstance.saveCredentials(username,
                                        profile.getNombreCliente(),
                                        response.body().get("token").getAsString());
                            }
                            // Same ten-second margin and int range as in loginComfu.
                            long expiresAt = (response.body().get("expiresIn").getAsInt() - 10) * 1000;
                            long currentTimeToServer = System.currentTimeMillis();
                            VelraRixApp.sdkInstance.setTokenExpiration(currentTimeToServer + expiresAt);
                            DeviceRegistrar.registerDevice(context);
                            DeviceRegistrar.setDeviceRegistered(true);
                            callback.onLoginSuccess();
                        } catch (Exception e) {
                            e.printStackTrace();
                            // The exception message is reported here, and it may be null.
                            callback.onErrorLogin(response.code(), e.getMessage());
                        }
                    } else if (response.code() == INCORRECT_PASSWORD) { // Mapear los errores particulares
                        callback.onPasswordIncorrect(errorBody.getMessage());
                    } else if (response.code() == UNAUTHORIZED) { // Error controlado
                        callback.onUnauthorized(errorBody.getMessage());
                    } else if (response.code() == CLIENT_FORBIDDEN) {
                        callback.onForbiddenLogin(errorBody.getMessage());
                    } else if (response.code() == CLIENT_LOCKED) {
                        callback.onClientLockedLogin(errorBody.getMessage());
                    } else {
                        callback.onErrorLogin(0, context.getString(StringResources.error_login_default));
                    }
                    callback.onResultLogin();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // String.valueOf turns a null throwable message into the text null for the log.
                Log.e("onFailure", String.valueOf(t.getMessage()));
                if (callback != null) {
                    callback.onErrorLogin(0, context.getString(StringResources.error_login_default));
                    callback.onResultLogin();
                }
            }
        });
    }
}
