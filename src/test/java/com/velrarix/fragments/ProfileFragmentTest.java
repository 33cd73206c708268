/*
 * Checks Home's profile tab for a logged-in customer: greeting, phone, an amount, menu entries and
 * the unread badge. It also checks that the privacy notice leaves the app through a VIEW intent
 * while Home stays the current activity.
 */
package com.velrarix.fragments;

import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;
import com.zalmetro.velrarix.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile tab of Home: the customer's data and menu, and the privacy notice. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest extends BackendTest {

    @Test
    public void theProfileTabShowsMyDataAndMenu() throws Exception {
        AppRunner.logIn(server, "5511110001", "Ana");
        AppRunner runner = new AppRunner();
        runner.launch(null, 1500);
        String screen = AppRunner.describe(runner.tap(R.id.menu_profile, 1500));
        assertTrue(screen, screen.contains("Hola, Ana") && screen.contains("Celular: 5511110001"));
        assertTrue(screen, screen.contains("$15,000") && screen.contains("Mis préstamos") && screen.contains("Mis datos"));
        // The welcome notification is still unread.
        assertTrue(screen, screen.contains("[text] 1 #badge_unread_notifications_"));
    }

    @Test
    public void thePrivacyNoticeOpensInTheBrowser() throws Exception {
        AppRunner.logIn(server, "5511110002", "Luis");
        AppRunner runner = new AppRunner();
        runner.launch(null, 1500);
        runner.tap(R.id.menu_profile, 1500);
        Activity screen = runner.tap(R.id.ll_aviso_privacidad, 1000);
        // The last history entry is the intent that left the app. The screen returned is still the
        // app's own.
        String last = runner.history().get(runner.history().size() - 1);
        assertTrue(last, last.startsWith("(outside the app)") && last.contains("android.intent.action.VIEW") && last.contains("VIEW"));
        assertTrue(screen.getClass().getName(), screen.getClass().getSimpleName().equals("HomeActivity"));
    }
}
