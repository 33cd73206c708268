/*
 * Reads the new number, the NIP and the expiry from the intent, then starts a CodeCountDownTimer
 * that updates the timer and resend views. The verify button sends the number and the entered code
 * to VerifyPhoneService, and a success returns RESULT_OK to the caller. A WhatsApp resend goes
 * through UpdatePhoneService, and its success replaces the timer with one based on the expiry the
 * server returns.
 */
package com.velrarix.activities;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.velrarix.models.UpdatePhone;
import com.velrarix.services.UpdatePhoneService;
import com.velrarix.services.VerifyPhoneService;
import com.velrarix.views.LoginInputField;

import app.res.LayoutIds;
import app.res.ViewIds;

/**
 * Second step of the phone change: the SMS code sent to the new number (extras telefono,
 * vencimiento in seconds, currentNip) is checked with VerifyPhoneService; once the code expires
 * it can be sent again by WhatsApp.
 */
public class VerificarCelularActivity extends BaseActivity implements VerifyPhoneService.VerifyPhoneServiceCallback,
        UpdatePhoneService.UpdatePhoneServiceCallback {

    public static final int INITIAL_STATE = 0;
    /**
     * Static, so the value is shared by every instance and outlives this screen. It is set to
     * "whatsapp" just before the WhatsApp resend request.
     */
    public static String typeText = "";

    private TextView timerText, codeLabel;
    private LoginInputField codeInput;
    private String telefono, currentNip;
    private CodeCountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_verificar_celular);
        telefono = getIntent().getStringExtra("telefono");
        currentNip = getIntent().getStringExtra("currentNip");
        int vencimiento = getIntent().getIntExtra("vencimiento", 300);
        timerText = findViewById(ViewIds.txt_timer);
        codeLabel = findViewById(ViewIds.txt_resend_code);
        codeInput = findViewById(ViewIds.input_code);
        Button verifyButton = findViewById(ViewIds.btn_next);
        codeLabel.setEnabled(false);
        verifyButton.setOnClickListener(v ->
                VerifyPhoneService.startService(this, telefono, codeInput.getText(), this));
        // With no vencimiento extra the timer runs for 300 seconds, that is 300000 ms.
        timer = new CodeCountDownTimer(this, vencimiento * 1000L);
        timer.start();
    }

    @Override
    protected void onDestroy() {
        // The timer is always created in onCreate, so it can be cancelled here without a null
        // check.
        timer.cancel();
        super.onDestroy();
    }

    static TextView getTimerText(VerificarCelularActivity activity) {
        return activity.timerText;
    }

    static TextView getCodeLabel(VerificarCelularActivity activity) {
        return activity.codeLabel;
    }

    static void sendWhatsappVerification(VerificarCelularActivity activity) {
        typeText = "whatsapp";
        // Sends the new number together with the client's current mobile number and the NIP
        // captured from the intent.
        UpdatePhoneService.startServiceWhatsapp(activity, activity.telefono, com.velrarix.models.Client.getClient().getCelular(), activity.currentNip, activity);
    }

    @Override
    public void onVerifyPhoneSuccess(UpdatePhone output) {
        Toast.makeText(this, output.getMessage(), Toast.LENGTH_LONG).show();
        // The server message is shown, then RESULT_OK tells the caller that the new number was
        // verified.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onVerifyPhoneError(int status, String message) {
        // A verification error only shows the message, so the same code field can be used again.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onUpdatePhoneSuccess(UpdatePhone updatedPhone) {
        timer.cancel();
        codeLabel.setEnabled(false);
        // The old timer is cancelled first so only one timer drives the views. The new length
        // comes from the response, for example a vencimiento of 120 gives 120000 ms.
        timer = new CodeCountDownTimer(this, updatedPhone.getVencimiento() * 1000L);
        timer.start();
    }

    @Override
    public void onUpdatePhoneError(int statusCode, String status) {
        Toast.makeText(this, status, Toast.LENGTH_LONG).show();
    }
}
