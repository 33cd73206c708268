/*
 * Lets a user report delivery problems for one transaction. It loads the list of problem types
 * through EncuestaEntregaServices, turns each one into a checkable chip, and collects a star
 * rating, the chosen problems, a yes/no claim answer and an optional comment. Submission is
 * enabled only once the rating is above zero, at least one chip is checked and yes or no has been
 * picked. submitSurvey then posts a multipart form, and the result callbacks either close the
 * screen with the claim choice or show the error. The listeners are wired only after the problem
 * types arrive, so nothing on screen responds until that load succeeds.
 */
package com.velrarix.activities;

import app.listeners.ProblemasRatingListener;
import app.beneficiary.DevolucionesClickListener;
import ui.velrera.ClickDispatcher;
import com.velrarix.utils.Helpers;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.velrarix.R;
import com.velrarix.services.EncuestaEntregaServices;
import com.gmail.samehadar.iosdialog.CamomileSpinner;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import okhttp3.MultipartBody;

public class ProblemasEncuestaEntrega extends BaseActivity implements
        EncuestaEntregaServices.CargarCalificacionEncuesta,
        EncuestaEntregaServices.TiposProblemasEncuestaEntrega {
    public static final int DEFAULT_RESULT_CODE = 0;
    private RatingBar ratingBar;
    private Button bottomButton;
    private ChipGroup chipGroup;
    private int transactionPk;
    private List<String> problemTypes = new ArrayList<>();
    /**
     * Labels of the currently checked chips. Because it is a set, a label appears once however
     * often it is checked. It holds only strings and is cast back to HashSet<String> in
     * submitSurvey.
     */
    private HashSet selectedProblems = new HashSet();
    private Button yesButton;
    private Button noButton;
    /**
     * Becomes true once either yes or no has been pressed, and stays true. It is one of the three
     * conditions updateSubmitButton requires.
     */
    private boolean answered = false;
    private float initialRating;
    /**
     * The yes/no claim choice. It is sent as iniciarReclamo and returned to the caller as the
     * "result" extra on success.
     */
    private boolean startClaim = false;
    private TextInputEditText commentInput;
    private ImageView closeButton;
    private LinearLayout progressContainer;
    private CamomileSpinner progressSpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_problemas_encuesta_entrega);
        // Both extras are read from the same bundle. A missing key yields 0 for the transaction
        // and 0f for the rating.
        transactionPk = getIntent().getExtras().getInt("pkTransaccionDigital", 0);
        initialRating = getIntent().getExtras().getFloat("RATING", 0f);

        Toolbar toolbar = findViewById(R.id.toolbar_encuesta_entrega);
        setToolbar(toolbar);
        makeTitleBold();

        progressContainer = findViewById(R.id.container_progress_loading);
        progressSpinner = findViewById(R.id.progress_spinner_ct);
        ratingBar = findViewById(R.id.rating_entrega);
        bottomButton = findViewById(R.id.btn_bottom_button_encuesta);
        chipGroup = findViewById(R.id.rv_tipo_problema);
        yesButton = findViewById(R.id.button_si_problemas);
        noButton = findViewById(R.id.button_no_problemas);
        closeButton = findViewById(R.id.close_btn);
        commentInput = findViewById(R.id.comentario);

        // The button starts disabled because no rating, chip or answer exists yet.
        bottomButton.setEnabled(false);
        bottomButton.setBackground(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.bg_button_disabled));

        // The spinner stays up until the problem-type request answers; both onGetTiposSuccess and
        // onGetTiposFailure hide it.
        progressContainer.setVisibility(View.VISIBLE);
        AnimationDrawable animationDrawable = (AnimationDrawable) progressSpinner.getBackground();
        animationDrawable.start();

        EncuestaEntregaServices.obtenerTiposProblemas(this, getApplicationContext());
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // The rating is truncated to an int, so 3.5 stars returns 3. The result code 0 differs
        // from the RESULT_OK used after a successful submission.
        intent.putExtra("rating", (int) ratingBar.getRating());
        setResult(0, intent);
        finish();
    }

    @Override
    public void onGetTiposSuccess(List<String> problemsList) {
        problemTypes = problemsList;

        // The listener is attached before setRating, so restoring the initial rating is reported
        // to it like any other change.
        ratingBar.setOnRatingBarChangeListener(new ProblemasRatingListener(this));
        ratingBar.setRating(initialRating);

        for (String problemType : problemTypes) {
            Chip chip = (Chip) getLayoutInflater()
                    .inflate(R.layout.chip_velrarix, null, false);

            chip.setText(problemType);
            // Each toggle adds or removes the chip's label and re-runs the enable check. Two chips
            // with the same label share one set entry, so unchecking either removes it.
            chip.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    selectedProblems.add(buttonView.getText().toString());
                } else {
                    selectedProblems.remove(buttonView.getText().toString());
                }
                updateSubmitButton();
            });

            chipGroup.addView(chip);
        }

        yesButton.setOnClickListener(new ClickDispatcher(this, 9));
        noButton.setOnClickListener(new ActivityClickListener(7, this));

        closeButton.setOnClickListener(new DevolucionesClickListener(8, this));
        bottomButton.setOnClickListener(v -> submitSurvey(this));

        hideProgress();
    }

    public static void submitSurvey(ProblemasEncuestaEntrega activity) {
        MultipartBody.Builder formBuilder = new MultipartBody.Builder();
        formBuilder.setType(MultipartBody.FORM);
        // This screen only reports problems, so this part is always "true".
        formBuilder.addFormDataPart("problemasCompra", String.valueOf(true));
        formBuilder.addFormDataPart("iniciarReclamo", String.valueOf(activity.startClaim));
        // The rating is truncated before sending; 4.5 stars is sent as "4".
        formBuilder.addFormDataPart("calificacion", Integer.toString((int) activity.ratingBar.getRating()));

        // Each selected problem becomes its own part under the repeated name tipoProblema. The
        // order follows HashSet iteration, not the order of the chips.
        for (String problema : (HashSet<String>) activity.selectedProblems) {
            formBuilder.addFormDataPart("tipoProblema", problema);
        }

        // The comment part is added only when the input holds non-blank text, and it is sent
        // trimmed.
        if (activity.commentInput.getText() != null
                && activity.commentInput.getText().toString() != null
                && !Helpers.isBlankText(activity.commentInput)) {
            formBuilder.addFormDataPart("comentarios", activity.commentInput.getText().toString().trim());
        }

        MultipartBody body = formBuilder.build();
        // On success the spinner is not hidden because the activity finishes.
        // onCargarCalificacionFailure hides it.
        activity.progressContainer.setVisibility(View.VISIBLE);
        AnimationDrawable animationDrawable = (AnimationDrawable) activity.progressSpinner.getBackground();
        animationDrawable.start();
        EncuestaEntregaServices.cargarCalificacionEncuesta(body, activity.transactionPk, activity);
    }

    @Override
    public void onCargarCalificacionFailure(int code, String message) {
        hideProgress();
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    private void hideProgress() {
        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCargarCalificacionSuccess(int code, boolean newClientClaim) {
        Intent intent = new Intent();
        // The returned extra carries the yes/no choice made on this screen.
        intent.putExtra("result", startClaim);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void updateSubmitButton() {
        // All three must hold: rating above 0, at least one chip checked, and yes or no answered.
        // Otherwise the button is disabled and drawn with the disabled background.
        if (ratingBar.getRating() > 0 && !selectedProblems.isEmpty() && answered) {
            bottomButton.setBackground(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.button_velrarix_api_19));
            bottomButton.setEnabled(true);
        } else {
            bottomButton.setEnabled(false);
            bottomButton.setBackground(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.bg_button_disabled));
        }
    }

    /**
     * Marks the question as answered with a claim. It highlights yes, clears no's background and
     * turns no's text black, then re-runs the enable check.
     */
    public static void selectYes(ProblemasEncuestaEntrega activity) {
        activity.answered = true;
        activity.startClaim = true;
        activity.yesButton.setBackground(androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.bg_button_enabled_velrarix));
        activity.noButton.setBackground(null);
        activity.yesButton.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.white));
        activity.noButton.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.black));
        activity.updateSubmitButton();
    }

    /**
     * Public static wrapper so code outside this class can re-run the private enable check.
     */
    public static void refreshSubmitButton(ProblemasEncuestaEntrega activity) {
        activity.updateSubmitButton();
    }

    /**
     * Mirror of selectYes: answered is set with no claim, and the highlight moves to the no
     * button.
     */
    public static void selectNo(ProblemasEncuestaEntrega activity) {
        activity.answered = true;
        activity.startClaim = false;
        activity.noButton.setBackground(androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.bg_button_enabled_velrarix));
        activity.yesButton.setBackground(null);
        activity.noButton.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.white));
        activity.yesButton.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.black));
        activity.updateSubmitButton();
    }

    @Override
    public void onGetTiposFailure(int code, String message) {
        // The rating bar has not yet been set to initialRating on this path. The rating that
        // onBackPressed returns is therefore the bar's starting value from the layout, with result
        // code 0.
        hideProgress();
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        onBackPressed();
    }

    public static final int ZERO_VALUE = 0;

    /** Name used by AyudaClickListener: the "yes" answer. */
    public static void onActionClick(ProblemasEncuestaEntrega activity) {
        selectYes(activity);
    }
}
