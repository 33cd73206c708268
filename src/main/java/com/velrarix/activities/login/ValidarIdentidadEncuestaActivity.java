/*
 * Runs an identity questionnaire. Questions from Questionnaire.getAll are shown one at a time with
 * four radio answers, and each Next press stores a {question, answer} JsonObject in gson at the
 * current question's position. On the last question, the whole array is sent with the SDK phone to
 * ValidateQuestionnaireService, whose callbacks either open CreatePasswordActivity for a result or
 * show dialogs. Next stays disabled until an answer is checked, and ValidarIdentidadBackCallback
 * swallows the system back press. A result 200 from request 250 is passed back to this screen's
 * caller.
 */
package com.velrarix.activities.login;

import app.dialog.ConfirmDialog;
import app.listeners2.BeneficiaryDeleteListener;
import app.res.ColorRes;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.velrarix.VelraRixApp;
import com.velrarix.activities.HomeActivity;
import com.velrarix.models.Questionnaire;
import com.velrarix.services.ValidateQuestionnaireService;
import com.velrarix.views.OopsDialogFragment;
import com.google.gson.JsonObject;

import java.util.List;

public class ValidarIdentidadEncuestaActivity extends BaseLoginActivity implements RadioGroup.OnCheckedChangeListener, ValidateQuestionnaireService.QuestionnaireInterface, ConfirmDialog.ConfirmListener, View.OnClickListener {

    private Button btnCancel;
    private Button btnNext;
    private TextView tvQuestion;
    private RadioGroup rgAnswers;
    private RadioButton rbAnswer1;
    private RadioButton rbAnswer2;
    private RadioButton rbAnswer3;
    private RadioButton rbAnswer4;
    private ConfirmDialog confirmDialog;
    /**
     * Zero-based position in questions of the question on screen; it only grows, and it returns to
     * 0 only when the activity is rebuilt.
     */
    private int questionIndex;
    private List<Questionnaire> questions;

    private TextView tvHello;
    /**
     * Answers collected so far; entry i belongs to question i, which keeps the set and add calls
     * in onClick aligned.
     */
    com.google.gson.JsonArray gson = new com.google.gson.JsonArray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.encuestavalidaridentidad);
        // A callback that does nothing takes away system back as a way out, so leaving goes
        // through the buttons and dialogs.
        getOnBackPressedDispatcher().addCallback(this, new ValidarIdentidadBackCallback(true));

        tvHello = findViewById(ViewIds.tv_hello_validate_identity);

        btnCancel = findViewById(ViewIds.btn_cancelar_validar_encuesta);
        btnNext = findViewById(ViewIds.btn_siguiente_validar_encuesta);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);


        tvQuestion = findViewById(ViewIds.tv_question_validate_identity);

        rgAnswers = findViewById(ViewIds.rg_answers);
        rgAnswers.setOnCheckedChangeListener(this);


        rbAnswer1 = findViewById(ViewIds.rb_respuesta_1);
        rbAnswer2 = findViewById(ViewIds.rb_respuesta_2);
        rbAnswer3 = findViewById(ViewIds.rb_respuesta_3);
        rbAnswer4 = findViewById(ViewIds.rb_respuesta_4);



        // VerifyCodeActivity fills this extra in onCorrectCode, and it is shown as HTML; otherwise
        // the hello_user_admiration format is filled with the user name.
        String message = getIntent().getStringExtra("message");
        if (message != null) {
            tvHello.setText(android.text.Html.fromHtml(message));
        } else {
            String msg = String.format(getResources().getString(StringResources.hello_user_admiration), VelraRixApp.sdkInstance.getUserName());
            tvHello.setText(android.text.Html.fromHtml(msg));
        }

        // Must be loaded before showQuestion, which reads questions.get(questionIndex).
        questions = Questionnaire.getAll();
        questionIndex = 0;

        showQuestion();

    }


    @Override
    public void onClick(View view) {
        if (view.getId() == btnNext.getId()) {
            JsonObject response = new JsonObject();
            response.addProperty("question", questions.get(questionIndex).getQuestion());

            String answer;
            // index is the checked button's position among rgAnswers' children, so the switch
            // assumes rbAnswer1 to rbAnswer4 are its children 0 to 3; any other value, including
            // no selection, gives an empty answer.
            int index = rgAnswers.indexOfChild(rgAnswers.findViewById(rgAnswers.getCheckedRadioButtonId()));
            switch (index) {
                case 0:
                    answer = rbAnswer1.getText().toString();
                    break;
                case 1:
                    answer = rbAnswer2.getText().toString();
                    break;
                case 2:
                    answer = rbAnswer3.getText().toString();
                    break;
                case 3:
                    answer = rbAnswer4.getText().toString();
                    break;
                default:
                    answer = "";
            }
            response.addProperty("answer", answer);
            // A position that already has an answer is overwritten; otherwise the answer is
            // appended, and because questionIndex advances by one after each store, it lands at
            // questionIndex. Example: with answers 0 and 1 stored the size is 2, so at index 2 add
            // makes it element 2.
            if (gson.size() > questionIndex) {
                gson.set(questionIndex, response);
            } else {
                gson.add(response);
            }

            // Only the last question submits; earlier ones advance to the next question.
            if (questionIndex == questions.size() - 1) {
                showProgress();
                ValidateQuestionnaireService.validate(VelraRixApp.sdkInstance.getPhone(), gson, this);
            } else {
                // clearCheck fires onCheckedChanged, which enables Next; showQuestion runs
                // afterwards and disables it again, so this order must be kept.
                rgAnswers.clearCheck();
                questionIndex++;
                showQuestion();
            }
        }else if (view.getId() == btnCancel.getId()) {
            showConfirmDialog();
        }
    }

    public void showConfirmDialog() {
        confirmDialog = new ConfirmDialog(this);
        confirmDialog.listener = this;
        confirmDialog.show();
    }

    /**
     * Request 250 is the CreatePasswordActivity started in onCorrectAnswers; its result 200 is
     * forwarded to the caller, such as VerifyCodeActivity, which started this screen with the same
     * code.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 250 && resultCode == 200) {
            setResult(200);
            finish();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // recreate builds a new instance, so a new intent restarts the questionnaire at question 0
        // with an empty answer array.
        recreate();
    }

    private void showQuestion() {
        // Next starts disabled on every question and is enabled only by onCheckedChanged.
        setNextEnabled(false);

        if (questionIndex == questions.size() - 1) {
            // The label is changed only on the last question and never set back; only recreate,
            // which re-inflates the layout, restores it.
            btnNext.setText(getString(StringResources.finish));
        }

        Questionnaire currentQuestion = questions.get(questionIndex);

        tvQuestion.setText(currentQuestion.getQuestion());
        // Answers are read by position 0 to 3, so each question must have at least four answers or
        // get throws.
        rbAnswer1.setText(currentQuestion.getAnswers().get(0).getAnswer());
        rbAnswer2.setText(currentQuestion.getAnswers().get(1).getAnswer());
        rbAnswer3.setText(currentQuestion.getAnswers().get(2).getAnswer());
        rbAnswer4.setText(currentQuestion.getAnswers().get(3).getAnswer());
    }

    /**
     * Keeps the enabled state and the background colour in step: azul_velrarix when enabled, the
     * disabled colour otherwise.
     */
    private void setNextEnabled(Boolean setEnabled) {
        btnNext.setEnabled(setEnabled);
        if (Boolean.TRUE.equals(setEnabled)) {
            btnNext.setBackgroundColor(ContextCompat.getColor(this, ColorRes.azul_velrarix));
        } else {
            btnNext.setBackgroundColor(ContextCompat.getColor(this, ColorRes.disabled));
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any change, including the clear done in onClick, enables Next.
        setNextEnabled(true);
    }

    @Override
    public void onCorrectAnswers() {
        Intent intent = new Intent(this, CreatePasswordActivity.class);
        // Request code 250 ties the result to onActivityResult.
        startActivityForResult(intent, 250);
    }

    @Override
    public void onError(int reqCode, String message) {
        int mensajeError = StringResources.imposible_validate;
        // The server message is not shown; the body is the imposible_validate_24_hours text, and
        // Accept runs BeneficiaryDeleteListener(3, this).
        OopsDialogFragment dialog = OopsDialogFragment.newInstance(getString(StringResources.imposible_validate_24_hours));
        dialog.setPositiveListener(getString(StringResources.accept), new BeneficiaryDeleteListener(3, this));
        dialog.show(getSupportFragmentManager(), getString(mensajeError));
    }

    @Override
    public void onLocked(String message) {
        int mensajeError = StringResources.imposible_validate_24_hours;
        OopsDialogFragment dialog = OopsDialogFragment.newInstanceWithFallback(message, getString(mensajeError));
        dialog.setPositiveListener(getString(StringResources.accept), d -> startActivity(new Intent(getApplicationContext(), HomeActivity.class)));
        dialog.show(getSupportFragmentManager(), getString(mensajeError));
    }

    @Override
    public void onWrongAnswers(String message) {

        int mensajeError = StringResources.imposible_validate;
        OopsDialogFragment dialog = OopsDialogFragment.newInstanceWithFallback(message, getString(mensajeError));
        // Try again rebuilds the activity, discarding the collected answers and starting again at
        // the first question.
        dialog.setPositiveListener(getString(StringResources.try_again), d -> recreate());
        dialog.setNegativeListener(getString(StringResources.cancel), d -> d.dismiss());
        dialog.show(getSupportFragmentManager(), "123" + getString(mensajeError));
    }

    @Override
    public void onCancel() {
        confirmDialog.dismiss();
    }

    @Override
    public void onAccept() {
        // CLEAR_TOP returns to an existing HomeActivity and closes the activities above it.
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
