/*
 * Walks the user one at a time through the messages of the ComprobanteObligatorioIncidencias
 * passed in the COMPROBANTE_ENVIO_OBLIGATORIO extra. messageIndex is a shared cursor: advance
 * moves it forward and finishes with RESULT_OK after the last message, while back moves it
 * backward and finishes with RESULT_CANCELED before the first. showCurrentMessage redraws every
 * view for the message at the cursor and rebinds the button to advance.
 */
package com.velrarix.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.velrarix.models.ComprobanteObligatorioIncidencias;
import com.velrarix.models.MensajesComprobanteIncidencias;

import java.util.List;

public class ComprobanteEnvioObligatorio extends BaseActivity {
    public static final int DEFAULT_CODE = 0;

    private TextView
            titleView,
            descriptionView,
            subtitleView,
            instructionsView;
    private AppCompatButton nextButton;

    /**
     * While a message is shown, messageIndex stays within 0 to messageCount - 1. It moves out of
     * that range only just before finish is called.
     */
    private int
            messageCount = 0,
            messageIndex = 0;

    private List<MensajesComprobanteIncidencias> messages;
    private ImageView stepImageView;

    /**
     * The index is decremented before the check, so on the second message (index 1) back shows
     * index 0, and on index 0 it becomes -1 and cancels.
     */
    @Override public void onBackPressed() {
        // go to previous message
        if (--messageIndex >= 0) {
            showCurrentMessage();
        } else {
            // no more messages to go
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comprobante_envio_obligatorio);

        titleView = findViewById(R.id.titulo);
        descriptionView = findViewById(R.id.descripcion);
        stepImageView = findViewById(R.id.image);
        subtitleView = findViewById(R.id.subtitulo);
        instructionsView = findViewById(R.id.instrucciones);
        nextButton = findViewById(R.id.btn_siguiente);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.azul_fuerte));
            toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.blanco));
        } catch (NullPointerException ne) {
            Log.e("screenToolbarException", ne.getMessage());
        }

        Intent currentIntent = getIntent();
        ComprobanteObligatorioIncidencias incidencias =
                (ComprobanteObligatorioIncidencias) currentIntent.getSerializableExtra("COMPROBANTE_ENVIO_OBLIGATORIO");

        // showCurrentMessage reads index 0 right away, so the extra must hold at least one
        // message.
        messages = incidencias.getMensajes();
        messageCount = messages.size();
        showCurrentMessage();
    }

    /**
     * Pre-increment: with 3 messages, pressing the button on index 2 makes the index 3, which
     * reaches the count and finishes with RESULT_OK.
     */
    public static void advance(ComprobanteEnvioObligatorio activity) {
        // go to next message
        if (++activity.messageIndex >= activity.messageCount) {
            // no more messages to go
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else {
            activity.showCurrentMessage();
        }
    }

    private void showCurrentMessage() {
        MensajesComprobanteIncidencias message = messages.get(messageIndex);

        titleView.setText(message.getTitulo());

        // A null or empty description hides its view, so the next message's content moves up.
        if (message.getDescripcion() != null && !message.getDescripcion().isEmpty()) {
            descriptionView.setText(message.getDescripcion());
            descriptionView.setVisibility(View.VISIBLE);
        } else {
            descriptionView.setVisibility(View.GONE);
        }

        // The 1-based step picks one of three step images; a fourth or later message gets the
        // default product picture.
        int step = messageIndex + 1;
        switch (step){
            case 1:
                stepImageView.setImageDrawable(
                        ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_paso_1_comprobante));
                break;
            case 2:
                stepImageView.setImageDrawable(
                        ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_paso_2_comprobante));
                break;
            case 3:
                stepImageView.setImageDrawable(
                        ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_paso_3_comprobante));
                break;
            default:
                stepImageView.setImageDrawable(
                        ContextCompat.getDrawable(getApplicationContext(), R.drawable.default_picture_detalle_producto));
                break;
        }
        subtitleView.setText(message.getSubtitulo());
        // Instructions are parsed as HTML, unlike the title and subtitle, which are set as plain
        // text.
        instructionsView.setText(Html.fromHtml(message.getInstrucciones()));
        nextButton.setText(message.getNombreBoton());
        // The listener is set again on every render, replacing the previous one.
        nextButton.setOnClickListener(v -> advance(this));
    }
}
