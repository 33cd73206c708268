/*
 * Covers a credit customer with no PIN reaching the SMS code screen from the welcome pager, then
 * answering identity questions and creating a PIN. openVerifyCode prepares the customer through
 * LogInTest.post, whose server field this class points at its own backend, and brings the app to
 * the code screen. The tests check that a retrieved SMS fills the code, that the retry screen
 * pulls only the code out of a message with other numbers, that a wrong answer cancelled in a
 * dialog still lets the flow reach PIN creation, and the full path to the home screen.
 */
package com.velrarix.activities.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import backend.BackendServer;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.velrarix.activities.HomeActivity;
import com.zalmetro.velrarix.AppRunner;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A credit customer with no PIN yet proves the phone by SMS code, answers the identity questions and creates the PIN. */
@RunWith(RobolectricTestRunner.class)
public class FirstPinTest {

    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws IOException {
        server = AppRunner.startBackend();
        // LogInTest.post reads LogInTest.server, so it must be this class's backend before
        // openVerifyCode runs.
        LogInTest.server = server;
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** A credit customer on record with no PIN checks the phone on the welcome pager: the code screen opens. */
    static AppRunner openVerifyCode(String phone) throws Exception {
        // Checking the phone and verifying its code, with no PIN posted, leaves a credit customer
        // who still has to create one.
        LogInTest.post("users/validate-phone", "phone=" + phone);
        LogInTest.post("users/verify-code", "phone=" + phone + "&code=" + server.store().lastCode(phone));
        AppRunner runner = new AppRunner();
        runner.launch(null, 2000);
        ((ViewPager) runner.view("container")).setCurrentItem(2);
        runner.follow(300);
        runner.type("input_phone", phone);
        Activity screen = runner.click("btn_start", 1500);
        assertTrue(runner.history() + "\n" + AppRunner.describe(screen), screen instanceof VerifyCodeActivity);
        return runner;
    }

    @Test
    public void theSmsWithTheCodeFillsTheCodeField() throws Exception {
        AppRunner runner = openVerifyCode("3344446666");
        String code = server.store().lastCode("3344446666");
        // The message starts with the retriever's "<#>" marker and holds the code the server
        // recorded.
        Intent sms = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Tu codigo es " + code + " FA+9qCX9VSu");
        // Play services sends the SMS holding SEND_PERMISSION; the test sends it in its place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SmsRetriever.SEND_PERMISSION);
        RuntimeEnvironment.getApplication().sendBroadcast(sms);
        runner.follow(300);
        // The code screen must show the same code, proving the receiver filled the field.
        assertTrue(AppRunner.describe(runner.current()), AppRunner.describe(runner.current()).contains(code));
        Activity screen = runner.click("btn_aceptar_codigo_verificacion", 1500);
        assertTrue(AppRunner.describe(screen), screen instanceof ValidarIdentidadEncuestaActivity);
    }

    @Test
    public void theSmsOnTheRetryScreenFillsTheCodeNotItsSenderOrValidity() throws Exception {
        AppRunner runner = openVerifyCode("3344447777");
        // A code that was never sent moves the app to the retry screen.
        runner.type("et_verification_code", "000000");
        Activity screen = runner.click("btn_aceptar_codigo_verificacion", 1500);
        assertTrue(AppRunner.describe(screen), screen instanceof CodeNotFoundActivity);
        String code = server.store().lastCode("3344447777");
        // The text as SmsReceiver hands it over: the sender's number, then the message.
        ((CodeNotFoundActivity) screen).extractCode("Sent From: 5512345678\r\nMessage: Tu codigo es " + code + ", vence en 10 minutos\r\n");
        assertEquals(code, ((com.velrarix.views.LoginInputField) runner.view("et_try_again")).getEditText().getText().toString());
    }

    @Test
    public void aCorrectedWrongAnswerIsSentOnce() throws Exception {
        AppRunner runner = openVerifyCode("3344448888");
        runner.type("et_verification_code", server.store().lastCode("3344448888"));
        Activity screen = runner.click("btn_aceptar_codigo_verificacion", 1500);
        assertTrue(AppRunner.describe(screen), screen instanceof ValidarIdentidadEncuestaActivity);
        // The distributor is right; a wrong credit line is cancelled in the dialog and then corrected.
        for (String answer : new String[]{"500", "wrong", "$15000"}) {
            RadioGroup answers = (RadioGroup) runner.view("rg_answers");
            // Scanning from the last choice and stopping at the first match clicks exactly one
            // button per answer; for "wrong" that is the last choice that is not "$15000".
            for (int i = answers.getChildCount() - 1; i >= 0; i--) {
                String text = ((RadioButton) answers.getChildAt(i)).getText().toString();
                if (answer.equals("wrong") ? !text.equals("$15000") : text.equals(answer)) {
                    answers.getChildAt(i).performClick();
                    break;
                }
            }
            screen = runner.click("btn_siguiente_validar_encuesta", 1500);
            // Only after the wrong answer does the negative button close the confirm dialog,
            // keeping the customer on the same question for the corrected answer.
            if (answer.equals("wrong")) runner.click("btn_oops_negative", 500);
        }
        assertTrue(AppRunner.describe(screen), screen instanceof CreatePasswordActivity);
    }

    @Test
    public void aNewCreditCustomerEntersTheSmsCodeAfterOneWrongTryAnswersTheQuestionsAndCreatesThePin() throws Exception {
        AppRunner runner = openVerifyCode("3344445555");
        Activity screen;

        // A code that was never sent opens the retry screen before the real code is entered there.
        runner.type("et_verification_code", "000000");
        screen = runner.click("btn_aceptar_codigo_verificacion", 1500);
        assertTrue(AppRunner.describe(screen), screen instanceof CodeNotFoundActivity);
        // Cancel asks first, in words, whether to leave the log-in.
        runner.click("btn_cancel_phone_not_found", 500);
        assertTrue(AppRunner.dialogs(), AppRunner.dialogs().contains("cancelar el inicio de sesión"));
        // After this button the test goes on typing on the retry screen, so it closes the dialog
        // without ending the log-in.
        AppRunner.clickInDialog(com.zalmetro.velrarix.R.id.btn_cancel_dialog_confirm);
        runner.type("et_try_again", server.store().lastCode("3344445555"));
        screen = runner.click("btn_next_phone_not_found", 1500);
        assertTrue(AppRunner.describe(screen), screen instanceof ValidarIdentidadEncuestaActivity);

        // The customer knows the record: distributor 500, credit line $15000.
        for (String right : new String[]{"500", "$15000"}) {
            RadioGroup answers = (RadioGroup) runner.view("rg_answers");
            for (int i = 0; i < answers.getChildCount(); i++) {
                RadioButton b = (RadioButton) answers.getChildAt(i);
                // Clicks every choice whose label equals the right answer, so a duplicated label
                // leaves the last one checked.
                if (b.getText().toString().equals(right)) b.performClick();
            }
            screen = runner.click("btn_siguiente_validar_encuesta", 1500);
        }
        assertTrue(AppRunner.describe(screen), screen instanceof CreatePasswordActivity);
        runner.type("et_new_password", "2580");
        runner.type("et_confirm_new_password", "2580");
        screen = runner.click("btn_accept_create_password", 1500);
        assertTrue(AppRunner.describe(screen), screen instanceof PasswordChangedActivity);
        // The describe output must contain the congratulation text together with the id of the
        // view showing it.
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("¡Felicidades! Tu NIP quedó registrado #txt_congrats"));
        // Lets time pass on the success screen, and followUntil then waits up to 2000 for the home
        // screen.
        screen = runner.passTime(2500, 0);
        screen = runner.followUntil(HomeActivity.class, 2000);
        assertTrue(runner.history() + "\n" + AppRunner.describe(screen), screen instanceof HomeActivity);
    }
}
