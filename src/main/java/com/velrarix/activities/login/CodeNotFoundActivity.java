/*
 * Handles a retry of SMS code verification after a wrong or expired code. The user types the code,
 * or extractCode fills it in from an incoming SMS, and the next button sends it to
 * VerifyCodeService with this activity as the callback. A correct code moves on to
 * ValidarIdentidadEncuestaActivity. A wrong or expired code opens a fresh copy of this screen with
 * a local message, and lock or error results show an OopsDialogFragment. Cancel asks for
 * confirmation first.
 */
package com.velrarix.activities.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import android.text.Html;

import app.dialog.ConfirmDialog;

import com.velrarix.VelraRixApp;
import com.velrarix.R;
import com.velrarix.activities.HomeActivity;
import com.velrarix.receivers.SmsReceiver;
import com.velrarix.services.VerifyCodeService;
import com.velrarix.views.LoginInputField;
import com.velrarix.views.OopsDialogFragment;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodeNotFoundActivity extends BaseLoginActivity implements View.OnClickListener, ConfirmDialog.ConfirmListener, VerifyCodeService.OnValidateCodeListener,SmsReceiver.SmsListener {
    public static final int defaultCode = 0;
    private Button nextButton;
    private Button cancelButton;
    private ConfirmDialog cancelDialog;
    private TextView sorryText;
    private LoginInputField codeInput;

    /**
     * Lets other classes in this package reach the private next button.
     */
    static Button getNextButton(CodeNotFoundActivity activity) {
        return activity.nextButton;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_code_not_found);

        sorryText = findViewById(R.id.tv_sorry);

        nextButton = findViewById(R.id.btn_next_phone_not_found);
        cancelButton = findViewById(R.id.btn_cancel_phone_not_found);

        nextButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        codeInput = findViewById(R.id.et_try_again);
        codeInput.setOnPinEnteredListener(new CodeNotFoundInputListener(this));

        // Registers this screen so incoming SMS text reaches extractCode.
        SmsReceiver.setListener(this);

        String message = this.getIntent().getStringExtra("message");
        // The message extra is rendered as HTML, and without it the default wrong-code text is
        // shown. The wrong- and expired-code callbacks below always set it.
        if (message != null)
            sorryText.setText(Html.fromHtml(message));
        else sorryText.setText(Html.fromHtml(this.getResources().getString(R.string.wrong_code)));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == nextButton.getId()) {
            // The progress dialog stays open while the verify call runs; BaseLoginActivity closes
            // it on resume.
            showProgress();
            String code = codeInput.getEditText().getText().toString();
            VerifyCodeService.verify(VelraRixApp.sdkInstance.openRealm(), VelraRixApp.sdkInstance.getPhone(), code, this);
        } else if (v.getId() == cancelButton.getId()) {
            // A new dialog is made on each cancel tap, and onCancel and onAccept dismiss whichever
            // one is stored here.
            cancelDialog = new ConfirmDialog(this);
            cancelDialog.listener = this;
            cancelDialog.show();
        }
    }

    @Override
    public final void onCancel() {
        cancelDialog.dismiss();
    }

    @Override
    public final void onAccept() {
        cancelDialog.dismiss();
        startActivity(new Intent(this, HomeActivity.class));
    }

    @Override
    public final void onCorrectCode(String message) {
        Intent intent = new Intent(this, ValidarIdentidadEncuestaActivity.class);
        intent.putExtra("message", message);
        startActivity(intent);
    }

    @Override
    public final void onIncorrectCode(String message) {
        Intent intent = new Intent(this, CodeNotFoundActivity.class);
        intent.putExtra("message", this.getResources().getString(R.string.wrong_code));
        startActivity(intent);
    }

    @Override
    public final void onExpiredCode(String message) {
        Intent intent = new Intent(this, CodeNotFoundActivity.class);
        intent.putExtra("message", this.getResources().getString(R.string.expired_code));
        startActivity(intent);
    }

    @Override
    public final void onClientLocked(String message) {
        // Accepting the dialog goes to HomeActivity; the server message is passed with the
        // imposible_validate_24_hours string as fallback.
        OopsDialogFragment dialog = OopsDialogFragment.newInstanceWithFallback(message, this.getString(R.string.imposible_validate_24_hours));
        dialog.setPositiveListener(this.getString(R.string.accept), d -> startActivity(new Intent(getApplicationContext(), HomeActivity.class)));
        dialog.show(getSupportFragmentManager(), this.getString(R.string.imposible_login));
    }

    @Override
    public final void onError(int errorCode, String message) {
        OopsDialogFragment dialog = OopsDialogFragment.newInstanceWithFallback(message, this.getString(R.string.imposible_validate));
        dialog.setPositiveListener(this.getString(R.string.accept), d -> d.dismiss());
        dialog.show(getSupportFragmentManager(), this.getString(R.string.imposible_validate));
    }

    @Override
    public final void onBackPressed() {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // NEW_TASK is added alongside the CLEAR_TOP added just before, so both apply.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        // Closes this screen when a child started with request code 250 reports result 200.
        if ((requestCode == 250) && (resultCode == 200))
            this.finish();
    }

    @Override
    public final void extractCode(String code) {
        // Takes the first run of 1 to 6 digits after the sender; for "Code 123456 valid 10 min" the result is "123456".
        Pattern p = Pattern.compile("[0-9]{1,6}");
        // indexOf returns -1 when "Message: " is absent, so Math.max starts the search at index 0
        // and covers the whole text. When the marker is present, digits before it are skipped.
        Matcher m = p.matcher(code.substring(Math.max(0, code.indexOf("Message: "))));

        String result = "";
        // The pattern takes at most six digits, so a run like 1234567 yields 123456.
        if (m.find()) {
            result = m.group();
        }

        // result is never null here; it stays empty when no digits are found, and the field is
        // then left unchanged.
        if (result != null && !result.isEmpty())
            codeInput.getEditText().setText(result);
    }
}
