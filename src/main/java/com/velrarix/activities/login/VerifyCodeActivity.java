/*
 * Verifies the SMS code for the SDK's phone. onCreate registers MySMSBroadcastReceiver and starts
 * SmsRetriever, so a received message can fill the code field through onSmsCodeReceived; Accept
 * sends the field text with the client id and phone to VerifyCodeService. A correct code opens
 * ValidarIdentidadEncuestaActivity and a wrong or expired one opens CodeNotFoundActivity, both
 * with request 250, and a result 200 from either is passed to this screen's caller. The
 * "resendCode" extra decides whether ResentCodeService or ValidatePhoneService requests codes, and
 * VerifyCodeBackCallback swallows the system back press.
 */
package com.velrarix.activities.login;

import app.dialog.ConfirmDialog;
import app.listeners2.BeneficiaryDeleteListener;
import app.listeners2.RealmErrorListener;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;


import com.velrarix.VelraRixApp;
import com.velrarix.activities.HomeActivity;
import com.velrarix.receivers.MySMSBroadcastReceiver;
import com.velrarix.services.ResentCodeService;
import com.velrarix.services.ValidatePhoneService;
import com.velrarix.services.VerifyCodeService;
import com.velrarix.views.LoginInputField;
import com.velrarix.views.OopsDialogFragment;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VerifyCodeActivity extends BaseLoginActivity implements View.OnClickListener, VerifyCodeService.OnValidateCodeListener, ValidatePhoneService.OnValidatePhoneListener, ResentCodeService.OnResentVerificationCodeListener, ConfirmDialog.ConfirmListener, MySMSBroadcastReceiver.SmsListener {

    private TextView tvReenviarCodigo;
    private Button aceptarButton;
    private Button cancelButton;
    private LoginInputField etVerificationCode;
    private ConfirmDialog confirmDialog;

    static Button getAceptarButton(VerifyCodeActivity activity) {
        return activity.aceptarButton;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.activity_verify_code);
        // Because back is swallowed, leaving goes through Cancel and its confirmation dialog or
        // through the result chain.
        getOnBackPressedDispatcher().addCallback(this, new VerifyCodeBackCallback(true));

        etVerificationCode = findViewById(ViewIds.et_verification_code);
        tvReenviarCodigo = findViewById(ViewIds.tv_reenviar_mensaje);

        aceptarButton = findViewById(ViewIds.btn_aceptar_codigo_verificacion);
        cancelButton = findViewById(ViewIds.btn_cancelar_codigo_verificacion);

        etVerificationCode.setOnPinEnteredListener(new VerifyCodeInputListener(this));

        aceptarButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        tvReenviarCodigo.setOnClickListener(this);

        //listener para escuchar codigo sms
        MySMSBroadcastReceiver.register(this);

        // Inicia el cliente de recuperación de SMS
        com.google.android.gms.tasks.Task task = com.google.android.gms.auth.api.phone.SmsRetriever.getClient(this).startSmsRetriever();
        // Success needs no action, since codes arrive through the receiver; failures go to
        // RealmErrorListener(1).
        task.addOnSuccessListener(result -> { });
        task.addOnFailureListener(new RealmErrorListener(1));

        // With resendCode, a code is requested as soon as the screen opens; without it, none is
        // sent here.
        if (getIntent().hasExtra("resendCode")) {
            //enviar codigo
            ResentCodeService.resent(VelraRixApp.sdkInstance.getPhone(), this);
        }
    }

    @Override
    public void onSmsCodeReceived(String otp) {

        // Starts empty, so code is never null and only a match changes it.
        String code = "";
        Pattern pattern = Pattern.compile("\\d{6}");
        Matcher matcher = pattern.matcher(otp);

        // Keeps the last six-digit run found, and a longer run yields only its first six digits.
        // Example: in "12345678" the match is 123456, then the search resumes at "78" and finds
        // nothing, so the code is 123456; with "code 111111 ref 222222" the result is 222222.
        while (matcher.find()) {
            code = matcher.group();
        }

        if (code != null && !code.isEmpty()) {
            // The code is only written into the field; this method does not call
            // VerifyCodeService.
            etVerificationCode.getEditText().setText(code);
        }

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == aceptarButton.getId()) {

            // The text is sent as typed; no format check is done here.
            String verificationCode = etVerificationCode.getEditText().getText().toString();
            showProgress();
            VerifyCodeService.verify(VelraRixApp.sdkInstance.getClientId(), VelraRixApp.sdkInstance.getPhone(), verificationCode, this);

        }else if (view.getId() == cancelButton.getId()) {
            //aqui la funcionalidad para mostrar alerta
            confirmDialog = new ConfirmDialog(this);
            confirmDialog.listener = this;
            confirmDialog.show();
        }else if (view.getId() == tvReenviarCodigo.getId()) {
            showProgress();
            // The resend link mirrors the choice in onCreate: ResentCodeService when the extra is
            // present, otherwise a fresh ValidatePhoneService request for the same phone.
            if (getIntent().hasExtra("resendCode")) {
                ResentCodeService.resent(VelraRixApp.sdkInstance.getPhone(), this);
            } else {
                ValidatePhoneService.validate(VelraRixApp.sdkInstance.getClientId(), VelraRixApp.sdkInstance.getPhone(), this);
            }
        }

    }

    @Override
    public void onCancel() {
        confirmDialog.dismiss();
    }

    @Override
    public void onAccept() {
        confirmDialog.dismiss();
        // CLEAR_TOP returns to an existing HomeActivity and closes the screens above it.
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A 200 from either the questionnaire or CodeNotFoundActivity, both started with request
        // 250, is passed back to the caller, and this screen closes.
        if (requestCode == 250 && resultCode == 200) {
            setResult(200);
            finish();
        }
    }

    @Override
    public void onClientRegistered(String message) {
    }

    @Override
    public void onClientLocked(String message) {
        int mensajeError = StringResources.imposible_validate_24_hours;
        OopsDialogFragment dialog = OopsDialogFragment.newInstanceWithFallback(message, getString(mensajeError));
        // The body uses the 24-hour text and the tag the imposible_login text; Accept runs
        // BeneficiaryDeleteListener(4, this).
        dialog.setPositiveListener(getString(StringResources.accept), new BeneficiaryDeleteListener(4, this));
        dialog.show(getSupportFragmentManager(), getString(StringResources.imposible_login));
    }

    @Override
    public void onClientUnRegistered(String message) {
    }

    @Override
    public void onError(int reqCode, String message) {
        int mensajeError = StringResources.imposible_validate;
        // reqCode is unused, so every error shows the server message with the imposible_validate
        // text, and Accept only dismisses.
        OopsDialogFragment dialog = OopsDialogFragment.newInstanceWithFallback(message, getString(mensajeError));
        dialog.setPositiveListener(getString(StringResources.accept), d -> d.dismiss());
        dialog.show(getSupportFragmentManager(), getString(mensajeError));
    }

    @Override
    public void onBlocked(String message) {
        // Blocked, not-found and forbidden outcomes all fall into the generic error dialog with
        // code 401.
        onError(401, message);
    }

    @Override
    public void onClientNotFound(String message) {
        onError(401, message);
    }

    @Override
    public void onForbidden(String message) {
        onError(401, message);
    }

    @Override
    public void onCorrectCode(String message) {
        Intent intent = new Intent(this, ValidarIdentidadEncuestaActivity.class);
        // The server message becomes the questionnaire's greeting through its "message" extra.
        intent.putExtra("message", message);
        startActivityForResult(intent, 250);
    }

    @Override
    public void onIncorrectCode(String message) {
        Intent intent = new Intent(this, CodeNotFoundActivity.class);
        // The server message is not passed on; CodeNotFoundActivity gets the local wrong_code
        // text, just as onExpiredCode passes expired_code.
        intent.putExtra("message", getResources().getString(StringResources.wrong_code));
        startActivityForResult(intent, 250);
    }

    @Override
    public void onSentFailure(String message) {

    }

    @Override
    public void onSentSuccess() {

    }

    @Override
    public void onExpiredCode(String message) {
        Intent intent = new Intent(this, CodeNotFoundActivity.class);
        intent.putExtra("message", getResources().getString(StringResources.expired_code));
        startActivityForResult(intent, 250);
    }
}
