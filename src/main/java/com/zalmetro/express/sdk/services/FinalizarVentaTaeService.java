/*
 * Finalizes a TAE sale from values passed in the start intent and reports the result by local
 * broadcast. The client, transaction and tariff keys default to 0, and nip and token to null, when
 * their extras are missing. All of them go to InsuranceApi.finalizarVentaTae after the session
 * values. Success sends a broadcast without extras. HTTP errors and network failures go to
 * FinalizarTaeReceiver.sendFailure with the main_error_insatisfactorio text.
 */
package com.zalmetro.express.sdk.services;

import broadcast.LocalBroadcastHelper;

import android.app.IntentService;
import android.content.Intent;

import com.zalmetro.express.sdk.models.ConfirmacionTransaccion;
import com.zalmetro.express.sdk.receivers.FinalizarTaeReceiver;

import app.session.SessionPrefs;
import app.session.StringIds;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.InsuranceApi;

public class FinalizarVentaTaeService extends IntentService {

	public FinalizarVentaTaeService() {
		super("FinalizarVentaTaeService");
	}

	@Override
	protected final void onHandleIntent(Intent intent) {
		final int pkCliente = intent.getIntExtra("com.zalmetro.express.sdk.services.FinalizarVentaTaeService.PK_CLIENTE", 0);
		final int pkTransaccion = intent.getIntExtra("com.zalmetro.express.sdk.services.FinalizarVentaTaeService.PK_TRANSACCION", 0);
		final int pkTarifa = intent.getIntExtra("com.zalmetro.express.sdk.services.FinalizarVentaTaeService.PK_TARIFA", 0);
		final String nip = intent.getStringExtra("com.zalmetro.express.sdk.services.FinalizarVentaTaeService.NIP");
		final String transaccionToken = intent.getStringExtra("com.zalmetro.express.sdk.services.FinalizarVentaTaeService.TRANSACCION_TOKEN");

		InsuranceApi api = ApiClient.getInstance().create(InsuranceApi.class);
		// pkTarifa is passed before pkTransaccion, the reverse of the order the extras are read,
		// and the colocadora key fills two consecutive parameters.
		Call<ConfirmacionTransaccion> call = api.finalizarVentaTae(getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
				"3.5.6",
				"application/json",
				SessionPrefs.getDeviceId(),
				"Android CEX 3.5.6",
				SessionPrefs.getColocadoraPk(),
				SessionPrefs.getColocadoraPk(),
				pkCliente,
				pkTarifa,
				pkTransaccion,
				nip,
				transaccionToken);

		call.enqueue(new Callback<ConfirmacionTransaccion>() {
			@Override
			public void onFailure(Call<ConfirmacionTransaccion> call, Throwable error) {
				// Network failures use code 0.
				FinalizarTaeReceiver.sendFailure(0, getApplicationContext(), getString(StringIds.main_error), getString(StringIds.main_error_insatisfactorio));
			}

			@Override
			public void onResponse(Call<ConfirmacionTransaccion> call, Response<ConfirmacionTransaccion> response) {
				if (response.isSuccessful()) {
					final ConfirmacionTransaccion result = response.body();
					// No data from the response is forwarded, so receivers get only the action.
					LocalBroadcastHelper.getInstance(getApplicationContext()).sendBroadcast(new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_FINALIZAR_TAE_SERVICE_SUCCESS"));
				} else {
					ApiClient.getInstance().logRetrofitError(response.errorBody());
					// The error body is logged before the HTTP status becomes the failure code.
					FinalizarTaeReceiver.sendFailure(response.code(), getApplicationContext(), getString(StringIds.main_error), getString(StringIds.main_error_insatisfactorio));
				}
			}
		});
	}
}
