package com.zalmetro.express.sdk.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalmetro.express.sdk.R;
import com.zalmetro.express.sdk.models.Disponibilidad;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * What the seller's sale screens (airtime, life and car insurance) share: the error line, the typed
 * fields, the camera's photos kept as files for the upload, and the service's hours.
 */
public abstract class VentaActivity extends AppCompatActivity {

    protected TextView error;

    public void onError(String message) {
        error.setText(message);
        error.setVisibility(View.VISIBLE);
    }

    protected String text(int id) {
        return ((EditText) findViewById(id)).getText().toString();
    }

    /** The camera's photo in this result, kept as a file of this name; its path, or null without a photo. */
    protected String savePhoto(int resultCode, Intent data, String name) {
        if (resultCode != RESULT_OK || data == null || data.getExtras() == null) return null;
        File file = new File(getFilesDir(), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            onError(e.getMessage());
            return null;
        }
        return file.getAbsolutePath();
    }

    /** Outside the service's hours the seller is told when sales open, and cannot sell. */
    public void onSuccess(Disponibilidad disponibilidad) {
        if (Integer.valueOf(0).equals(disponibilidad.getTransaccionEnHorarioDeServicio())) {
            onError(disponibilidad.getMensajeDisponibilidad());
            findViewById(R.id.btn_vender).setVisibility(View.GONE);
        }
    }

    public void onFailure() {
        // The sale's own answer tells.
    }
}
