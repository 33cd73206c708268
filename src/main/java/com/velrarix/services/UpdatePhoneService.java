/*
 * Sends a client's phone number change to the backend through either the standard endpoint or the
 * WhatsApp one. It reports back through a callback the caller passes in, not a stored static one.
 * Each public entry point refreshes an expired token first and then calls its matching update
 * method. Both update methods build the same JSON body from the stored client record, the old and
 * new numbers, and a pin encoded with the new number. They map the Retrofit outcome to success or
 * to an error with a status code and message, and no state is kept between calls.
 */
package com.velrarix.services;

import session.AppSession;

import app.res.StringResources;

import android.content.Context;

import androidx.annotation.NonNull;

import network.ApiClientProvider;

import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.UpdatePhone;
import com.google.gson.JsonObject;

import api.velrarix.VelrarixContadoApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdatePhoneService {
    /**
     * mCallback is called without a null check on every outcome, including a failed token refresh,
     * so callers must pass one.
     */
    public static void startService(final Context context,
                                    final String numeroActualizado,
                                    final String numeroActual,
                                    final String currentNip,
                                    final UpdatePhoneServiceCallback mCallback) {
        if(VelraRixApp.sdkInstance.isTokenExpired()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    updatePhone(context, numeroActualizado, numeroActual, currentNip, mCallback);
                }

                @Override
                public void onTokenFailure(int status_code, String message) {
                    // A refresh failure passes the refresh's own status code and message, and no
                    // update request is sent.
                    mCallback.onUpdatePhoneError(status_code, message);
                }
            });
        } else {
            updatePhone(context, numeroActualizado, numeroActual, currentNip, mCallback);
        }
    }

    /**
     * Same flow as startService, but it ends in updatePhoneWhatsapp, which posts to the WhatsApp
     * endpoint.
     */
    public static void startServiceWhatsapp(final Context context,
                                            final String numeroActualizado,
                                            final String numeroActual,
                                            final String currentNip,
                                            final UpdatePhoneServiceCallback mCallback) {
        if(VelraRixApp.sdkInstance.isTokenExpired()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    updatePhoneWhatsapp(context, numeroActualizado, numeroActual, currentNip, mCallback);
                }

                @Override
                public void onTokenFailure(int status_code, String message) {
                    mCallback.onUpdatePhoneError(status_code, message);
                }
            });
        } else {
            updatePhoneWhatsapp(context, numeroActualizado, numeroActual, currentNip, mCallback);
        }
    }

    /**
     * Does not check token expiry itself, so direct callers need a valid token.
     */
    public static void updatePhone(final Context context,
                                   final String numeroActualizado,
                                   final String numeroActual,
                                   final String currentNip,
                                   final UpdatePhoneServiceCallback mCallback) {
        JsonObject object = new JsonObject();
        // Client.getClient() is read three times, so a stored client record must exist before this
        // runs.
        object.addProperty("idCliente", Client.getClient().getPkcliente());
        object.addProperty("numeroCliente", numeroActual);
        object.addProperty("nuevoNumeroCliente", numeroActualizado);
        object.addProperty("idDistribuidora", Client.getClient().getPkColocadora());
        object.addProperty("pkPlaza", Client.getClient().getPkPlaza());
        // The current pin is encoded together with the new number rather than numeroActual.
        object.addProperty("newPin", AppSession.encodePin(currentNip, numeroActualizado));
        ApiClientProvider.getClient().create(VelrarixContadoApi.class)
                .updatePhoneNew(VelraRixApp.sdkInstance.getToken(), object)
                .enqueue(new Callback<UpdatePhone>() {
                    @Override
                    public void onFailure(@NonNull Call<UpdatePhone> call, @NonNull Throwable t) {
                        // Network failures carry no HTTP status and are reported as 500; a null
                        // throwable message is replaced by the generic localized error text.
                        if (t.getMessage() != null) {
                            mCallback.onUpdatePhoneError(500, t.getMessage());
                        } else {
                            mCallback.onUpdatePhoneError(500, context.getString(StringResources.main_error_insatisfactorio));
                        }
                    }
                    @Override
                    public void onResponse(@NonNull Call<UpdatePhone> call, @NonNull Response<UpdatePhone> response) {
                        // A successful status with no body falls into the error branch, keeping
                        // that status code.
                        if (response.isSuccessful() && response.body()!= null) {
                            UpdatePhone update_phone = response.body();
                            mCallback.onUpdatePhoneSuccess(update_phone);
                        } else {
                            // The server's own message is preferred; when the error body cannot be
                            // parsed or has no message, the generic localized text is sent with
                            // the HTTP code.
                            ErrorDetalleVelraRix error = VelraRixApp.parseErrorDetail(response.errorBody());

                            if(error != null && error.getMessage() != null){
                                mCallback.onUpdatePhoneError(response.code(), error.getMessage());
                            } else {
                                mCallback.onUpdatePhoneError(response.code(), context.getString(StringResources.main_error_insatisfactorio));
                            }
                        }
                    }
                });
    }

    /**
     * Builds the same body as updatePhone and handles replies the same way; only the endpoint
     * differs, so changes to one usually need mirroring in the other.
     */
    public static void updatePhoneWhatsapp(final Context context,
                                           final String numeroActualizado,
                                           final String numeroActual,
                                           final String currentNip,
                                           final UpdatePhoneServiceCallback mCallback) {
        JsonObject object = new JsonObject();
        object.addProperty("idCliente", Client.getClient().getPkcliente());
        object.addProperty("numeroCliente", numeroActual);
        object.addProperty("nuevoNumeroCliente", numeroActualizado);
        object.addProperty("idDistribuidora", Client.getClient().getPkColocadora());
        object.addProperty("pkPlaza", Client.getClient().getPkPlaza());
        object.addProperty("newPin", AppSession.encodePin(currentNip, numeroActualizado));
        ApiClientProvider.getClient().create(VelrarixContadoApi.class)
                .updatePhoneByWhatsapp(VelraRixApp.sdkInstance.getToken(), object)
                .enqueue(new Callback<UpdatePhone>() {
                    @Override
                    public void onFailure(@NonNull Call<UpdatePhone> call, @NonNull Throwable t) {
                        if (t.getMessage() != null) {
                            mCallback.onUpdatePhoneError(500, t.getMessage());
                        } else {
                            mCallback.onUpdatePhoneError(500, context.getString(StringResources.main_error_insatisfactorio));
                        }
                    }
                    @Override
                    public void onResponse(@NonNull Call<UpdatePhone> call, @NonNull Response<UpdatePhone> response) {
                        if (response.isSuccessful() && response.body()!= null) {
                            UpdatePhone update_phone = response.body();
                            mCallback.onUpdatePhoneSuccess(update_phone);
                        } else {
                            ErrorDetalleVelraRix error = VelraRixApp.parseErrorDetail(response.errorBody());

                            if(error != null && error.getMessage() != null){
                                mCallback.onUpdatePhoneError(response.code(), error.getMessage());
                            } else {
                                mCallback.onUpdatePhoneError(response.code(), context.getString(StringResources.main_error_insatisfactorio));
                            }
                        }
                    }
                });
    }

    /**
     * status_code is the server's HTTP code, 500 for network failures, or the refresh's code when
     * the token refresh fails.
     */
    public interface UpdatePhoneServiceCallback {
        void onUpdatePhoneSuccess(UpdatePhone updated_phone);
        void onUpdatePhoneError(int status_code, String status);
    }
}
