/*
 * Sends the pending life-insurance sale to the server for SMS confirmation and reports the outcome
 * through broadcasts. onHandleIntent takes the stored ConfirmarSeguroVida record whose
 * pkTransaccionDigital is 0. It turns that record's fields and any stored image paths into a
 * multipart form and posts it with session headers on a new OkHttp client. The call is enqueued,
 * so onHandleIntent returns before any answer arrives, and results reach the rest of the app only
 * through broadcasts. HTTP errors, network failures and exceptions while building the request all
 * go to ConfirmacionSeguroVidaReceiver.sendFailure.
 */
package com.zalmetro.express.sdk.services;

import app.core.BroadcastHelper;


import android.app.IntentService;
import android.content.Intent;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ConfirmacionTransaccion;
import com.zalmetro.express.sdk.models.ConfirmarSeguroVida;
import com.zalmetro.express.sdk.receivers.ConfirmacionSeguroVidaReceiver;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.session.SessionPrefs;
import app.session.StringIds;

import network.ApiClient;

public class ConfirmarSeguroVidaService extends IntentService {

	public ConfirmarSeguroVidaService() {
		super("ConfirmarSeguroVidaService");
	}

	@Override
	protected final void onHandleIntent(Intent intent) {
		// findFirst returns only the first match, so when several records still have
		// pkTransaccionDigital 0, just one is sent per intent. The intent itself supplies no data.
		final ConfirmarSeguroVida confirmarSeguroVida = SdkApplication.getRealm().where(ConfirmarSeguroVida.class).equalTo("pkTransaccionDigital", 0).findFirst();

		// Each image is optional: a File is made only when its path is stored, and a null path
		// leaves the variable null so that part is skipped below.
		File anversoFile = null;
		if (confirmarSeguroVida.getAnversoPath() != null) {
			anversoFile = new File(confirmarSeguroVida.getAnversoPath());
		}

		File reversoFile = null;
		if (confirmarSeguroVida.getReversoPath() != null) {
			reversoFile = new File(confirmarSeguroVida.getReversoPath());
		}

		File firmaFile = null;
		if (confirmarSeguroVida.getFirmaPath() != null) {
			firmaFile = new File(confirmarSeguroVida.getFirmaPath());
		}

		// Each intent builds its own client with 30-second connect, read and write limits, so a
		// stalled upload ends in onFailure.
		final OkHttpClient client = new OkHttpClient();
		client.setConnectTimeout(30, TimeUnit.SECONDS);
		client.setReadTimeout(30, TimeUnit.SECONDS);
		client.setWriteTimeout(30, TimeUnit.SECONDS);
		try {
			MultipartBuilder bodyBuilder = new MultipartBuilder()
					.type(MultipartBuilder.FORM)
					.addFormDataPart("nip", confirmarSeguroVida.getNip())
					.addFormDataPart("pkcolocadora", String.valueOf(confirmarSeguroVida.getPkColocadora()))
					.addFormDataPart("pkcliente", String.valueOf(confirmarSeguroVida.getPkCliente()))
					.addFormDataPart("pkModuloSeguro", String.valueOf(confirmarSeguroVida.getPkModuloSeguro()))
					.addFormDataPart("quincenas", String.valueOf(confirmarSeguroVida.realmGet$quincenas()))
					.addFormDataPart("padeceEnfermedad", confirmarSeguroVida.getPadeceEnfermedad())
					.addFormDataPart("trabajoCliente", confirmarSeguroVida.getTrabajoCliente());
			if (anversoFile != null) {
				bodyBuilder.addFormDataPart("identificacionAnverso", anversoFile.getName(), RequestBody.create(MediaType.parse("image/jpg"), anversoFile));
			}
			if (reversoFile != null) {
				bodyBuilder.addFormDataPart("identificacionReverso", reversoFile.getName(), RequestBody.create(MediaType.parse("image/jpg"), reversoFile));
			}
			if (firmaFile != null) {
				bodyBuilder.addFormDataPart("firmaCliente", firmaFile.getName(), RequestBody.create(MediaType.parse("image/jpg"), firmaFile));
			}
			// These parts come after any images, and a null email is sent as an empty field rather
			// than left out of the form.
			RequestBody requestBody = bodyBuilder
					.addFormDataPart("beneficiarios", confirmarSeguroVida.getBeneficiariosJson())
					.addFormDataPart("resumen", confirmarSeguroVida.buildResumenHtml())
					.addFormDataPart("emailCliente", confirmarSeguroVida.realmGet$correo() != null ? confirmarSeguroVida.realmGet$correo() : "").build();

			final Request.Builder builder = new Request.Builder()
					.url(ApiClient.getInstance().getBaseUrl() + "v2.0/transacciones-digitales/seguros/vida/ventas/notificaciones/sms");
			builder.header("Authorization", getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken());
			builder.header("data-versionApp", "3.5.6");
			builder.header("Accept", "application/json");
			builder.header("data-idDispositivo", SessionPrefs.getDeviceId());
			builder.header("User-Agent", "Android CEX 3.5.6");
			builder.header("data-pkColocadora", String.valueOf(SessionPrefs.getColocadoraPk()));
			builder.method("POST", requestBody);
			Request request = builder.build();
			// enqueue returns at once, and the callbacks run later on the client's worker thread,
			// possibly after onHandleIntent has finished.
			client.newCall(request).enqueue(new Callback() {
				@Override
				public void onFailure(Request failedRequest, IOException ex) {
					// Connection problems and timeouts are reported with code 0, which no HTTP
					// status uses.
					ConfirmacionSeguroVidaReceiver.sendFailure(0, getApplicationContext(), getString(StringIds.main_error), getString(StringIds.general_error));
				}

				@Override
				public void onResponse(Response response) throws IOException {
					if (response.isSuccessful()) {
						ConfirmacionTransaccion confirmacionTransaccion = ApiClient.getInstance().getGson().parseJson(ConfirmacionTransaccion.class, response.body()
								.string());
						String message = null;
						int codigo = 0;
						// message stays null unless detalle, its cliente and that cliente's
						// mensaje are all present, so a partial answer still gives a success
						// broadcast.
						if (confirmacionTransaccion.getDetalle() != null && confirmacionTransaccion.getDetalle()
								.getCliente() != null && confirmacionTransaccion.getDetalle().getCliente().getMensaje() != null) {
							message = confirmacionTransaccion.getDetalle().getCliente().getMensaje();
						}

						// A codigo missing from the response is sent as 0.
						if (confirmacionTransaccion.getCodigo() != null) {
							codigo = confirmacionTransaccion.getCodigo();
						}

						Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CONFIRMACION_SEGURO_VIDA_SERVICE_SUCCESS");
						successIntent.putExtra("PARAM_MESSAGE_CONFIRM", message);
						successIntent.putExtra("PARAM_PK_TRANSACCION_DIGITAL", confirmacionTransaccion.realmGet$pkTransaccionDigital());
						BroadcastHelper.putExtraAndSend(successIntent, "PARAM_CONFIRMACION_CLIENTE", codigo, getApplicationContext(), successIntent);
					} else {
						int errorCode = response.code();
						// The error body is read as bytes and rewrapped as an okhttp3 ResponseBody
						// for ApiClient's logger. The HTTP status, e.g. 500, then becomes the
						// failure code.
						ApiClient.getInstance().logErrorBody(okhttp3.ResponseBody.create(null, response.body().bytes()));
						ConfirmacionSeguroVidaReceiver.sendFailure(errorCode, getApplicationContext(), getString(StringIds.main_error), getString(StringIds.general_error));
					}
				}
			});
		} catch (Exception ex) {
			// Only exceptions thrown while building or enqueuing the request reach this block,
			// because the callbacks run later on another thread.
			ConfirmacionSeguroVidaReceiver.sendFailure(0, getApplicationContext(), getString(StringIds.main_error), getString(StringIds.general_error));
		}
	}
}
