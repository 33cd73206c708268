/*
 * Builds an authorized customer search from session values and a name taken from the intent
 * extras. The name is sent after a null check, and SearchCustomerCallback handles the response
 * asynchronously.
 */
package com.zalmetro.express.sdk.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;

import com.zalmetro.express.sdk.models.ClienteSdk;

import app.session.SessionPrefs;
import app.session.StringIds;

import java.util.List;

import retrofit2.Call;

import network.ApiClient;
import api.ClientApi;

public class SearchCustomerService extends IntentService {

  public static final int DEFAULT_VALUE = 0;
  
  public SearchCustomerService() {
    super("SearchCustomerService");
  }

  @Override
  protected final void onHandleIntent(Intent intent) {
    final String authorization = getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken();
    final String deviceId = SessionPrefs.getDeviceId();
    final int colocadoraId = SessionPrefs.getColocadoraPk();

    // The intent must carry extras, since getString is called on the result without a check.
    Bundle extras = intent.getExtras();
    String name = extras.getString("name");

      // An absent name is sent as an empty string rather than null.
      if (name == null) {
          name = "";
      }

    // The colocadora key fills two parameters; the argument order differs from the insurance
    // requests, so compare it with the searchCustomers declaration when editing.
    final Call<List<ClienteSdk>> call = ApiClient.getInstance().create(ClientApi.class).searchCustomers(
        authorization,
        colocadoraId,
        "3.5.6",
        deviceId,
        "application/json",
        "Android CEX 3.5.6",
        colocadoraId,
        name);
    call.enqueue(new SearchCustomerCallback());
  }
}
