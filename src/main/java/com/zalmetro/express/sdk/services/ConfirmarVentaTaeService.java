/*
 * Confirms a pending TAE sale through a Retrofit call and reports the result by broadcast.
 * onHandleIntent reads the stored ConfirmarTae record whose pkTransaccionDigital is 0. It passes
 * that record's tariff, client, recharge details, token and nip, with the session values, to
 * InsuranceApi.confirmarVentaTae and enqueues the call. Success gives an intent carrying the
 * server's message, transaction key and code. HTTP errors and network failures go to
 * ConfirmacionTaeReceiver.sendFailure.
 */
package com.zalmetro.express.sdk.services;

import app.core.BroadcastHelper;

import com.velrarix.utils.Helpers;


import android.app.IntentService;
import android.content.Intent;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ConfirmacionTransaccion;
import com.zalmetro.express.sdk.models.ConfirmarTae;
import com.zalmetro.express.sdk.receivers.ConfirmacionTaeReceiver;

import app.session.SessionPrefs;
import app.session.StringIds;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;
import api.InsuranceApi;

import app.core.IntentFactory;

public class ConfirmarVentaTaeService extends IntentService {

	public ConfirmarVentaTaeService() {
		super("ConfirmarVentaTaeService");
	}

	@Override
	protected final void onHandleIntent(Intent intent) {
		// Only the first record with pkTransaccionDigital 0 is used, and the intent supplies
		// nothing.
		final ConfirmarTae confirmarTae = SdkApplication.getRealm().where(ConfirmarTae.class).equalTo("pkTransaccionDigital", 0).findFirst();

		InsuranceApi api = ApiClient.getInstance().create(InsuranceApi.class);
		// The first six arguments are the session values that ConfirmarSeguroVidaService sends as
		// headers, and the recharge number fills two consecutive parameters. The last argument is
		// an HTML summary of client name, formatted amounts, company, number and period.
		// IntentFactory.buildResumenJson places it between a {"resumen":" prefix and a "} suffix.
		Call<ConfirmacionTransaccion> call = api.confirmarVentaTae(getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken(),
				"3.5.6", "application/json",
				SessionPrefs.getDeviceId(),
				"Android CEX 3.5.6",
				SessionPrefs.getColocadoraPk(),
				confirmarTae.getPkTarifa(),
				confirmarTae.realmGet$pkcliente(),
				confirmarTae.getDetalleRecarga().getNumero(),
				confirmarTae.getDetalleRecarga().getNumero(),
				confirmarTae.getTransaccionToken(),
				confirmarTae.getDetalleRecarga().getCompania(),
				confirmarTae.getDetalleRecarga().getPeriodo(),
				confirmarTae.getNip(),
				IntentFactory.buildResumenJson("{\"resumen\":\"",
						"<b>Cliente:</b><br>Nombre: " + confirmarTae.getDetalleRecarga().realmGet$nombreCliente() + " <b>Recarga:</b><br>Recarga por : $" + Helpers.format(confirmarTae.getDetalleRecarga().getRecarga()) + " <br>Interés total: $" + Helpers
								.format(confirmarTae.getDetalleRecarga().getInteres()) + " <b>Total a pagar :</b><br> $" + Helpers.format(confirmarTae.getDetalleRecarga().realmGet$totalAPagar()) + " <b>Compañía:</b><br> " + confirmarTae
								.getDetalleRecarga().getCompania() + " <b>Número:</b><br> " + confirmarTae.getDetalleRecarga().getNumero() + " <b>Periodo:</b><br> " + confirmarTae.getDetalleRecarga().getPeriodo(), "\"}"));
		// Retrofit runs the call asynchronously, so onHandleIntent returns before either callback
		// fires.
		call.enqueue(new Callback<ConfirmacionTransaccion>() {
			@Override
			public void onFailure(Call<ConfirmacionTransaccion> call, Throwable error) {
				// Network failures carry code 0.
				ConfirmacionTaeReceiver.sendFailure(0, getApplicationContext(), getString(StringIds.main_error), getString(StringIds.general_error));
			}

			@Override
			public void onResponse(Call<ConfirmacionTransaccion> call, Response<ConfirmacionTransaccion> response) {
				if (response.isSuccessful()) {
					ConfirmacionTransaccion confirmacionTransaccion = response.body();
					String message = null;
					int codigo = 0;
					// message stays null unless detalle, cliente and mensaje are all present, and
					// codigo falls back to 0, the same as in the life-insurance confirmation.
					if (confirmacionTransaccion.getDetalle() != null && confirmacionTransaccion.getDetalle()
							.getCliente() != null && confirmacionTransaccion.getDetalle().getCliente().getMensaje() != null) {
						message = confirmacionTransaccion.getDetalle().getCliente().getMensaje();
					}

					if (confirmacionTransaccion.getCodigo() != null) {
						codigo = confirmacionTransaccion.getCodigo();
					}

					Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CONFIRMACION_TAE_SERVICE_SUCCESS");
					successIntent.putExtra("PARAM_MESSAGE_CONFIRM", message);
					successIntent.putExtra("PARAM_PK_TRANSACCION_DIGITAL", confirmacionTransaccion.realmGet$pkTransaccionDigital());
					BroadcastHelper.putExtraAndSend(successIntent, "PARAM_CONFIRMACION_CLIENTE", codigo, getApplicationContext(), successIntent);
				} else {
					// The error body is logged before the failure is reported with the HTTP
					// status.
					ApiClient.getInstance().logRetrofitError(response.errorBody());
					ConfirmacionTaeReceiver.sendFailure(response.code(), getApplicationContext(), getString(StringIds.main_error), getString(StringIds.general_error));
				}
			}
		});
	}
}
