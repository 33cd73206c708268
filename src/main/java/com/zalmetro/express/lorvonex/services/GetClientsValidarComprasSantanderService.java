/*
 * Calls validarCompras for a client and forwards the server's Boolean answer. launch carries the
 * client id in ID_CLIENTE and applies the same offline check and token refresh before starting the
 * service. onHandleIntent runs the request synchronously with execute on the worker thread, so the
 * result is delivered before the method returns. Any exception is caught and reported as a
 * failure.
 */
package com.zalmetro.express.lorvonex.services;

import com.velrarix.utils.Helpers;

import app.resources.StringResources;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.zalmetro.express.lorvonex.receivers.GetClientsValidarComprasSantanderReceiver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import network.ApiClient;
import api.ApiService;
import device.DeviceRegistrar;

public class GetClientsValidarComprasSantanderService extends IntentService {

  ApiClient serviceFactory = ApiClient.getInstance();

  public GetClientsValidarComprasSantanderService() {
    super("GetClientsValidarComprasSantanderService");
  }

  public static void launch(final Context context, final int idCliente) {
    final Intent intent = new Intent(context, GetClientsValidarComprasSantanderService.class);
    intent.putExtra("ID_CLIENTE", idCliente);

    if (!Helpers.isOnline(context)) {
      GetClientsValidarComprasSantanderReceiver.sendFailure(context, context.getString(StringResources.main_error_insatisfactorio));
      return;
    }
    DeviceRegistrar.init(context);
    if (!DeviceRegistrar.needsToken()) {
      //el token aun existe, puede proseguir, agregar el cliente al intent y iniciar el servicio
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
          GetClientsValidarComprasSantanderReceiver.sendFailure(context, context.getString(StringResources.main_error_insatisfactorio));
        }
      });
    }
  }

  @Override
  protected final void onHandleIntent(Intent intent) {
    final int idCliente = intent.getIntExtra("ID_CLIENTE", 0);
    try {

      final ApiService service = serviceFactory.create(ApiService.class);
      DeviceRegistrar.init(getApplicationContext());
      // execute blocks the calling thread, which is allowed here because IntentService runs
      // onHandleIntent on a worker thread, not the main thread.
      final Response<Boolean> response = service.validarCompras(DeviceRegistrar.getToken(),idCliente).execute();

      if (response.isSuccessful()) {
        // The body is passed as is, so a successful response with no body forwards null.
        GetClientsValidarComprasSantanderReceiver.sendSuccess(this, response.body());
      } else {

        final ResponseBody errorBody = response.errorBody();
        final Gson gson = new Gson();
        // The error body must be a JSON object with a string message field; any other shape
        // throws, and the catch below reports it.
        JsonObject errorObject = gson.fromJson(errorBody.string(), JsonObject.class);
        final String errorMessage = errorObject.get("message").getAsString();
        GetClientsValidarComprasSantanderReceiver.sendFailure(this, errorMessage);
      }
    } catch (final Exception e) {
      Log.e("GetClientsValidarComprasSantanderService", "onHandleIntent: " + e.toString(), e);
      // The failure text is the exception's toString, so it includes the class name.
      GetClientsValidarComprasSantanderReceiver.sendFailure(this, e.toString());
    }
  }
}
