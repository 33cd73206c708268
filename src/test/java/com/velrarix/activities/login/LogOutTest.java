/*
 * Checks log-out from the profile tab: the customer logs in through LogInTest's helpers, opens the
 * profile tab, taps log out and confirms. One test shortens the server's token lifetime and waits
 * past it, so the app must refresh the session before the log-out call, and the store must then
 * show no sessions for the phone. The other checks that after log-out a fresh launch shows the
 * phone-then-password log-in. The class points LogInTest.server at its own backend because those
 * helpers post there.
 */
package com.velrarix.activities.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendServer;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velrarix.activities.HomeActivity;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.R;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log out from the profile tab; the session ends at the back end and the next launch asks for the login. */
@RunWith(RobolectricTestRunner.class)
public class LogOutTest {

    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws IOException {
        server = AppRunner.startBackend();
        LogInTest.server = server;
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** A token past its time is refreshed before the next call (the log-out ends the new session). */
    @Test
    public void aSessionPastItsTimeIsRefreshedBeforeTheLogOut() throws Exception {
        // A 12-second token expires during the 12.5-second sleep below, so the log-out goes out
        // with an expired token.
        server.store().tokenSeconds = 12;
        try {
            AppRunner runner = LogInTest.logInCashCustomer("3377778888", "Clave456");
            Thread.sleep(12_500);
            ((BottomNavigationView) runner.view("bottom_nav_home")).setSelectedItemId(R.id.menu_profile);
            runner.follow(1500);
            runner.click("ll_logout", 500);
            runner.click("btn_accept_dialog_confirm", 500);
            // Polls for up to 20 seconds until the store holds no session for the phone, since the
            // refresh and log-out run asynchronously.
            runner.waitFor(() -> server.store().sessionsOf("3377778888") == 0, 20_000);
            assertEquals(0, server.store().sessionsOf("3377778888"));
        } finally {
            // Restores the one-hour lifetime even if the test fails, so the other test's tokens do
            // not expire.
            server.store().tokenSeconds = 3600;
        }
    }

    @Test
    public void aCustomerLogsOutFromTheProfileTabAndTheNextLaunchAsksForTheLogin() throws Exception {
        AppRunner runner = LogInTest.logInCashCustomer("3366667777", "Clave123");
        assertTrue(runner.current() instanceof HomeActivity);
        ((BottomNavigationView) runner.view("bottom_nav_home")).setSelectedItemId(R.id.menu_profile);
        runner.follow(1500);
        runner.click("ll_logout", 500);
        // Confirming the dialog logs out, leaving no session for the next launch to reuse.
        Activity screen = runner.click("btn_accept_dialog_confirm", 2000);

        AppRunner again = new AppRunner();
        screen = again.launch(null, 2000);
        assertTrue(again.history() + "\n" + AppRunner.describe(screen), screen instanceof LoginV2Activity);
    }
}
