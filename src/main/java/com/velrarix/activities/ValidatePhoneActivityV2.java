/*
 * A countdown timer starts in onCreate and runs for the VENCIMIENTO seconds. The verify button
 * sends the entered code to ConfirmRegisterService, and this activity receives that service's
 * result through its callbacks. A successful WhatsApp resend disables the resend label again and
 * restarts the same countdown. The package-private static helpers give the timer, the pin listener
 * and other code in the package access to the private views and the countdown.
 */
package com.velrarix.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.velrarix.activities.login.LoginV2Activity;
import com.velrarix.services.ConfirmRegisterService;
import com.velrarix.services.ValidateAccountWhatsappService;
import com.velrarix.views.LoginInputField;

import app.res.LayoutIds;
import app.res.ViewIds;

/**
 * Last step of the cash sign-up: the SMS code (extras TELEFONO, VENCIMIENTO in seconds,
 * REQUIRE_LOGIN) confirms the registration (ConfirmRegisterService); after 60 s the code can be
 * sent again by WhatsApp. A confirmed account goes to the login when REQUIRE_LOGIN is set.
 */
public class ValidatePhoneActivityV2 extends BaseActivity implements ConfirmRegisterService.OnConfirmRegisterCallback,
        ValidateAccountWhatsappService.OnValidateAccountWhatsappCallback {

    public static final int INITIAL_STATE = 0;
    public static final int ZERO_VALUE = 0;

    private LoginInputField codeInput;
    private Button verifyButton;
    private TextView codeLabel, timerText;
    /**
     * Reset to INITIAL_STATE each time a timer starts, so a resend begins its count from zero.
     */
    private int countdown = INITIAL_STATE;
    private ValidatePhoneTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_validate_phone_v2);
        codeInput = findViewById(ViewIds.input_code);
        verifyButton = findViewById(ViewIds.btn_next);
        codeLabel = findViewById(ViewIds.txt_resend_code);
        timerText = findViewById(ViewIds.txt_timer);
        TextView phoneText = findViewById(ViewIds.txt_phone);
        phoneText.setText(getIntent().getStringExtra("TELEFONO"));
        // Both controls start disabled. Only the input listener and the timer get them as
        // arguments, so any code that enables them again must go through those objects.
        verifyButton.setEnabled(false);
        codeLabel.setEnabled(false);
        codeInput.setOnPinEnteredListener(new ValidatePhoneInputListener(this));
        verifyButton.setOnClickListener(v -> confirmCode(this));
        // With no VENCIMIENTO extra the code is treated as valid for 300 seconds.
        startTimer(getIntent().getIntExtra("VENCIMIENTO", 300));
    }

    private void startTimer(int seconds) {
        // Cancels the previous timer before replacing it. Without this, a resend would leave two
        // timers updating the same views.
        if (timer != null) timer.cancel();
        countdown = INITIAL_STATE;
        // Multiplying by 1000L keeps the milliseconds in a long, so a large second count cannot
        // overflow int. For example, 300 s gives 300000 ms.
        timer = new ValidatePhoneTimer(this, seconds * 1000L);
        timer.start();
    }

    @Override
    protected void onDestroy() {
        if (timer != null) timer.cancel();
        super.onDestroy();
    }

    static LoginInputField getCodeInput(ValidatePhoneActivityV2 activity) { return activity.codeInput; }

    static Button getVerifyButton(ValidatePhoneActivityV2 activity) { return activity.verifyButton; }

    static TextView getCodeLabel(ValidatePhoneActivityV2 activity) { return activity.codeLabel; }

    static TextView getTimerText(ValidatePhoneActivityV2 activity) { return activity.timerText; }

    static int getCountdown(ValidatePhoneActivityV2 activity) { return activity.countdown; }

    static void setCountdown(ValidatePhoneActivityV2 activity, int countdown) { activity.countdown = countdown; }

    /**
     * Reads the code from the pin field at click time and passes this activity as both the context
     * and the result callback.
     */
    static void confirmCode(ValidatePhoneActivityV2 activity) {
        ConfirmRegisterService.startService(activity, activity, activity.codeInput.getText());
    }

    static void startWhatsappValidation(ValidatePhoneActivityV2 activity) {
        ValidateAccountWhatsappService.startService(activity, activity);
    }

    static void redirectToLogin(ValidatePhoneActivityV2 activity) {
        Intent intent = new Intent(activity, LoginV2Activity.class);
        // If LoginV2Activity is already in the task, the screens above it are cleared instead of a
        // second login being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void onConfirmRegisterSuccess() {
        // The result is set before either exit path finishes the activity, so the caller sees
        // RESULT_OK whether or not the login opens.
        setResult(RESULT_OK);
        if (getIntent().getBooleanExtra("REQUIRE_LOGIN", false)) {
            redirectToLogin(this);
        } else {
            finish();
        }
    }

    @Override
    public void onConfirmRegisterError(int code, String msg) {
        // A failed confirmation only shows the server message and keeps the screen open, so the
        // user can correct the code and try again.
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onValidateAccountWhatsappSuccess(JsonObject object) {
        codeLabel.setEnabled(false);
        // The restart uses the VENCIMIENTO extra from the intent again, not any value from the
        // WhatsApp response.
        startTimer(getIntent().getIntExtra("VENCIMIENTO", 300));
    }

    @Override
    public void onValidateAccountWhatsappError(int statusCode, String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /** Dismiss path: drops the pending callback, then goes to login. */
    public static void redirectToLogin(ValidatePhoneActivityV2 activity, android.os.Handler handler, Runnable callback) {
        handler.removeCallbacks(callback);
        redirectToLogin(activity);
    }
}
