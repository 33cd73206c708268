/*
 * Covers the log-ins from the app's start, and holds helpers other test classes call: post sends
 * form requests straight to the back end, registerCreditCustomer and the cash-customer sign-up
 * prepare accounts, and openLogIn, openLogInWithPhone and logInCashCustomer bring the app to the
 * phone-then-password screen or past it. The static server field is what every helper posts to, so
 * other classes set it with useBackend or directly before calling them. The tests check the PIN
 * log-in from the welcome pager, a wrong password followed by the right one, and that a logged-in
 * cash customer goes straight home on the next launch.
 */
package com.velrarix.activities.login;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import backend.BackendServer;

import com.velrarix.activities.HomeActivity;
import com.zalmetro.velrarix.AppRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The welcome pager's phone check, the PIN log-in and the phone-then-password log-in, each from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class LogInTest {

    /**
     * Package-private and static so other test classes can point these helpers at their own
     * backend.
     */
    static BackendServer server;

    @BeforeClass
    public static void startBackend() throws IOException {
        server = AppRunner.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** Sends a form to the stand-in, as another device of the customer would; returns the HTTP status. */
    static int post(String path, String form) throws IOException {
        // server.url() is taken to end with a slash, since the path is appended straight to it.
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // Reading the status sends the request and waits for the answer; the body is not read.
        return c.getResponseCode();
    }

    /** A credit customer with a PIN: phone check, the SMS code, the PIN. */
    static void registerCreditCustomer(String phone, String pin) throws IOException {
        post("users/validate-phone", "phone=" + phone);
        // Must follow validate-phone, whose code is the last one the store recorded for the phone.
        post("users/verify-code", "phone=" + phone + "&code=" + server.store().lastCode(phone));
        post("users", "phone=" + phone + "&pin=" + pin);
    }

    @Test
    public void aCreditCustomerChecksThePhoneOnTheWelcomePagerAndLogsInWithThePin() throws Exception {
        registerCreditCustomer("3311112222", "4321");
        AppRunner runner = new AppRunner();
        runner.launch(null, 2000);
        ((ViewPager) runner.view("container")).setCurrentItem(2);
        runner.follow(300);
        runner.type("input_phone", "3311112222");
        Activity screen = runner.click("btn_start", 1500);
        assertTrue(runner.history() + "\n" + AppRunner.describe(screen), screen instanceof LoginActivity);
        // The screen shows the phone grouped 3, 3 and 4 digits, so "3311112222" appears as "331
        // 111 2222".
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("331 111 2222"));
        runner.type("et_pin_login_welcome", "4321");
        runner.view("btn_siguiente_bienvenido").performClick();
        // Waits up to 2000 for the home screen to open after the PIN is sent.
        screen = runner.followUntil(HomeActivity.class, 2000);
        assertTrue(runner.history() + "\n" + AppRunner.describe(screen), screen instanceof HomeActivity);
    }

    public static void useBackend(BackendServer backend) {
        server = backend;
    }

    /** The phone-then-password screen, as the second launch opens it (the first went through the welcome pages). */
    public static AppRunner openLogIn() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launch(null, 2000);
        ((ViewPager) runner.view("container")).setCurrentItem(2);
        runner.follow(300);
        // Skipping the welcome pages on the first launch makes the next launch open the log-in
        // screen directly.
        runner.click("btn_skip", 1500);
        // A new runner relaunches the app, which now opens the phone-then-password screen.
        runner = new AppRunner();
        runner.launch(null, 2000);
        return runner;
    }

    /** A cash customer signed up at the back end; the phone typed on the phone-then-password screen (the second launch opens it). */
    public static AppRunner openLogInWithPhone(String phone, String password) throws Exception {
        // Signs the cash customer up at the back end with the given password as its access key and
        // the name "Ana".
        post("contado/registro-cliente/crear-registro", "celular=" + phone + "&nombre=Ana&claveAcceso=" + password);
        AppRunner runner = openLogIn();
        runner.type("input_phone", phone);
        // Typing the phone brings up a permission request; it is granted so the password field can
        // follow.
        runner.allowPermissions(1500);
        return runner;
    }

    /** The same customer logged in with the password. */
    static AppRunner logInCashCustomer(String phone, String password) throws Exception {
        AppRunner runner = openLogInWithPhone(phone, password);
        runner.type("input_pwd", password);
        runner.click("btn_login", 2000);
        return runner;
    }

    @Test
    public void aWrongPasswordIsShownAndTheCustomerTriesAgain() throws Exception {
        AppRunner runner = openLogInWithPhone("3355556666", "Correcta9");
        runner.type("input_pwd", "Otra1234");
        Activity screen = runner.click("btn_login", 1500);
        // A wrong password keeps the customer on the same screen with the error text, ready for
        // another try.
        assertTrue(AppRunner.describe(screen), screen instanceof LoginV2Activity);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Clave incorrecta"));
        runner.type("input_pwd", "Correcta9");
        screen = runner.click("btn_login", 2000);
        assertTrue(runner.history() + "\n" + AppRunner.describe(screen), screen instanceof HomeActivity);
    }

    @Test
    public void aCashCustomerLogsInWithPhoneThenPasswordAndTheNextLaunchOpensHome() throws Exception {
        post("contado/registro-cliente/crear-registro", "celular=3322223333&nombre=Ana&claveAcceso=Secreta1");
        AppRunner runner = new AppRunner();
        runner.launch(null, 2000);
        ((ViewPager) runner.view("container")).setCurrentItem(2);
        runner.follow(300);
        runner.click("btn_skip", 1500);
        runner = new AppRunner();
        Activity screen = runner.launch(null, 2000);
        assertTrue(runner.history() + "\n" + AppRunner.describe(screen), screen instanceof LoginV2Activity);
        runner.type("input_phone", "3322223333");
        screen = runner.allowPermissions(1500);
        assertTrue(AppRunner.describe(screen), runner.view("input_pwd").isShown());
        runner.type("input_pwd", "Secreta1");
        screen = runner.click("btn_login", 2000);
        assertTrue(runner.history() + "\n" + AppRunner.describe(screen), screen instanceof HomeActivity);

        // A third launch with the session kept must skip the log-in and open the home screen.
        AppRunner again = new AppRunner();
        screen = again.launch(null, 2000);
        assertTrue(again.history().toString(), screen instanceof HomeActivity);
    }
}
