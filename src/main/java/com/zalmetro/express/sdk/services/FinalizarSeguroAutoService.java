/*
 * Finalizes an auto-insurance sale using values passed entirely in the start intent, and reports
 * the outcome by local broadcast. Every extra is keyed by the class name plus a suffix. Missing
 * int extras default to 0 and missing string extras are null, and both are passed unchanged to
 * InsuranceApi.finalizarSeguroAuto after the session values. The call is enqueued, so the result
 * arrives after onHandleIntent returns. Success sends a bare broadcast, and both failure paths go
 * to FinalizarSeguroAutoReceiver.sendFailure with the main_error_insatisfactorio text.
 */
package com.zalmetro.express.sdk.services;

import broadcast.LocalBroadcastHelper;

import android.app.IntentService;
import android.content.Intent;

import com.zalmetro.express.sdk.models.ConfirmacionTransaccion;
import com.zalmetro.express.sdk.receivers.FinalizarSeguroAutoReceiver;

import app.session.SessionPrefs;
import app.session.StringIds;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.InsuranceApi;

public class FinalizarSeguroAutoService extends IntentService {

	public FinalizarSeguroAutoService() {
		super("FinalizarSeguroAutoService");
	}

	@Override
	protected final void onHandleIntent(Intent intent) {
		// A caller that omits, say, the ANIO_MODELO extra makes the server receive anioModelo as
		// 0.
		final int pkCliente = intent.getIntExtra("com.zalmetro.express.sdk.services.FinalizarSeguroAutoService.PK_CLIENTE", 0);
		final int pkTransaccion = intent.getIntExtra("com.zalmetro.express.sdk.services.FinalizarSeguroAutoService.PK_TRANSACCION", 0);
		final int tipoPersona = intent.getIntExtra("com.zalmetro.express.sdk.services.FinalizarSeguroAutoService.TIPO_PERSONA", 0);
		final int origenVehiculo = intent.getIntExtra("com.zalmetro.express.sdk.services.FinalizarSeguroAutoService.ORIGEN_VEHICULO", 0);
		final int anioModelo = intent.getIntExtra("com.zalmetro.express.sdk.services.FinalizarSeguroAutoService.ANIO_MODELO", 0);
		final int sectorGiro = intent.getIntExtra("com.zalmetro.express.sdk.services.FinalizarSeguroAutoService.SECTOR_GIRO", 0);
		final int paisNacimiento = intent.getIntExtra("com.zalmetro.express.sdk.services.FinalizarSeguroAutoService.PAIS_NACIMIENTO", 0);
		final String nip = intent.getStringExtra("com.zalmetro.express.sdk.services.FinalizarSeguroAutoService.NIP");
		final String transaccionToken = intent.getStringExtra("com.zalmetro.express.sdk.services.FinalizarSeguroAutoService.TRANSACCION_TOKEN");
		final String emailCliente = intent.getStringExtra("com.zalmetro.express.sdk.services.FinalizarSeguroAutoService.EMAIL_CLIENTE");
		final String numeroSerie = intent.getStringExtra("com.zalmetro.express.sdk.services.FinalizarSeguroAutoService.NUMERO_SERIE");
		final String tipoVehiculo = intent.getStringExtra("com.zalmetro.express.sdk.services.FinalizarSeguroAutoService.TIPO_VEHICULO");

		InsuranceApi api = ApiClient.getInstance().create(InsuranceApi.class);
		// SessionPrefs.getColocadoraPk() fills two consecutive parameters, and the intent values
		// follow in the order they were read.
		Call<ConfirmacionTransaccion> call = api.finalizarSeguroAuto(getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
				"3.5.6",
				"application/json",
				SessionPrefs.getDeviceId(),
				"Android CEX 3.5.6",
				SessionPrefs.getColocadoraPk(),
				SessionPrefs.getColocadoraPk(),
				pkCliente,
				pkTransaccion,
				tipoPersona,
				origenVehiculo,
				anioModelo,
				sectorGiro,
				paisNacimiento,
				nip,
				transaccionToken,
				emailCliente,
				numeroSerie,
				tipoVehiculo);

		// Retrofit runs the call asynchronously, and onHandleIntent returns before either callback
		// fires.
		call.enqueue(new Callback<ConfirmacionTransaccion>() {
			@Override
			public void onFailure(Call<ConfirmacionTransaccion> call, Throwable error) {
				// Network failures are reported with code 0 and, unlike the confirmation services,
				// with the main_error_insatisfactorio text.
				FinalizarSeguroAutoReceiver.sendFailure(0, getApplicationContext(), getString(StringIds.main_error), getString(StringIds.main_error_insatisfactorio));
			}

			@Override
			public void onResponse(Call<ConfirmacionTransaccion> call, Response<ConfirmacionTransaccion> response) {
				if (response.isSuccessful()) {
					final ConfirmacionTransaccion result = response.body();
					// The success intent carries no extras, so receivers learn only that the call
					// succeeded.
					LocalBroadcastHelper.getInstance(getApplicationContext()).sendBroadcast(new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_FINALIZAR_SEGURO_AUTO_SERVICE_SUCCESS"));
				} else {
					// Non-2xx responses log the error body and report the HTTP status, e.g. 400,
					// as the failure code.
					ApiClient.getInstance().logRetrofitError(response.errorBody());
					FinalizarSeguroAutoReceiver.sendFailure(response.code(), getApplicationContext(), getString(StringIds.main_error), getString(StringIds.main_error_insatisfactorio));
				}
			}
		});
	}
}
