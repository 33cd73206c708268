/*
 * Handles the customer search result. On a 2xx response it writes the returned ClienteSdk list to
 * Realm through InsertTransaction, then posts a ClienteSdk wrapping the same list on the EventBus.
 * Any other status, and any network failure, posts a bare ErrorEvent.
 */
package com.zalmetro.express.sdk.services;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;

import events.ErrorEvent;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import events.EventBus;

final class SearchCustomerCallback implements Callback<List<ClienteSdk>> {

  @Override
  public final void onResponse(Call<List<ClienteSdk>> call, Response<List<ClienteSdk>> response) {
    if (response.isSuccessful()) {
      List<ClienteSdk> clientes = response.body();
      // executeTransaction commits when the insert returns; if the insert throws, it cancels and
      // rethrows, so no event is posted.
      Realm realm = SdkApplication.getRealm();

      // Store the received customers.
      realm.executeTransaction(new InsertTransaction(clientes));

      // Post result.
      EventBus.getDefault().post(new ClienteSdk(clientes));
    } else {
      ApiClient.getInstance().handleError(response.errorBody());
      response.code();
      EventBus.getDefault().post(new ErrorEvent());
    }
  }

  @Override
  public final void onFailure(Call<List<ClienteSdk>> call, Throwable t) {
    EventBus.getDefault().post(new ErrorEvent());
  }
}
