/*
 * Uploads a car insurance sale confirmation read from Realm as a multipart POST. onHandleIntent
 * takes the first ConfirmarSeguroAuto whose pkTransaccionDigital is 0 and turns each of its six
 * non-null image paths into a File. It adds those files and the vehicle and client fields to a
 * form, and posts the form through OkHttp to a fixed path with session headers. The callback
 * broadcasts the message, transaction pk and confirmation pk on success. Otherwise it calls
 * ConfirmacionSeguroAutoReceiver.sendFailure, with main_error as the title on every failure path.
 */
package com.zalmetro.express.sdk.services;

import android.app.IntentService;
import android.content.Intent;

import network.ApiClient;
import app.session.SessionPrefs;
import app.session.StringIds;
import app.core.BroadcastHelper;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ConfirmacionTransaccion;
import com.zalmetro.express.sdk.models.ConfirmarSeguroAuto;
import com.zalmetro.express.sdk.receivers.ConfirmacionSeguroAutoReceiver;

import java.io.File;
import java.io.IOException;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

public class ConfirmarSeguroAutoService extends IntentService {

    public ConfirmarSeguroAutoService() {
        super("ConfirmarSeguroAutoService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // findFirst returns null when no record matches. Because confirm is used before the try
        // block, a null here throws without any failure being reported.
        ConfirmarSeguroAuto confirm = SdkApplication.getRealm().where(ConfirmarSeguroAuto.class).equalTo("pkTransaccionDigital", 0).findFirst();

        // The files map as follows: imgFile is the card front, imgFile2 the card back, imgFile3
        // the INE back, imgFile4 the INE front, imgFile5 the profile photo and imgFile6 the
        // signature. The numbering does not follow the order in which parts are added.
        File imgFile = null;
        File imgFile2 = null;
        File imgFile3 = null;
        File imgFile4 = null;
        File imgFile5 = null;
        File imgFile6 = null;
        if (null != confirm.getTarjetaAnversoPath()) {
            imgFile = new File(confirm.getTarjetaAnversoPath());
        }
        if (null != confirm.getTarjetaReversoPath()) {
            imgFile2 = new File(confirm.getTarjetaReversoPath());
        }
        if (null != confirm.getIneReversoPath()) {
            imgFile3 = new File(confirm.getIneReversoPath());
        }
        if (null != confirm.getIneAnversoPath()) {
            imgFile4 = new File(confirm.getIneAnversoPath());
        }

        if (null != confirm.getFotoPerfilPath()) {
            imgFile5 = new File(confirm.getFotoPerfilPath());
        }

        if (null != confirm.getFirmaPath()) {
            imgFile6 = new File(confirm.getFirmaPath());
        }

        try {

            final MultipartBody.Builder reqBodyBuilder = new MultipartBody.Builder();
            reqBodyBuilder.setType(MultipartBody.FORM);

            // Parts are added in this order: profile photo, signature, INE front, INE back, card
            // front, card back. Only non-null paths produce a part, and every part is labelled
            // image/jpg.
            if (null != imgFile5) {
                reqBodyBuilder.addFormDataPart("fotoPerfil", imgFile5.getName(), RequestBody.create(MediaType.Companion.get("image/jpg"), imgFile5));
            }
            if (null != imgFile6) {
                reqBodyBuilder.addFormDataPart("firmaCliente", imgFile6.getName(), RequestBody.create(MediaType.Companion.get("image/jpg"), imgFile6));
            }
            if (null != imgFile4) {
                reqBodyBuilder.addFormDataPart("ineAnverso", imgFile4.getName(), RequestBody.create(MediaType.Companion.get("image/jpg"), imgFile4));
            }
            if (null != imgFile3) {
                reqBodyBuilder.addFormDataPart("ineReverso", imgFile3.getName(), RequestBody.create(MediaType.Companion.get("image/jpg"), imgFile3));
            }
            if (null != imgFile) {
                reqBodyBuilder.addFormDataPart("tarjetaAnverso", imgFile.getName(), RequestBody.create(MediaType.Companion.get("image/jpg"), imgFile));
            }

            if (null != imgFile2) {
                reqBodyBuilder.addFormDataPart("tarjetaReverso", imgFile2.getName(), RequestBody.create(MediaType.Companion.get("image/jpg"), imgFile2));
            }

            // The text fields are added unconditionally. A null from getNip, getTipoVehiculo,
            // getNumeroPlacas or getNumeroSerie throws inside addFormDataPart and ends in the
            // catch with code 0.
            reqBodyBuilder.addFormDataPart("pkcolocadora", String.valueOf(SessionPrefs.getColocadoraPk()));
            reqBodyBuilder.addFormDataPart("nip", confirm.getNip());
            reqBodyBuilder.addFormDataPart("pkcliente", String.valueOf(confirm.getPkCliente()));
            reqBodyBuilder.addFormDataPart("tipoVehiculo", confirm.getTipoVehiculo());
            reqBodyBuilder.addFormDataPart("origenVehiculo", String.valueOf(confirm.getOrigenVehiculo()));
            reqBodyBuilder.addFormDataPart("numeroPlacas", confirm.getNumeroPlacas());
            reqBodyBuilder.addFormDataPart("numeroSerie", confirm.getNumeroSerie());
            // The field name is sent as written, including the ñ, and must keep that exact
            // spelling.
            reqBodyBuilder.addFormDataPart("añoModelo", String.valueOf(confirm.getAnioModelo()));
            // Here resumen comes from buildResumenHtml, while the vale flow sends a JSON summary
            // under the same field name.
            reqBodyBuilder.addFormDataPart("resumen", confirm.buildResumenHtml());
            // As in the vale flow, a null email is replaced with an empty string.
            reqBodyBuilder.addFormDataPart("emailCliente", confirm.getEmailCliente() != null ? confirm.getEmailCliente() : "");


            final MultipartBody requestBody = reqBodyBuilder.build();
            final Request.Builder reqBuilder = new Request.Builder();
            // Like the vale flow, this path is joined to ApiClient's base URL by concatenation,
            // but it targets the v2.0 route.
            reqBuilder.url(ApiClient.getInstance().getBaseUrl() + "v2.0/transacciones-digitales/seguros/automotriz/Qualitas/ventas/notificaciones/sms");
            reqBuilder.addHeader("Authorization", getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken());
            reqBuilder.addHeader("data-versionApp", "3.5.6");
            reqBuilder.addHeader("Accept", "application/json");
            reqBuilder.addHeader("data-idDispositivo", SessionPrefs.getDeviceId());
            reqBuilder.addHeader("User-Agent", "Android CEX 3.5.6");
            reqBuilder.addHeader("data-pkColocadora", String.valueOf(SessionPrefs.getColocadoraPk()));
            reqBuilder.method("POST", requestBody);
            final Request request = reqBuilder.build();
            final OkHttpClient client = ApiClient.getInstance().getClient();

            // This is the same ordinary non-websocket call that client.newCall(request) would
            // create.
            RealCall call = new RealCall(
                    client,
                    request,
                    false);

            call.enqueue(new Callback() {
                @Override
                public void onFailure(okhttp3.Call call, IOException ex) {
                    // Transport failures report code 0 with the main_error title, unlike the vale
                    // flow's literal "error".
                    ConfirmacionSeguroAutoReceiver.sendFailure(0, getApplicationContext(), getString(StringIds.main_error), getString(StringIds.general_error));
                }

                @Override
                public void onResponse(okhttp3.Call call, final Response response) throws IOException {
                    if (response.isSuccessful()) {
                        // The body is consumed by string() and parsed once. The message and
                        // confirmation pk below fall back to null and 0 when absent.
                        ConfirmacionTransaccion transaccion = ApiClient.getInstance().getGson().parseJson(ConfirmacionTransaccion.class, response.body().string());
                        String mensaje = null;
                        if (transaccion.getRespuesta() != null && transaccion.getRespuesta().getDetalle() != null && transaccion.getRespuesta().getDetalle().getMensaje() != null) {
                            mensaje = transaccion.getRespuesta().getDetalle().getMensaje();
                        }
                        int pkConfirmacion = 0;
                        if (transaccion.getPkConfirmacion() != null) {
                            pkConfirmacion = transaccion.getPkConfirmacion();
                        }
                        int pkTransaccionDigital = transaccion.realmGet$pkTransaccionDigital();
                        // The keys differ from the vale flow: receivers must read
                        // PARAM_MESSAGE_CONFIRM and PARAM_PK_TRANSCCION_DIGITAL exactly as spelled
                        // here.
                        Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CONFIRMACION_SEGURO_AUTO_SERVICE_SUCCESS");
                        successIntent.putExtra("PARAM_MESSAGE_CONFIRM", mensaje);
                        successIntent.putExtra("PARAM_PK_TRANSCCION_DIGITAL", pkTransaccionDigital);
                        // The confirmation pk goes to BroadcastHelper.putExtraAndSend under
                        // PARAM_CONFIRMACION_CLIENTE along with the intent, rather than through a
                        // putExtra and sendBroadcast here.
                        BroadcastHelper.putExtraAndSend(successIntent, "PARAM_CONFIRMACION_CLIENTE", pkConfirmacion, getApplicationContext(), successIntent);
                    } else {
                        final int errorCode = response.code();
                        // The HTTP status becomes the failure code, so receivers see values such
                        // as 500 instead of 0.
                        ApiClient.getInstance().logError(response.body());
                        ConfirmacionSeguroAutoReceiver.sendFailure(errorCode, getApplicationContext(), getString(StringIds.main_error), getString(StringIds.general_error));
                    }
                }
            });

        } catch (Exception e) {
            // This catches exceptions raised while building or enqueuing, such as a null form
            // value, and reports them with code 0.
            ConfirmacionSeguroAutoReceiver.sendFailure(0, getApplicationContext(), getString(StringIds.main_error), getString(StringIds.general_error));
        }
    }
}
