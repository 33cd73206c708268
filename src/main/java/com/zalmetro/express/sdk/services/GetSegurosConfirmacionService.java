/*
 * Sends a client key and three answers from the intent to the confirmation endpoint. The returned
 * InfoLorvoNex is forwarded in the success broadcast under INFO_VALE_DINERO and is never written
 * to Realm. HTTP errors pass the error body to handleError and report the status through
 * GetSegurosConfirmacionReceiver.sendFailure. Network failures report DEFAULT_VALUE instead.
 */
package com.zalmetro.express.sdk.services;

import broadcast.LocalBroadcastHelper;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import app.session.SessionPrefs;
import app.session.StringIds;

import com.zalmetro.express.sdk.models.InfoLorvoNex;
import com.zalmetro.express.sdk.receivers.GetSegurosConfirmacionReceiver;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.InsuranceApi;

public class GetSegurosConfirmacionService extends IntentService {

  /**
   * The code reported when a call fails with no HTTP status.
   */
  public static final int DEFAULT_VALUE = 0;
  
  public GetSegurosConfirmacionService() {
    super("GetClientesLorvonexService");
  }

  @Override
  protected final void onHandleIntent(Intent intent) {
    // A missing PK_CLIENTE becomes 0; the three string extras below are null when absent and are
    // passed to the call unchanged.
    final int pkCliente = intent.getIntExtra("PK_CLIENTE", 0);
    String trabajoCliente = intent.getStringExtra("TRABAJO_CLIENTE");
    String padeceSida = intent.getStringExtra("PADECE_SIDA");
    String padeceCancer = intent.getStringExtra("PADECE_CANCER");

    InsuranceApi apiClient = ApiClient.getInstance().create(InsuranceApi.class);
    Call<InfoLorvoNex> call = apiClient.getSegurosConfirmacion(
        getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
        "3.5.6",
        "application/json",
        SessionPrefs.getDeviceId(),
        "Android CEX 3.5.6",
        SessionPrefs.getColocadoraPk(),
        SessionPrefs.getColocadoraPk(),
        pkCliente,
        trabajoCliente,
        padeceSida,
        padeceCancer);

    call.enqueue(new Callback<InfoLorvoNex>() {
      final String mainErrorMessage = getString(StringIds.main_error);
      final String generalErrorMessage = getString(StringIds.general_error);
      // The error texts and context are resolved once, when the callback is built, and then reused
      // by both callback methods.
      final Context appContext = getApplicationContext();

      @Override
      public void onResponse(Call<InfoLorvoNex> call, Response<InfoLorvoNex> response) {
        if (response.isSuccessful()) {
          InfoLorvoNex body = response.body();

          Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_SEGUROS_CONFIRMACION_SUCCESS");
          // The response is not persisted, so this extra is the only place receivers can get it.
          successIntent.putExtra("INFO_VALE_DINERO", body);
          LocalBroadcastHelper.getInstance(appContext).sendBroadcast(successIntent);
        } else {
          ApiClient.getInstance().handleError(response.errorBody());
          // The status of the failed response is forwarded after handleError has seen its error
          // body.
          GetSegurosConfirmacionReceiver.sendFailure(response.code(), appContext, mainErrorMessage,
              generalErrorMessage);
        }
      }

      @Override
      public void onFailure(Call<InfoLorvoNex> call, Throwable t) {
        GetSegurosConfirmacionReceiver.sendFailure(DEFAULT_VALUE, appContext, mainErrorMessage,
            generalErrorMessage);
      }
    });
  }
}
