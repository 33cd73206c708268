/*
 * Registers the current account from AccountStore as a new customer on the server, inside a
 * background IntentService. startService stores the caller's callback in a static field and starts
 * the service with a flag that says whether to send the address. onHandleIntent passes the intent
 * to execute, which builds a nested JSON body from the account and enqueues the registration call.
 * The response arrives asynchronously and is routed through getCallback. Whichever callback the
 * latest startService stored gets the result, even for a request started earlier.
 */
package com.velrarix.services;

import session.AppSession;

import account.AccountStore;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import api.velrarix.VelrarixContadoApi;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.NewAccount;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

public class RegisterCustomerService extends IntentService {

    public static final String TAG = RegisterCustomerService.class.getSimpleName();
    /**
     * Intent extra key for the boolean that decides whether datosDomicilio is filled with the
     * account's address fields or left as JSON null.
     */
    private static final String WITH_ADDRESS = "WITH ADDRESS";

    /**
     * Static so the Retrofit callbacks can still reach it after onHandleIntent has returned. It
     * holds only the latest listener, and the response handlers call it without a null check, so
     * it must be set before a response arrives.
     */
    private static OnRegisterCustomerCallback mCallback;

    ApiClient controller;

    public RegisterCustomerService() {
        super(TAG);
        controller = ApiClientProvider.getInstance();
    }

    private void execute(Intent params){
        // An intent without extras means no address block. With extras but no flag,
        // getBooleanExtra also defaults to false.
        boolean updateAddress = (params.getExtras() != null)?params.getBooleanExtra(WITH_ADDRESS, false):false;

        NewAccount account = AccountStore.getCurrentAccount();
        // The claveAcceso sent to the server is built by AppSession from the password and the
        // phone; the password getter's value is not put in the body on its own.
        String claveAcceso = AppSession.buildAccessKey(account.getPassword(), account.getTelefono());

        JsonObject customer = new JsonObject();
        JsonObject datosPersonales = new JsonObject();
        datosPersonales.addProperty("celular", account.getTelefono());
        datosPersonales.addProperty("nombre", account.getNombre());
        datosPersonales.addProperty("apellidoPaterno", account.getApellidoPaterno());
        datosPersonales.addProperty("apellidoMaterno", account.getApellidoMaterno());
        datosPersonales.addProperty("fechaNacimiento", account.getFechaNacimiento());
        datosPersonales.addProperty("claveAcceso", claveAcceso);
        datosPersonales.addProperty("sexo", account.getSexo());
        datosPersonales.addProperty("email", account.getEmail());
        customer.add("datosPersonales", datosPersonales);

        if(updateAddress){
            JsonObject datosDomicilio = new JsonObject();
            datosDomicilio.addProperty("zipCode", account.getCodigoPostal());
            datosDomicilio.addProperty("region", account.getEstado());
            datosDomicilio.addProperty("municipality", account.getMunicipio());
            datosDomicilio.addProperty("suburb", account.getColonia());
            datosDomicilio.addProperty("population", account.getCiudad());
            datosDomicilio.addProperty("street", account.getCalle());
            datosDomicilio.addProperty("externalNumber", account.getNumExt());
            datosDomicilio.addProperty("internalNumber", account.getNumInt());
            datosDomicilio.addProperty("reference", account.getReferencias());
            datosDomicilio.addProperty("betweenStreets", account.getEntreCalles());
            customer.add("datosDomicilio", datosDomicilio);
        }
        else{
            // The key is still added, holding a JSON null, so the body always has both
            // datosPersonales and datosDomicilio entries.
            customer.add("datosDomicilio", null);
        }

        VelrarixContadoApi service = controller.create(VelrarixContadoApi.class);
        Call<JsonObject> request = service.createRegistration(null, customer);
        request.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // A 2xx reply with an empty body falls through to the error branch.
                if(response.isSuccessful() && response.body() != null){
                    JsonObject body = response.body();
                    RegisterCustomerService.getCallback().onRegisterCustomerSuccess(body);
                }
                else{
                    // The server's error detail is used when it parses and has a message.
                    // Otherwise the HTTP code and reason phrase are reported; for example, a 400
                    // with an unparseable body gives 400 and the reason text.
                    ErrorDetalleVelraRix error = VelraRixApp.parseErrorDetail(response.errorBody());
                    int statusCode = response.code();

                    if(error != null && error.getMessage() != null)
                        RegisterCustomerService.getCallback().onRegisterCustomerError(error.getStatusCode(), error.getMessage());
                    else
                        RegisterCustomerService.getCallback().onRegisterCustomerError(statusCode, response.message());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Status 0 marks the case where no HTTP response was obtained, such as a network
                // or conversion failure.
                RegisterCustomerService.getCallback().onRegisterCustomerError(0, t.getMessage());
            }
        });
    }

    /**
     * Package-private accessor that the anonymous response handlers use to read the current static
     * listener.
     */
    static RegisterCustomerService.OnRegisterCustomerCallback getCallback(){
        return mCallback;
    }

    public static void startService(Context context, OnRegisterCustomerCallback callback, boolean updateAddress){
        Intent intent = new Intent(context, RegisterCustomerService.class);
        intent.putExtra(WITH_ADDRESS, updateAddress);
        // The listener is stored before startService so it is in place when execute's response
        // comes back.
        RegisterCustomerService.mCallback = callback;

        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        execute(intent);
    }


    /**
     * Each enqueued request ends in exactly one of these two calls.
     */
    public interface OnRegisterCustomerCallback{
        void onRegisterCustomerSuccess(JsonObject response);
        void onRegisterCustomerError(int status, String error);
    }

}
