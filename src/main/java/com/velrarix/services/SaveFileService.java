/*
 * Uploads a file as multipart form data under a timestamped name and reports the resulting URL, or
 * an error, tagged with the caller's identifier. startService puts the file, the original name and
 * the identifier into the intent and stores the result and progress callbacks in static fields.
 * onHandleIntent refreshes the SDK token first when it has expired, then runs uploadFile.
 * uploadFile wraps the file in a ProgressRequestBody that forwards percentages to the progress
 * callback, builds the form and enqueues the upload. The server's result string comes back through
 * onSaveFileSuccess with the same identificador.
 */
package com.velrarix.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import network.ApiClientProvider;

import api.CreditiendaUploadApi;

import com.velrarix.VelraRixApp;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.utils.ProgressRequestBody;
import com.google.gson.JsonObject;

import java.io.File;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import network.ApiClient;

public class SaveFileService extends IntentService {

    public static final String TAG = SaveFileService.class.getSimpleName();
    /**
     * Start of every generated upload name.
     */
    public static final String PREFIX = "incidencias-";
    /**
     * Sent as the ruta form field alongside the file.
     */
    public static final String PATH = "velrarix/incidencias";
    /**
     * Intent extra keys written by startService and read by uploadFile.
     */
    public static final String FILE_INFO = "FILE_INFO";
    public static final String FILE_NAME = "FILE_NAME";
    public static final String IDENTIFICADOR = "IDENTIFICADOR";

    /**
     * Static so the asynchronous handlers can reach them. The result callback is replaced on each
     * start; the progress one only when a non-null one is given.
     */
    private static SaveFilesInterface mCallback;
    private static ProgressFilesInterface mCallbackProgress;

    ApiClient controller;

    public SaveFileService() {
        super(TAG);
        controller = ApiClientProvider.getInstance();
    }

    private void uploadFile(Intent params) {
        // Without extras, nothing is uploaded and no callback is called.
        if (params != null && params.getExtras() != null) {
            final String originalName = params.getExtras().getString(FILE_NAME);
            final int identificador = params.getExtras().getInt(IDENTIFICADOR);
            File fileToUpload = (File) params.getSerializableExtra(FILE_INFO);

            String accessToken = "Bearer " + VelraRixApp.sdkInstance.getAccessToken();
            // The extension is the text after the last dot. For example, "foto.final.jpg" gives
            // "jpg", and a name with no dot gives the whole name.
            String[] fileExt = originalName.split("\\.");
            String extension = fileExt[fileExt.length - 1];
            // The name is PREFIX followed by the local time down to milliseconds
            // (yyyyMMddHHmmssSSS), a dot and the extension. Two uploads in the same millisecond
            // with the same extension get the same name.
            String imageName = PREFIX.concat(new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Timestamp(System.currentTimeMillis()))+"."+extension);

            MultipartBody.Builder requestBody = new MultipartBody.Builder();
            requestBody.setType(MultipartBody.FORM);
            requestBody.addFormDataPart("ruta", PATH);
            RequestBody.create(MediaType.Companion.parse("*/*"), fileToUpload);

            // The progress callback is read at each update, so one set after the upload starts
            // still receives percentages. Errors are only printed, and onFinish and onCreate do
            // nothing.
            ProgressRequestBody fileBody = new ProgressRequestBody(fileToUpload, new ProgressRequestBody.UploadCallbacks() {
                @Override
                public void onProgressUpdate(int percentage) {
                    ProgressFilesInterface progresInterface = SaveFileService.getCallbackProgress();
                    if(progresInterface != null)
                        progresInterface.onUpdateProgressFile(percentage);
                }

                @Override
                public void onError(Exception e) {
                    e.printStackTrace();
                }

                @Override
                public void onFinish() {
                }

                @Override
                public void onCreate() {
                }
            });

            // The file part carries the generated name, not the original one.
            requestBody.addFormDataPart("file", imageName, fileBody);

            CreditiendaUploadApi service = controller.create(CreditiendaUploadApi.class);
            Call<JsonObject> request = service.uploadFile(accessToken, requestBody.build());
            request.enqueue(new Callback<JsonObject>() {


                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        JsonObject jsonRespuesta = response.body();
                        // A successful body must hold a result string; its value is passed on as
                        // the file's URL.
                        String urlImagen = jsonRespuesta.get("result").getAsString();

                        SaveFileService.getCallback().onSaveFileSuccess(urlImagen, identificador);
                    } else {
                        ErrorVelraRix error = VelraRixApp.parseError(response.errorBody());
                        int statusCode = response.code();

                        // The parsed server message is used only when the error has a message and
                        // a status. Otherwise the text is the code and reason joined by a space,
                        // for example "404 Not Found".
                        if(error != null && error.getError() != null && error.getError().getMessage() != null && error.getError().getStatus() != null)
                            SaveFileService.getCallback().onSaveFileFailure(error.getError().getMessage(), identificador);
                        else
                            SaveFileService.getCallback().onSaveFileFailure(statusCode+ " " + response.message(), identificador);
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    // Appending "" turns a null throwable message into the text "null".
                    SaveFileService.getCallback().onSaveFileFailure( t.getMessage() + "", identificador);
                }
            });
        }
    }


    /**
     * Static bridge that lets the token-refresh listener run uploadFile on this service instance.
     */
    static void uploadFileFromService(SaveFileService service, Intent params) {
        service.uploadFile(params);
    }

    static SaveFilesInterface getCallback(){
        return mCallback;
    }

    static SaveFileService.ProgressFilesInterface getCallbackProgress(){
        return mCallbackProgress;
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        final Intent params = intent;

        // A null expiry result counts as not expired, so the upload goes out without a refresh.
        if(Boolean.TRUE.equals(VelraRixApp.sdkInstance.isTokenExpired())) {
            RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getAccessToken(), new RefreshTokenService.OnTokenRefreshListener() {
                @Override
                public void onTokenSuccess() {
                    uploadFileFromService(SaveFileService.this, params);
                }

                @Override
                public void onTokenFailure(int errorCode, String errorMessage) {
                    // The intent's identifier is not read on this path, so the failure is reported
                    // with identifier 0 and the text is the code and message joined by a space.
                    SaveFileService.getCallback().onSaveFileFailure(errorCode + " " + errorMessage, 0);
                }
            });
        }
        else
            uploadFile(params);
    }

    /**
     * urlReference is stored as FILE_NAME and used only to take the extension for the generated
     * name.
     */
    public static void startService(Context context, File file, String urlReference, int identificador, SaveFilesInterface callback, ProgressFilesInterface callbackProgress){
        Intent intent = new Intent(context, SaveFileService.class);
        intent.putExtra(FILE_INFO, file);
        intent.putExtra(FILE_NAME, urlReference);
        intent.putExtra(IDENTIFICADOR, identificador);

        SaveFileService.mCallback = callback;
        // A null progress callback leaves the previous one in place, so an earlier caller can keep
        // receiving progress.
        if(callbackProgress != null)
            SaveFileService.mCallbackProgress = callbackProgress;

        context.startService(intent);
    }

    /**
     * Both methods return the caller's identificador so parallel uploads can be told apart.
     */
    public interface SaveFilesInterface{
        void onSaveFileSuccess(String urlReference, int identificador);
        void onSaveFileFailure(String mensaje, int identificador);
    }

    public interface ProgressFilesInterface{
        void onUpdateProgressFile(int percentage);
    }

}
