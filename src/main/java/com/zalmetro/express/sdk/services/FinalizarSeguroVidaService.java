/*
 * Finalizes a life-insurance sale from values passed in the start intent and, on success, stores
 * the server's confirmation before announcing it. Extras are keyed by the class name plus a
 * suffix, with 0 or null when absent, and go to InsuranceApi.finalizarSeguroVida after the session
 * values. On success, the enqueued call replaces every stored ConfirmacionTransaccion with the new
 * one inside a single Realm transaction. Only after that does it send a local success broadcast.
 * HTTP errors, network failures and a failed store all go to
 * FinalizarSeguroVidaReceiver.sendFailure.
 */
package com.zalmetro.express.sdk.services;

import broadcast.LocalBroadcastHelper;

import android.app.IntentService;
import android.content.Intent;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ConfirmacionTransaccion;
import com.zalmetro.express.sdk.receivers.FinalizarSeguroVidaReceiver;

import io.realm.Realm;

import app.session.SessionPrefs;
import app.session.StringIds;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.InsuranceApi;

public class FinalizarSeguroVidaService extends IntentService {

	public FinalizarSeguroVidaService() {
		super("FinalizarSeguroVidaService");
	}

	@Override
	protected final void onHandleIntent(Intent intent) {
		final int pkCliente = intent.getIntExtra("com.zalmetro.express.sdk.services.FinalizarSeguroVidaService.PK_CLIENTE", 0);
		final int pkModuloSeguro = intent.getIntExtra("com.zalmetro.express.sdk.services.FinalizarSeguroVidaService.PK_MODULO_SEGURO", 0);
		final int pkTransaccion = intent.getIntExtra("com.zalmetro.express.sdk.services.FinalizarSeguroVidaService.PK_TRANSACCION", 0);
		final int quincenas = intent.getIntExtra("com.zalmetro.express.sdk.services.FinalizarSeguroVidaService.QUINCENAS", 0);
		final String nip = intent.getStringExtra("com.zalmetro.express.sdk.services.FinalizarSeguroVidaService.NIP");
		final String transaccionToken = intent.getStringExtra("com.zalmetro.express.sdk.services.FinalizarSeguroVidaService.TRANSACCION_TOKEN");
		final String trabajoCliente = intent.getStringExtra("com.zalmetro.express.sdk.services.FinalizarSeguroVidaService.TRABAJO_CLIENTE");
		final String beneficiarios = intent.getStringExtra("com.zalmetro.express.sdk.services.FinalizarSeguroVidaService.BENEFICIARIOS");
		final String padeceEnfermedad = intent.getStringExtra("com.zalmetro.express.sdk.services.FinalizarSeguroVidaService.PADECE_ENFERMEDAD");

		InsuranceApi api = ApiClient.getInstance().create(InsuranceApi.class);
		// SessionPrefs.getColocadoraPk() fills two consecutive parameters, and the intent values
		// follow in the order they were read.
		Call<ConfirmacionTransaccion> call = api.finalizarSeguroVida(getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
				"3.5.6",
				"application/json",
				SessionPrefs.getDeviceId(),
				"Android CEX 3.5.6",
				SessionPrefs.getColocadoraPk(),
				SessionPrefs.getColocadoraPk(),
				pkCliente,
				pkModuloSeguro,
				pkTransaccion,
				quincenas,
				nip,
				transaccionToken,
				trabajoCliente,
				beneficiarios,
				padeceEnfermedad);

		call.enqueue(new Callback<ConfirmacionTransaccion>() {
			@Override
			public void onFailure(Call<ConfirmacionTransaccion> call, Throwable error) {
				// Network failures use code 0.
				FinalizarSeguroVidaReceiver.sendFailure(0, getApplicationContext(), getString(StringIds.main_error), getString(StringIds.main_error_insatisfactorio));
			}

			@Override
			public void onResponse(Call<ConfirmacionTransaccion> call, Response<ConfirmacionTransaccion> response) {
				if (response.isSuccessful()) {
					final ConfirmacionTransaccion result = response.body();
					// replace any stored confirmation with the received one
					Realm realm = SdkApplication.getRealm();
					// Clearing and inserting run in one transaction, so a failure keeps the stored
					// confirmation.
					realm.beginTransaction();
					// delete removes all ConfirmacionTransaccion objects, not only ones tied to
					// this sale, so older confirmations do not survive the commit.
					realm.delete(ConfirmacionTransaccion.class);

					try {
						realm.copyToRealmOrUpdate(result);
						realm.commitTransaction();
					} catch (RuntimeException e) {
						// cancelTransaction also rolls back the delete above. The failure then
						// carries the successful response's status code, such as 200, instead of
						// 0.
						realm.cancelTransaction();
						FinalizarSeguroVidaReceiver.sendFailure(response.code(), getApplicationContext(), getString(StringIds.main_error), getString(StringIds.main_error_insatisfactorio));
						// Returning here stops the success broadcast from being sent after a
						// rolled-back store.
						return;
					}
					// The broadcast is sent only after the transaction finishes, so receivers can
					// read the stored confirmation.
					LocalBroadcastHelper.getInstance(getApplicationContext()).sendBroadcast(new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_FINALIZAR_SEGURO_VIDA_SERVICE_SUCCESS"));
				} else {
					ApiClient.getInstance().logRetrofitError(response.errorBody());
					// Non-2xx responses log the error body and report the HTTP status.
					FinalizarSeguroVidaReceiver.sendFailure(response.code(), getApplicationContext(), getString(StringIds.main_error), getString(StringIds.main_error_insatisfactorio));
				}
			}
		});
	}
}
