/*
 * Checks a delivery address for the product in the current AppSession, running as an
 * IntentService. The static starters store the address and callback in static fields and then
 * start the service. onHandleIntent calls request, which reads those fields and posts the address
 * JSON and the product id to validateDomicilioCompra. startService refreshes an expired SDK token
 * first. Results reach the stored callback: a successful response whose valido flag is true is
 * passed through, and every other outcome is reported as an ErrorDetalleVelraRix.
 */
package com.velrarix.services;

import session.AppSession;

import app.res.StringResources;

import network.ApiClient;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import api.velrarix.VelrarixContadoApi;

import com.zalmetro.express.sdk.models.Address;
import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class validatorDomicileCompareService extends IntentService {

    public static final String TAG = "validarDomicilioCompraService";
    /**
     * These fields are shared between the static starters and the service instance. request reads
     * them when it runs, so they hold the values from the most recent start.
     */
    private static Address address;
    private static validatorAddressServiceCallback serviceCallback;
    /**
     * Per-instance error object. onHandleIntent sets its service name, and the response handlers
     * fill in status, message and code before passing this same object to the callback.
     */
    ErrorDetalleVelraRix errorCreditTend =  new ErrorDetalleVelraRix();
    ApiClient criedTied = ApiClientProvider.getInstance();

    public validatorDomicileCompareService() {
        super("validatorDomicileCompareService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        errorCreditTend.setService("validarDomicilioCompraService");
        request();
    }

    /**
     * The statics are assigned before startService is called, so request sees them once the intent
     * is handled.
     */
    private static void startService2(final  Context context,Address address,validatorAddressServiceCallback serviceCallback){
        validatorDomicileCompareService.serviceCallback =serviceCallback;
        validatorDomicileCompareService.address=address;
        Intent intent = new Intent(context, validatorDomicileCompareService.class);
        context.startService(intent);
    }

    static void startServiceWithCallback(final Context context, Address address, validatorAddressServiceCallback callback) {
        startService2(context,address,callback);
    }
    public static void startService(final Context context, final Address address , final validatorAddressServiceCallback callback) {
        // When the token has expired, the service starts only after a successful refresh. If the
        // refresh fails, a new error with TAG, the generic localized status and message, and the
        // refresh status code goes straight to the caller's callback, and the service never
        // starts.
        if (VelraRixApp.sdkInstance.isTokenExpired()) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    startServiceWithCallback(context,address,callback);
                }

                @Override
                public void onTokenFailure(int statusCode, String message) {

                    ErrorDetalleVelraRix error  = new ErrorDetalleVelraRix();
                    error.setService(TAG);
                    error.setStatus(context.getString(StringResources.main_error));
                    error.setMessage(context.getString(StringResources.main_error_insatisfactorio));
                    error.setStatusCode(statusCode);
                    // The failure is reported to the callback passed in here.
                    callback.onValidatorAddressError(error);
                }
            });
        } else {
          startService2(context,address,callback);
        }
    }


    public interface validatorAddressServiceCallback {
        void onValidatorAddressSuccess(JsonObject output);

        void onValidatorAddressError(ErrorDetalleVelraRix error);
    }

    private void request(){
        JsonObject parameters = new JsonObject();

        // The address is embedded as the JSON parsed from its toString text, next to the id of the
        // session product.
        parameters.add("domicilioEntrega", JsonParser.parseString(address.toString()));
        parameters.addProperty("productoId",AppSession.getInstance().getProduct().realmGet$id());
        criedTied.create(VelrarixContadoApi.class).validateDomicilioCompra(VelraRixApp.sdkInstance.getToken(),parameters).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                if(response.isSuccessful()) {
                    JsonObject result = response.body();
                    // A successful response still fails validation when valido is false; this
                    // branch passes the error object on without setting its status, message or
                    // code.
                    if (result.get("valido").getAsBoolean()){
                        getServiceCallback().onValidatorAddressSuccess(result);
                    }else {
                        getServiceCallback().onValidatorAddressError(errorCreditTend);
                    }

                }else {

                    ErrorDetalleVelraRix velrarixError = VelraRixApp.parseErrorDetail(response.errorBody());
                    int status = response.code();
                    // Example: a 409 response whose body has no parseable message gives status
                    // main_error, message main_error_insatisfactorio and statusCode 409.
                    if((velrarixError != null)&&(velrarixError.getMessage() != null)){
                        errorCreditTend.setStatus(velrarixError.getStatus());
                        errorCreditTend.setMessage(velrarixError.getMessage());
                        errorCreditTend.setStatusCode(status);
                    }else{
                        errorCreditTend.setStatus(getString(StringResources.main_error));
                        errorCreditTend.setMessage(getString(StringResources.main_error_insatisfactorio));
                        errorCreditTend.setStatusCode(status);
                    }

                    getServiceCallback().onValidatorAddressError(errorCreditTend);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                t.printStackTrace();
                // Transport failures set the internet error message but leave statusCode
                // unchanged.
                errorCreditTend.setStatus(getString(StringResources.main_error));
                errorCreditTend.setMessage(getString(StringResources.error_internet));
                getServiceCallback().onValidatorAddressError(errorCreditTend);
            }
        });

    }

    /**
     * Returns the callback stored by the latest start; request uses it for every outcome.
     */
    static validatorAddressServiceCallback getServiceCallback() {
        return serviceCallback;
    }

}
