/*
 * Runs the questions step. It shows the saved price, then requests the questions, getting a token
 * first when the device counts as registered. Once loaded, a QuestionsFragment fills the questions
 * pane, and Next becomes enabled after the first three stored questions have non-empty answers.
 * Next opens VelreRaActivityVD, and back returns to OpcionesDePagoActivity. A progress pane, the
 * questions pane and a no-internet fragment are toggled just as on the payment screen.
 */
package com.zalmetro.express.lorvonex.activities;

import app.beneficiarios.NoInternetFragment;
import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringResources;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.lorvonex.services.TokenRequester;
import com.zalmetro.express.lorvonex.utils.currencies.ECurrency;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import app.velrera.api.QuestionLoader;
import device.DeviceRegistrar;
import events.ScreenEvents;
import ui.velrera.QuestionsFragment;
import com.velrarix.utils.Helpers;

import java.util.ArrayList;

/**
 * Passes itself to the question loader, the token request, the no-internet fragment and the
 * questions fragment as their listener.
 */
public class QuestionActivity extends BaseActivity implements View.OnClickListener, QuestionLoader.Listener, ScreenEvents.Listener, NoInternetFragment.NoInternetListener {

    private LinearLayout questionsContainer;
    private LinearLayout progressContainer;
    private CamomileSpinner progressSpinner;
    private FrameLayout noInternetContainer;
    private NoInternetFragment noInternetFragment;
    /**
     * Created and added only on the first connected call to showQuestionsOrNoInternet. It is
     * reused after that.
     */
    private QuestionsFragment questionFragment;

    private Toolbar toolbar;
    private TextView priceText;
    private ImageButton nextButton;
    /**
     * Reloaded from Pregunta each time the answers change.
     */
    private ArrayList questions;

    /**
     * Goes explicitly to OpcionesDePagoActivity, which loads its payment options again from
     * scratch, then finishes.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, OpcionesDePagoActivity.class));
        finish();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == nextButton.getId()){
            startActivity(new Intent(this, VelreRaActivityVD.class));
            finish();
        }
    }

    /**
     * The progress, no-internet and questions views must be found before requestQuestions runs,
     * since it and the screen helpers use them without null checks. Next starts disabled until
     * onAnswersChanged enables it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutIds.activity_question);

        toolbar = findViewById(ResourceIds.toolbar);
        toolbar.setNavigationIcon(DrawableResources.search_ic_arrow_back_black_24dp);

        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(DrawableResources.search_ic_arrow_back_black_24dp);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String title = getString(StringResources.dinero);

        try {
            toolbar.setTitleTextColor(androidx.core.content.ContextCompat.getColor(this, ColorIds.azul_fuerte));
            setTitle(title);
            toolbar.setTitle(title);
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }

        progressContainer = findViewById(ResourceIds.container_progress_loading);
        noInternetContainer = findViewById(ResourceIds.fragment_container_no_internet);
        progressSpinner = findViewById(ResourceIds.progress_spinner);
        questionsContainer = findViewById(ResourceIds.questions_screen_container);

        setBoldTitle();
        priceText = findViewById(ResourceIds.price_pago_quincenal);
        ConfirmarLorvonex confirmarLorvonex = ConfirmarLorvonex.loadSaved();
        priceText.setText(Html.fromHtml(
                ECurrency.getStyledPriceWithoutDecimal(confirmarLorvonex.getPrice())
        ));

        nextButton = findViewById(ResourceIds.btn_next_questions);
        nextButton.setOnClickListener(this);
        nextButton.setEnabled(false);

        requestQuestions();
    }

    /**
     * Offline goes straight to the no-internet screen. Online with a registered device, a token is
     * requested first and progress is shown only on token success. Online without registration,
     * questions are loaded right away without calling showProgress.
     */
    private void requestQuestions(){
        AnimationDrawable progressAnimation = (AnimationDrawable) progressSpinner.getBackground();
        progressAnimation.start();

        if (Helpers.isConnected(this)){
            DeviceRegistrar.register(this);
            if (DeviceRegistrar.isRegistered()) {
                DeviceRegistrar.register(this);
                TokenRequester.requestToken(this, DeviceRegistrar.getDeviceId(), new TokenRequester.TokenCallback() {
                    @Override
                    public void onTokenSuccess() {
                        AnimationDrawable progressAnimation = (AnimationDrawable) progressSpinner.getBackground();
                        progressAnimation.start();
                        showProgress();
                        DeviceRegistrar.register(QuestionActivity.this);
                        QuestionLoader.loadQuestions(QuestionActivity.this, DeviceRegistrar.getDeviceId());
                    }

                    @Override
                    public void onTokenFailure() {
                        // A token failure is treated the same as having no connection.
                        showNoInternetScreen();
                    }
                });
            } else {
                DeviceRegistrar.register(this);
                QuestionLoader.loadQuestions(this, DeviceRegistrar.getDeviceId());
            }
        } else {
            showNoInternetScreen();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int optionId = item.getItemId();
        if (optionId == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds the questions fragment if needed, then hides the progress pane.
     */
    public void showQuestionsContent() {
        showQuestionsOrNoInternet();
        if (progressContainer != null){
            progressContainer.setVisibility(View.GONE);
        }
    }

    /**
     * When offline, shows the no-internet screen. When online, keeps the questions visible and
     * toasts a generic error.
     */
    public void showErrorState() {
        if (progressContainer != null){
            progressContainer.setVisibility(View.GONE);
        }
        if (!Helpers.isConnected(this)) {
            showNoInternetScreen();
        } else {
            showQuestionsOrNoInternet();
            Toast.makeText(this, getApplicationContext().getResources().getString(StringResources.main_error_insatisfactorio),
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onMessage(String msg) {

    }

    @Override
    public void onDismissed() {

    }

    /**
     * Clearing the field lets the next offline screen add a new fragment. The whole request runs
     * again, including the token step.
     */
    @Override
    public void onRetry() {
        AnimationDrawable progressAnimation = (AnimationDrawable) progressSpinner.getBackground();
        progressAnimation.start();
        showProgress();
        noInternetFragment = null;
        requestQuestions();
    }

    // Enables the next button once the first three questions have an answer
    @Override
    public void onAnswersChanged() {
        // Expects at least three stored questions. It only enables the button and never disables
        // it. Example: answers "a", "", "b" leave it disabled, and "a", "c", "b" enable it.
        questions = Pregunta.loadAll();
        if (!((Pregunta) questions.get(0)).realmGet$respuesta().equals("")
                && !((Pregunta) questions.get(1)).realmGet$respuesta().equals("")
                && !((Pregunta) questions.get(2)).realmGet$respuesta().equals("")) {
            nextButton.setEnabled(true);
            nextButton.setBackground(getResources().getDrawable(DrawableResources.bg_button_enabled));
        }
    }

    /**
     * When connected, the fragment is added once and the questions pane is shown. Unlike the
     * payment screen, the no-internet fragment is not removed here.
     */
    private void showQuestionsOrNoInternet() {
        if (Helpers.isConnected(this)){
            if (questionFragment == null) {
                questionFragment = QuestionsFragment.newInstance(this);
                replaceFragment(ResourceIds.question_container, questionFragment);
            }
            questionsContainer.setVisibility(View.VISIBLE);
        } else {
            showNoInternetScreen();
        }
    }

    /**
     * If progressContainer is null, the views are looked up again and the spinner restarted before
     * the pane is shown.
     */
    private void showProgress(){
        noInternetContainer.setVisibility(View.GONE);
        if (progressContainer == null){
            progressContainer = (LinearLayout)findViewById(ResourceIds.container_progress_loading);
            progressSpinner = (CamomileSpinner)findViewById(ResourceIds.progress_spinner);
            AnimationDrawable progressAnimation = (AnimationDrawable)progressSpinner.getBackground();
            progressAnimation.start();
        }
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The fragment is added only while the field is null. The questions and progress panes are
     * hidden and the offline container is shown.
     */
    private void showNoInternetScreen(){
        if (noInternetFragment == null) {
            noInternetFragment = NoInternetFragment.newInstance(this);
            replaceFragment(ResourceIds.fragment_container_no_internet, noInternetFragment);
        }
        questionsContainer.setVisibility(View.GONE);
        if (progressContainer != null){
            progressContainer.setVisibility(View.GONE);
        }
        noInternetContainer.setVisibility(View.VISIBLE);
    }
}
