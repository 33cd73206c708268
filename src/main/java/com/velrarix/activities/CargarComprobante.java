/*
 * Lets the user attach a picture of a proof for the folio and identifier passed in the intent,
 * taken with the camera or chosen from the gallery. The image is compressed where needed, checked
 * against the size limit from IncidenciaHelper, previewed, then uploaded in two steps. First
 * SaveFileService stores the file. The returned URL then goes with the folio and identifier to
 * SaveComprobanteContadoServce. Success switches the screen to a finished state, and back then
 * returns RESULT_OK. Request code 1 means camera and 2 means gallery, both for activity results
 * and for permission requests. Fields carry state between these steps.
 */
package com.velrarix.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import app.beneficiary.ActionClickListener;
import app.beneficiary.ActivityClickListener;
import app.beneficiary.NavigationClickListener;
import app.beneficiary.ActivityClickListener2;
import com.bumptech.glide.Glide;
import com.velrarix.models.IncidenciaListados;
import com.velrarix.services.SaveComprobanteContadoServce;
import com.velrarix.services.SaveFileService;
import com.velrarix.utils.Compressor;
import com.gmail.samehadar.iosdialog.CamomileSpinner;
import helpers.IncidenciaHelper;
import app.listeners.ActivityClickDispatcher;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CargarComprobante extends BaseActivity implements SaveFileService.SaveFilesInterface,
        SaveComprobanteContadoServce.CargarComprobanteInfoInteface {

    private Toolbar toolbar;

    /**
     * Set by createImageFile before the camera is launched, and read when the camera result with
     * request code 1 arrives.
     */
    private String currentPhotoPath;

    private LinearLayout photoButtonLayout, loadedPhotoLayout, progressContainer, instructionsLayout;

    private CamomileSpinner progressSpinner;

    /**
     * Null until a picked or taken image passes the checks. startUpload sends this file.
     */
    private File comprobanteFile;

    /**
     * fileDeleted records whether the uncompressed camera file was removed. comprobanteUploaded
     * becomes true only in onInfoSuccess and decides the result returned by onBackPressed.
     */
    private boolean  fileDeleted = false, comprobanteUploaded;

    private IncidenciaListados incidencia;

    private ConstraintLayout photoLayout;
    private TextView instructionsText;

    private ImageView photoImage, deletePhotoButton;

    private String identificador;
    private String folio;

    private AlertDialog connectionErrorDialog;

    private AppCompatButton uploadButton;

    /**
     * Creates an empty file named JPEG_ plus a yyyyMMdd_HHmmss timestamp and an underscore, with a
     * random part added by createTempFile and a .jpg suffix. It goes in the app's external
     * pictures folder, and its path is saved for onActivityResult. Creation failures are thrown to
     * the caller.
     */
    private File createImageFile() throws IOException {
        @SuppressLint("SimpleDateFormat") String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);

        File image = File.createTempFile(imageFileName, ".jpg", storageDir);

        currentPhotoPath = image.getAbsolutePath();

        return image;
    }

    public static final int DEFAULT_CODE = 0;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both values are sent with the uploaded image URL once the file is stored.
        folio = getIntent().getExtras().getString("FOLIO");
        identificador = getIntent().getExtras().getString("IDENTIFICADOR");
        setContentView(R.layout.activity_cargar_comprobante);

        toolbar = findViewById(R.id.toolbar_cargar_comprobante);

        photoButtonLayout = findViewById(R.id.btn_foto_comprobante);
        progressContainer = findViewById(R.id.container_progress_loading);
        progressSpinner = findViewById(R.id.progress_spinner_ct);
        photoButtonLayout.setOnClickListener(new ActivityClickListener(5, this));

        photoLayout = findViewById(R.id.foto_comprobante);
        photoImage = findViewById(R.id.image_foto_comprobante);
        instructionsText = findViewById(R.id.tv_indicaciones_comprobante);
        loadedPhotoLayout = findViewById(R.id.loaded_foto_comprobante);
        instructionsLayout = (LinearLayout) findViewById(R.id.instrucciones);

        uploadButton = findViewById(R.id.cargar_comprobante_envio);
        uploadButton.setOnClickListener(new ActivityClickListener2(this, 7));
        deletePhotoButton = findViewById(R.id.delete_foto_comprobante);
        deletePhotoButton.setOnClickListener(new ActionClickListener(4, this));

        // The upload stays disabled until onActivityResult has accepted an image.
        setUploadButtonEnabled(false);

        // The listing supplies the maximum proof size checked for both camera and gallery images.
        incidencia = IncidenciaHelper.getListados();

        toolbar.setNavigationIcon(R.drawable.search_ic_arrow_back_black_24dp);
        setupToolbar(toolbar);
        toolbar.setNavigationOnClickListener(new NavigationClickListener(2, this));

        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.azul_fuerte));
            toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.blanco));
        } catch (NullPointerException e) {
            Log.e("screenToolbarException", e.getMessage());
        }
    }

    /**
     * Boolean.TRUE.equals treats null as false, so only an explicit true enables the button.
     * Nothing happens if the button has not been found yet.
     */
    public final void setUploadButtonEnabled(Boolean activate) {
        if (uploadButton != null) {
            if (Boolean.TRUE.equals(activate)) {
                uploadButton.setEnabled(true);
                uploadButton.setBackground(getResources().getDrawable(R.drawable.bg_button_enabled_velrarix));
            } else {
                uploadButton.setEnabled(false);
                uploadButton.setBackground(getResources().getDrawable(R.drawable.bg_button_disabled));
            }
        }
    }

    @Override
    public final void onSaveFileSuccess(String imagenUrl, int source) {
        SaveComprobanteContadoServce.startService(folio, identificador, imagenUrl, this);
    }

    @Override
    public final void onSaveFileFailure(String _message, int source) {
        hideProgress();
        Toast.makeText(this, getString(R.string.incidencias_error), Toast.LENGTH_LONG).show();
    }


    @Override
    public final void onInfoSuccess(JsonObject response) {
        hideProgress();
        Log.e("onInfoSuccess",response.toString());
        deletePhotoButton.setVisibility(View.GONE);
        instructionsLayout.setVisibility(View.GONE);
        loadedPhotoLayout.setVisibility(View.GONE);
        uploadButton.setText("Regresar");
        getActionBarCompat().setTitle("Ver comprobante");
        comprobanteUploaded = true;
        // Replacing the listener means a second tap goes back instead of uploading again.
        uploadButton.setOnClickListener(v -> onBackPressed());
        instructionsText.setText("Tu comprobante se ha cargado exitosamente.");
    }

    @Override
    public final void onInfoError(int errorCode, String message) {
        hideProgress();
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Request code 2 routes the chosen image to the gallery branch of onActivityResult.
     */
    private void pickFromGallery() {
        Intent galleryIntent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        galleryIntent.setType("image/*");
        startActivityForResult(galleryIntent, 2);

    }


    /**
     * Does nothing if no camera app can handle the intent or the target file cannot be created.
     * The photo is written to a content URI from the FileProvider whose authority is the package
     * name plus ".provider". Request code 1 routes the result to the camera branch.
     */
    private void takePhoto() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                Log.e("Error catch", ex.getMessage());
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                Uri photoURI = FileProvider.getUriForFile(getApplicationContext(), getPackageName() + ".provider", photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                        photoURI);
                startActivityForResult(takePictureIntent, 1);
            }
        }
    }

    /**
     * The first call builds a non-cancelable dialog from the custom layout with its title hidden
     * and the accept button wired. Later calls reuse it, updating the message text and showing it
     * again.
     */
    private void showConnectionError(String message) {
        if(connectionErrorDialog != null) {
            TextView msg = connectionErrorDialog.findViewById(R.id.txt_connection_error_message);
            if (msg != null)
                msg.setText(message);

            connectionErrorDialog.show();
        } else {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            View aView = getLayoutInflater().inflate(R.layout.dialog_connection_error, null);
            alert.setView(aView);

            TextView alertTitle = aView.findViewById(R.id.title_dialog);
            alertTitle.setVisibility(View.GONE);
            TextView alertMessage = aView.findViewById(R.id.txt_connection_error_message);
            alertMessage.setText(message);

            TextView aceptar = aView.findViewById(R.id.btn_accept_dialog);
            aceptar.setOnClickListener(new ActivityClickDispatcher(this, 1));

            alert.setCancelable(false);
            connectionErrorDialog = alert.create();

            connectionErrorDialog.show();
        }
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only these lower-case extensions are accepted for gallery images; camera photos skip the
        // format check.
        List<String> validExt = Arrays.asList("jpg", "jpeg", "png");

        boolean taken =  requestCode == 1;
        boolean fromGallery = requestCode == 2;

        if (taken && resultCode == RESULT_OK) {
            // Camera branch: the photo is compressed into the pictures folder, then the
            // uncompressed original is deleted.
            File file = new File(currentPhotoPath);

            Compressor compressor = Compressor.create(getApplicationContext(),
                    getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath());
            File newImage = compressor.compressToFile(file);

            if(file.exists()) {
                fileDeleted = file.delete();
            }
            Log.e("FileDeleted", String.valueOf(fileDeleted));

            // Integer division rounds down to whole megabytes. For example, 2,621,440 bytes gives
            // 2, so a limit of 2 still accepts it, and anything under 1,048,576 bytes counts as 0.
            long sizeMB = newImage.length() / (1024 * 1024);

            if(sizeMB > incidencia.getComprobanteMaxSize()) {
                showConnectionError(String.format(getString(R.string.incidencias_error_max_size_image), incidencia.getImagenMaxSize()));

                // Returning here also skips the enabling block at the end, so the upload button
                // does not change.
                return;
            }

            comprobanteFile = newImage;

            // The compressed file is decoded to a bitmap for the preview.
            Bitmap bitmap = BitmapFactory.decodeFile(comprobanteFile.getAbsolutePath());
            photoImage.setImageBitmap(bitmap);

            photoLayout.setVisibility(View.VISIBLE);
            loadedPhotoLayout.setVisibility(View.VISIBLE);

        } else if (fromGallery && resultCode == RESULT_OK && data != null) {

            // Gallery branch: the picture's file path is read from the MediaStore DATA column. A
            // null path shows the generic error toast and stops.
            Uri selectedImage = data.getData();
            String[] filePathColumn = {MediaStore.Images.Media.DATA};

            if (selectedImage != null) {
                Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);
                if (cursor != null) {
                    cursor.moveToFirst();

                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    String picturePath = cursor.getString(columnIndex);
                    if (picturePath == null) {
                        Toast.makeText(this, getString(R.string.incidencias_error), Toast.LENGTH_LONG).show();
                        return;
                    }

                    File file = new File(picturePath);
                    Uri fileUri = Uri.fromFile(file);

                    String filename =  fileUri.toString();
                    // The extension is taken from the file URI and compared in lower case
                    // against the list, so "JPG" is accepted.
                    String extension = MimeTypeMap.getFileExtensionFromUrl(filename);

                    if(!validExt.contains(extension.toLowerCase(Locale.ROOT))) {
                        showConnectionError(getString(R.string.incidencias_error_format_image));

                        return;
                    }

                    File newImage = null;

                    // PNG files are used as they are; JPG and JPEG files are compressed into the
                    // pictures folder first.
                    if(!extension.equalsIgnoreCase("png")) {
                        Compressor compressor = Compressor.create(getApplicationContext(),
                                getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath());
                        newImage = compressor.compressToFile(file);
                    } else {
                        newImage = file;
                    }

                    long sizeMB = newImage.length() / (1024 * 1024);
                    Log.e("Comprobante", String.valueOf(sizeMB) + "MB");
                    if(sizeMB > incidencia.getComprobanteMaxSize()) {
                        showConnectionError(String.format(getString(R.string.incidencias_error_max_size_image), incidencia.getImagenMaxSize()));

                        return;
                    }

                    comprobanteFile = new File(newImage.getAbsolutePath());

                    // Glide loads the preview and shows the default picture if loading fails.
                    Glide.with(this)
                            .as(Drawable.class)
                            .load(comprobanteFile)
                            .error(R.drawable.default_picture_detalle_producto)
                            .into(photoImage);

                    photoLayout.setVisibility(View.VISIBLE);
                    loadedPhotoLayout.setVisibility(View.VISIBLE);
                }
            }
        }

        // This runs for an OK result once a proof file is set, and is reached only when no size
        // or format check returned early above.
        if (resultCode == RESULT_OK && comprobanteFile != null) {
            setUploadButtonEnabled(true);
            // Hiding the picker button means another image can only be chosen after resetPhotoView
            // shows it again.
            photoButtonLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The null check lets the service callbacks call this safely before the layout is set.
     */
    private void hideProgress() {
        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // If request is cancelled, the result arrays are empty.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            if (requestCode == 1) {
                takePhoto();
            } else if (requestCode == 2) {
                pickFromGallery();
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // RESULT_OK is set only once the upload finished and the overlay is not showing. Otherwise
        // the activity finishes with the default result, RESULT_CANCELED.
        if(progressContainer.getVisibility() != View.VISIBLE && comprobanteUploaded) {
            setResult(RESULT_OK);
        }
        finish();
    }

    /**
     * Reached from the upload button, which is enabled only after comprobanteFile is set. Shows
     * the overlay, starts the spinner animation, and stores the file under its own name with
     * source 1. The result comes back to onSaveFileSuccess or onSaveFileFailure.
     */
    public static void startUpload(CargarComprobante activity) {
        activity.progressContainer.setVisibility(View.VISIBLE);
        AnimationDrawable anim = (AnimationDrawable) activity.progressSpinner.getBackground();
        anim.start();

        SaveFileService.startService(activity.getApplicationContext(), activity.comprobanteFile,
                activity.comprobanteFile.getName(), 1, activity, null);
    }

    public static void dismissConnectionError(CargarComprobante activity) {
        if(activity.connectionErrorDialog != null) {
            activity.connectionErrorDialog.dismiss();
        }
    }

    /**
     * Options are matched by their exact label text; any other label is ignored. From API 23 on,
     * the camera and gallery options check their permission first and otherwise request it with
     * code 1 or 2. The flow then continues in onRequestPermissionsResult. Older versions act
     * directly.
     */
    public static void onImageSourceSelected(CargarComprobante activity, final CharSequence options[], DialogInterface dialog, int which) {
        if (options[which].equals("Tomar Foto")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CAMERA)
                        == PackageManager.PERMISSION_GRANTED) {
                    activity.takePhoto();
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 1);
                }
            } else {
                activity.takePhoto();
            }
        } else if (options[which].equals("Elegir de la galería")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {
                    activity.pickFromGallery();
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 2);
                }
            } else {
                activity.pickFromGallery();
            }
        } else if (options[which].equals("Cancelar")) {
            dialog.dismiss();
        }
    }

    /**
     * Returns to the choose-a-photo state: the preview and loaded panel are hidden, the upload is
     * disabled, and the picker button is shown.
     */
    public static void resetPhotoView(CargarComprobante activity) {
        activity.photoLayout.setVisibility(View.GONE);
        activity.loadedPhotoLayout.setVisibility(View.GONE);
        activity.setUploadButtonEnabled(Boolean.FALSE);
        activity.photoButtonLayout.setVisibility(View.VISIBLE);
    }

    // Names used by the click listeners of app.beneficiary.
    public static void resetValues(CargarComprobante activity) {
        resetPhotoView(activity);
    }

    public static void onPhotoOptionSelected(CargarComprobante activity, final CharSequence options[], DialogInterface dialog, int which) {
        onImageSourceSelected(activity, options, dialog, which);
    }

    /**
     * The upload button's entry point, same as startUpload.
     */
    public static void onButtonClick(CargarComprobante activity) {
        startUpload(activity);
    }
}
