/*
 * Drives the password-recovery screen end to end in Robolectric against a back end started once
 * for the class. The first test goes from the log-in screen through the phone, the SMS code read
 * straight from the server's store, the sign-up-day question and the new password, then logs in
 * with it. The second test registers a credit customer with a PIN through direct HTTP calls and
 * checks that the recovery screen sends it to the code screen with no loader left open. The server
 * is handed to LogInTest because that class's static helpers post to whichever server it holds.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.velrarix.activities.login.LogInTest;
import com.velrarix.activities.login.LoginV2Activity;
import com.zalmetro.velrarix.AppRunner;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A cash customer who forgot the password recovers it in four steps and logs in with the new one. */
@RunWith(RobolectricTestRunner.class)
public class RecoveryPasswordTest {

    /**
     * Shared by both tests and created once in startBackend, so customers from one test stay in
     * the store for the other; each test uses its own phone number.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws IOException {
        server = AppRunner.startBackend();
        // LogInTest.openLogInWithPhone registers the customer through LogInTest's own server
        // field, which must point at this backend first.
        LogInTest.useBackend(server);
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void aCashCustomerRecoversThePasswordWithTheSmsCodeAndTheSignUpDayThenLogsIn() throws Exception {
        // Registers the cash customer with the old password "Vieja123" and leaves the phone typed
        // on the log-in screen.
        AppRunner runner = LogInTest.openLogInWithPhone("3388889999", "Vieja123");
        Activity screen = runner.click("btn_forgot_password", 1500);
        assertTrue(runner.history() + "\n" + AppRunner.describe(screen), screen instanceof RecoveryPasswordActivity);
        runner.type("input_phone", "3388889999");
        runner.click("btn_siguiente", 1500);
        // The code lasts five minutes.
        String timer = ((TextView) runner.view("tv_timer")).getText().toString();
        // The minutes read 05 right after sending and 04 once a few seconds have passed, so both
        // are accepted; the seconds can be any two digits.
        assertTrue(timer, timer.matches("Tu código vence en 0[45] : \\d\\d min"));
        // The correct code comes from the server's record of the last code sent to this phone, so
        // the test never depends on an SMS arriving.
        runner.type("input_code", server.store().lastCode("3388889999"));
        runner.click("btn_aceptar", 1500);

        // The customer signed up 40 days ago (the stand-in's record).
        String day = LocalDate.now().minusDays(40).format(DateTimeFormatter.ofPattern("dd 'de' MMMM 'del' yyyy", new Locale("es")));
        // Only the rows the RecyclerView has laid out are child views, so the right date must be
        // among the rows shown; the radio in the row whose label equals the expected day string is
        // clicked.
        RecyclerView dates = (RecyclerView) runner.view("recycler_encuesta");
        for (int i = 0; i < dates.getChildCount(); i++) {
            if (((TextView) dates.getChildAt(i).findViewById(com.zalmetro.velrarix.R.id.txt_answer)).getText().toString().equals(day)) {
                ((RadioButton) dates.getChildAt(i).findViewById(com.zalmetro.velrarix.R.id.radio_answer)).performClick();
            }
        }
        runner.click("btn_siguiente", 1500);
        runner.type("input_pwd", "Nueva2024");
        runner.type("input_confirm_pwd", "Nueva2024");
        // Gives the screen time after both password fields are filled, before Finish is pressed.
        runner.passTime(1000, 300);
        screen = runner.click("btn_finalizar", 1500);
        // After finishing, the app must come back to the phone-then-password log-in screen on its
        // own.
        screen = runner.passTime(5000, 1500);
        assertTrue(runner.history() + "\n" + AppRunner.describe(screen), screen instanceof LoginV2Activity);

        runner.type("input_phone", "3388889999");
        // The typed phone triggers the app's own check; follow lets it settle before the password
        // is typed.
        screen = runner.follow(1500);
        runner.type("input_pwd", "Nueva2024");
        screen = runner.click("btn_login", 2000);
        assertTrue(runner.history() + "\n" + AppRunner.describe(screen), screen instanceof HomeActivity);
    }

    @Test
    public void aCreditCustomerWithAPinGoesOnToTheSmsCodeAndTheLoaderCloses() throws Exception {
        // The three calls make the phone a credit customer with PIN 4321; verify-code needs the
        // code the store recorded for validate-phone, so the order matters.
        AppRunner.call(server, "POST", "users/validate-phone", null, "phone=3377778888");
        AppRunner.call(server, "POST", "users/verify-code", null, "phone=3377778888&code=" + server.store().lastCode("3377778888"));
        AppRunner.call(server, "POST", "users", null, "phone=3377778888&pin=4321");
        AppRunner runner = LogInTest.openLogIn();
        // The recovery screen is started directly rather than through the log-in button.
        runner.start(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), RecoveryPasswordActivity.class), 1500);
        runner.type("input_phone", "3377778888");
        Activity screen = runner.click("btn_siguiente", 1500);
        assertTrue(runner.history() + "\n" + AppRunner.describe(screen), screen instanceof com.velrarix.activities.login.VerifyCodeActivity);
        // The recovery screen's loader closes once the phone check has answered.
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            // Every dialog shown during the test must either be closed or not be the loader,
            // meaning the one holding the spinner view.
            assertTrue(AppRunner.dialogs(), !d.isShowing() || d.findViewById(com.zalmetro.velrarix.R.id.spinner) == null);
        }
    }
}
