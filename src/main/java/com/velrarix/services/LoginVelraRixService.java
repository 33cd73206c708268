/*
 * Re-authenticates against the auth API with the phone number, NIP, access token and device id
 * kept in SessionPrefs. On success it stores the returned token and switches the session to the
 * client flavor. Outcomes go out as local broadcasts, either a success action or a failure sent
 * through LoginVelraRixReceiver, so only registered receivers learn the result.
 */
package com.velrarix.services;

import app.res.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.receivers.LoginVelraRixReceiver;
import com.google.gson.JsonObject;

import app.session.SessionPrefs;

import api.AuthApi;

import network.ApiClientProvider;

import broadcast.LocalBroadcastHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

/**
 * Logs in to Velrarix with the stored phone and NIP, reporting results by local broadcast
 * instead of a callback.
 */
public class LoginVelraRixService extends IntentService {
    public static final String TAG = "LoginVelraRixService";
    ApiClient velraRix = ApiClientProvider.getApiClient();

    public LoginVelraRixService() {
        super(TAG);
    }

    public static void startService(Context context){
        Intent intent = new Intent(context, LoginVelraRixService.class);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The request body holds only numeroCelular and nip; the remaining identity values travel
        // as the call's other arguments below.
        JsonObject argsObj = new JsonObject();
        argsObj.addProperty("numeroCelular", SessionPrefs.getCellPhone());
        argsObj.addProperty("nip", SessionPrefs.getNip());
        // The authorization value is the bearer-type resource, a space, and then the stored access
        // token; 0, the content type and the device id are passed as the other arguments.
        velraRix.create(AuthApi.class).login(getString(StringResources.token_type_bearer) + " " + SessionPrefs.getAccessToken(), 0, getString(StringResources.content_type), SessionPrefs.getDeviceId(), argsObj).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if(response.isSuccessful()){
                    JsonObject loginResp = response.body();
                    // The client flavor is set and the new token saved before the success
                    // broadcast, so receivers see the updated session.
                    SessionPrefs.setFlavorClient();
                    SessionPrefs.saveCtAccessToken(loginResp.get("token").getAsString());
                    Context applicationContext = getApplicationContext();
                    int receiverCode = LoginVelraRixReceiver.DEFAULT_CODE;
                    Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_AUTH_VELRARIX_SUCCESS");
                    LocalBroadcastHelper.getInstance(applicationContext).sendBroadcast(successIntent);
                } else {
                    ErrorVelraRix errorVelraRix = VelraRixApp.parseError(response.errorBody());
                    int code = response.code();
                    // The parsed error is used only if its nested error has both a message and a
                    // status; in either case the broadcast carries the HTTP code.
                    if (errorVelraRix != null && errorVelraRix.getError() !=null && errorVelraRix.getError().getMessage() != null && errorVelraRix.getError().getStatus() != null){
                        LoginVelraRixReceiver.sendFailureBroadcast(code,getApplicationContext(),errorVelraRix.getError().getStatus(),errorVelraRix.getError().getMessage());
                    }else {
                        LoginVelraRixReceiver.sendFailureBroadcast(code, getApplicationContext(), getString(StringResources.main_error), response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Transport failures broadcast code 0 with the internet-error text.
                LoginVelraRixReceiver.sendFailureBroadcast(0,getApplicationContext(), getString(StringResources.main_error), getString(StringResources.error_internet));
            }
        });
    }
}
