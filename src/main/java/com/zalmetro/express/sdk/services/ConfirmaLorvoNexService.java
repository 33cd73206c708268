/*
 * onHandleIntent turns each non-null image path of the saved confirmation into a File. It then
 * builds a multipart form from those files and from text fields taken from the confirmation, its
 * ValeEnEspera, SessionPrefs and SdkApplication. The form is posted through OkHttp directly rather
 * than through InsuranceApi. On success the OkHttp callback parses a ConfirmacionTransaccion and
 * broadcasts its message, transaction pk, confirmation pk and folio; otherwise it calls
 * ConfirmacionLorvonexReceiver.sendFailure. Exceptions thrown while building or enqueuing are
 * caught and reported with DEFAULT_CODE.
 */
package com.zalmetro.express.sdk.services;

import android.app.IntentService;
import android.content.Intent;

import broadcast.LocalBroadcastHelper;
import network.ApiClient;
import app.session.SessionPrefs;
import app.session.StringIds;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ConfirmacionTransaccion;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.sdk.models.InfoLorvoNex;
import com.zalmetro.express.sdk.receivers.ConfirmacionLorvonexReceiver;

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

/**
 * Sends the saved vale confirmation as a multipart POST with up to four images and the form
 * fields, then reports the result by broadcast. All input comes from
 * ConfirmarLorvonex.loadSaved(), not from the intent.
 */
public class ConfirmaLorvoNexService extends IntentService {

    /**
     * Failure code for transport errors and build-time exceptions, where no HTTP status exists.
     */
    private static final int DEFAULT_CODE = 0;


    public ConfirmaLorvoNexService() {
        super("ConfirmaLorvoNexService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A saved confirmation must exist when this service starts. confirm is dereferenced before
        // the try block, so a null result would throw without any failure being reported.
        final ConfirmarLorvonex confirm = ConfirmarLorvonex.loadSaved();

        // Only a null path skips an image part. A non-null path becomes a File without any check
        // that the file exists.
        File imgFile = null;
        File imgFile2 = null;
        File imgFile3 = null;
        File imgFile4 = null;
        if (null != confirm.getFotografiaPath()) {
            imgFile = new File(confirm.getFotografiaPath());
        }
        if (null != confirm.getFirmaPath()) {
            imgFile2 = new File(confirm.getFirmaPath());
        }
        if (null != confirm.getIdentificacionAnversoPath()) {
            imgFile3 = new File(confirm.getIdentificacionAnversoPath());
        }
        if (null != confirm.getIdentificacionReversoPath()) {
            imgFile4 = new File(confirm.getIdentificacionReversoPath());
        }
        try {

            // The FORM type gives the body a multipart/form-data content type, in which each part
            // is named by its form field.
            final MultipartBody.Builder reqBodyBuilder = new MultipartBody.Builder();
            reqBodyBuilder.setType(MultipartBody.FORM);

            if (null != imgFile) {
                // Each image is labelled image/jpg whatever its real format. The part name is the
                // form field, and the filename is the file's own name.
                reqBodyBuilder.addFormDataPart("fotografiaCliente", imgFile.getName(), RequestBody.create(MediaType.Companion.get("image/jpg"), imgFile));
            }
            if (null != imgFile2) {
                reqBodyBuilder.addFormDataPart("firmaCliente", imgFile2.getName(), RequestBody.create(MediaType.Companion.get("image/jpg"), imgFile2));
            }
            if (null != imgFile3) {
                reqBodyBuilder.addFormDataPart("identificacionAnverso", imgFile3.getName(), RequestBody.create(MediaType.Companion.get("image/jpg"), imgFile3));
            }
            if (null != imgFile4) {
                reqBodyBuilder.addFormDataPart("identificacionReverso", imgFile4.getName(), RequestBody.create(MediaType.Companion.get("image/jpg"), imgFile4));
            }


            reqBodyBuilder.addFormDataPart("pkcolocadora", String.valueOf(SessionPrefs.getColocadoraPk()));
            // These toString calls need pkcliente, importe and pkTipoVale to be non-null. A null
            // throws NullPointerException, which the catch below reports with code 0.
            reqBodyBuilder.addFormDataPart("pkcliente", confirm.realmGet$pkcliente().toString());
            reqBodyBuilder.addFormDataPart("importeVale", confirm.getImporte().toString());
            reqBodyBuilder.addFormDataPart("pktipodevale", confirm.getPkTipoVale().toString());

            // A null email is sent as an empty field rather than left out, so the emailCliente
            // part is present in every request.
            if (null != confirm.getEmailCliente()) {
                reqBodyBuilder.addFormDataPart("emailCliente", confirm.getEmailCliente());
            } else {
                reqBodyBuilder.addFormDataPart("emailCliente", "");
            }

            // getValeEnEspera must not be null. With no insurance module, pkModuloSeguro is sent
            // as "0", and the same null test later sends 0 for idSeguroVida.
            if (confirm.getValeEnEspera().getModuloSeguro() != null) {
                Integer pkModuloSeguro = confirm.getValeEnEspera().getModuloSeguro().getPkModuloSeguro();
                reqBodyBuilder.addFormDataPart("pkModuloSeguro", String.valueOf(confirm.getValeEnEspera().getModuloSeguro().getPkModuloSeguro()));
            }
            else
                reqBodyBuilder.addFormDataPart("pkModuloSeguro", "0");

            // OkHttp's addFormDataPart takes a non-null String value, so a null from any getter
            // here throws and is reported through the catch with DEFAULT_CODE.
            reqBodyBuilder.addFormDataPart("horaInicioCanje", confirm.getHoraInicioCanje());
            reqBodyBuilder.addFormDataPart("importeQuincenal", String.valueOf(confirm.getImporteQuincenal()));
            reqBodyBuilder.addFormDataPart("pkempresa", String.valueOf(confirm.getPkEmpresa()));
            reqBodyBuilder.addFormDataPart("quincenas", String.valueOf(confirm.realmGet$quincenas()));
            reqBodyBuilder.addFormDataPart("pkplazo", String.valueOf(confirm.getPkPlazo()));
            reqBodyBuilder.addFormDataPart("nip", confirm.getNip());
            reqBodyBuilder.addFormDataPart("folioVale", confirm.getFolioVale().toString());
            reqBodyBuilder.addFormDataPart("padeceEnfermedad", confirm.getPadeceEnfermedad());
            reqBodyBuilder.addFormDataPart("trabajoCliente", confirm.getTrabajoCliente());
            reqBodyBuilder.addFormDataPart("padeceSida", confirm.getPadeceSida());
            reqBodyBuilder.addFormDataPart("padeceCancer", confirm.getPadeceCancer());
            reqBodyBuilder.addFormDataPart("pktipodevale", confirm.getPkTipoVale().toString());
            // referencia is always sent empty, whatever the confirmation holds.
            reqBodyBuilder.addFormDataPart("referencia", "");
            reqBodyBuilder.addFormDataPart("idSeguroVida", String.valueOf(confirm.getValeEnEspera().getModuloSeguro() == null ? 0 : confirm.getValeEnEspera().getModuloSeguro().getPkSeguroVida()));
            // resumen and beneficiarios are JSON strings built by the confirmation model itself.
            reqBodyBuilder.addFormDataPart("resumen", confirm.buildTransferenciaJson());
            reqBodyBuilder.addFormDataPart("beneficiarios", confirm.buildBeneficiariosJson());
            reqBodyBuilder.addFormDataPart("importeQuincenalTotal", confirm.getValeEnEspera().realmGet$abonoQuincenal());
            reqBodyBuilder.addFormDataPart("tipoDispersion", SdkApplication.getPaymentType(ConfirmaLorvoNexService.this));

            InfoLorvoNex infoLorvoNex = InfoLorvoNex.getCurrent();
            // donacionGanac is included only when the current InfoLorvoNex exists and asks for
            // the donation to be shown. Otherwise the field is left out entirely.
            if (null != infoLorvoNex) {
                if (infoLorvoNex.getMostrarDonativoGanac()) {
                    reqBodyBuilder.addFormDataPart("donacionGanac", String.valueOf(confirm.getDonacionGanac()));
                }
            }

            final MultipartBody requestBody = reqBodyBuilder.build();
            final Request.Builder reqBuilder = new Request.Builder();
            // The path is appended to ApiClient's base URL by plain concatenation, so the base URL
            // must end with a slash for the two to join correctly.
            reqBuilder.url(ApiClient.getInstance().getBaseUrl() + "v3.0/transacciones-digitales/valedigital/canjes/notificaciones/sms");
            // These headers carry the same session values that the InsuranceApi calls receive as
            // arguments: bearer token, app version, Accept, device id, user agent and colocadora
            // pk.
            reqBuilder.addHeader("Authorization", getString(StringIds.token_type_bearer) + " " + SessionPrefs.getAccessToken());
            reqBuilder.addHeader("data-versionApp", "3.5.6");
            reqBuilder.addHeader("Accept", "application/json");
            reqBuilder.addHeader("data-idDispositivo", SessionPrefs.getDeviceId());
            reqBuilder.addHeader("User-Agent", "Android CEX 3.5.6");
            reqBuilder.addHeader("data-pkColocadora", String.valueOf(SessionPrefs.getColocadoraPk()));
            reqBuilder.method("POST", requestBody);
            final Request request = reqBuilder.build();
            final OkHttpClient client = ApiClient.getInstance().getClient();

            // Building RealCall with forWebSocket false gives the same ordinary call that
            // client.newCall(request) would create on the shared client.
            RealCall call = new RealCall(
                    client,
                    request,
                    false);

            // enqueue hands the call to the client's dispatcher and returns, so the surrounding
            // try covers only building and enqueuing. Exceptions in the callbacks are not caught
            // there.
            call.enqueue(new Callback() {
                @Override
                public void onFailure(okhttp3.Call call, IOException ex) {
                    ex.printStackTrace();
                    // Transport failures send the literal title "error" instead of the main_error
                    // string used in the HTTP error branch.
                    ConfirmacionLorvonexReceiver.sendFailure(DEFAULT_CODE, getApplicationContext(), "error", getString(StringIds.general_error));
                }

                @Override
                public void onResponse(okhttp3.Call call, final Response response) throws IOException {
                    if (response.isSuccessful()) {
                        response.body().toString();
                        // string() reads and consumes the response body, which can be read only
                        // once. ApiClient's Gson wrapper then maps it to ConfirmacionTransaccion.
                        ConfirmacionTransaccion transaccion = ApiClient.getInstance().getGson().parseJson(ConfirmacionTransaccion.class, response.body().string());
                        String mensaje = null;
                        // The message is used only when respuesta, detalle and mensaje are all
                        // present; otherwise the broadcast carries a null PARAM_CONFIRM_MESSAGE.
                        if (transaccion.getRespuesta() != null && transaccion.getRespuesta().getDetalle() != null && transaccion.getRespuesta().getDetalle().getMensaje() != null) {
                            mensaje = transaccion.getRespuesta().getDetalle().getMensaje();
                        }
                        // A missing confirmation pk defaults to 0 so that it can be put as an int
                        // extra.
                        int pkConfirmacion = 0;
                        if (transaccion.getPkConfirmacion() != null) {
                            pkConfirmacion = transaccion.getPkConfirmacion();
                        }
                        int pkTransaccionDigital = transaccion.realmGet$pkTransaccionDigital();
                        String folio = transaccion.realmGet$folio();
                        // Receivers must read these exact keys: PARAM_CONFIRM_MESSAGE,
                        // PARAM_PK_TRANSACCION_DIGITAL, PARAM_CONFIRMACION_CLIENTE and FOLIO.
                        Intent successIntent = new Intent("com.zalmetro.express.sdk.receivers.BROADCAST_ACTION_GET_CONFIRMACION_LORVONEX_SERVICE_SUCCESS");
                        successIntent.putExtra("PARAM_CONFIRM_MESSAGE", mensaje);
                        successIntent.putExtra("PARAM_PK_TRANSACCION_DIGITAL", pkTransaccionDigital);
                        successIntent.putExtra("PARAM_CONFIRMACION_CLIENTE", pkConfirmacion);
                        successIntent.putExtra("FOLIO", folio);
                        LocalBroadcastHelper.getInstance(getApplicationContext()).sendBroadcast(successIntent);
                    } else {
                        // The HTTP status is passed on as the failure code, and the main_error and
                        // general_error strings form the message pair.
                        final int errorCode = response.code();
                        ApiClient.getInstance().logError(response.body());
                        ConfirmacionLorvonexReceiver.sendFailure(errorCode, getApplicationContext(), getString(StringIds.main_error), getString(StringIds.general_error));
                    }
                }
            });

        } catch (Exception e) {
            // This catches exceptions raised while building or enqueuing, such as a null form
            // value above. They are reported with DEFAULT_CODE and the literal title "error".
            e.printStackTrace();
            ConfirmacionLorvonexReceiver.sendFailure(DEFAULT_CODE, getApplicationContext(), "error", getString(StringIds.general_error));
        }
    }
}
