/*
 * Checks Home's club tab for a member, for a customer without club and for a guest, and the club
 * detail screen's two failure paths. Membership and beneficiaries are written straight into the
 * server's store with ClubHandlers before launch. The failure tests start VelreRaActivity directly
 * and expect no screen to remain, with the app's generic error string as the latest toast.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import backend.ClubHandlers;

import com.velrarix.R;
import com.velrarix.VelraRixApp;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The club tab of Home shows the membership (cover, assistances, beneficiaries). */
@RunWith(RobolectricTestRunner.class)
public class ClubMembershipTest extends BackendTest {

    @Test
    public void aMemberSeesCoverAndAssistancesOnTheClubTab() throws Exception {
        int pk = AppRunner.logIn(server, "5510000056", "Ana Club").getPkcliente();
        // enroll's answer carries the consent id that the beneficiaries are attached to.
        int consent = ClubHandlers.enroll(server.store(), pk, 2).get("idConsentimiento").getAsInt();
        ClubHandlers.addBeneficiary(server.store(), consent, "Ana Lopez Diaz", 60);
        // The last argument, 60 and 40, is what the list shows beside each beneficiary; 60 is
        // checked below.
        ClubHandlers.addBeneficiary(server.store(), consent, "Luis Lopez Diaz", 40);
        AppRunner runner = new AppRunner();
        runner.launch(null, 2000);
        Activity home = runner.click("menu_club_protege", 500);
        runner.waitForText("Asistencia funeraria", 10000);
        String screen = AppRunner.describe(home);
        assertTrue(screen, home instanceof HomeActivity);
        assertTrue(screen, screen.contains("$100,000") && screen.contains("Asistencia funeraria"));
        // The validity a year from joining, as the app writes a day; the club named once.
        String validity = java.time.LocalDate.now().plusYears(1).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        // describe writes a view's text followed by " #" and its id name, so the validity must be
        // exactly the text of txt_vigencia.
        assertTrue(screen, screen.contains(validity + " #txt_vigencia") && screen.contains("CLUB PROTEGE FAMILIAR, póliza"));
        ((androidx.core.widget.NestedScrollView) AppRunner.find(home, "main_scroll_container")).fullScroll(android.view.View.FOCUS_DOWN);
        home = runner.waitForText("Luis Lopez Diaz", 5000);
        screen = AppRunner.describe(home);
        assertTrue(screen, screen.contains("Ana Lopez Diaz") && screen.contains("60"));
    }

    @Test
    public void aCustomerWithoutClubSeesTheAssistancesToHire() throws Exception {
        AppRunner.logIn(server, "5510001056", "Ana Club").getPkcliente();
        AppRunner runner = new AppRunner();
        runner.launch(null, 2000);
        runner.click("menu_club_protege", 500);
        Activity home = runner.waitForText("Asistencia funeraria", 10000);
        String screen = AppRunner.describe(home);
        // No cover amount view may be present for a customer without club.
        assertTrue(screen, screen.contains("No activo") && !screen.contains("#txt_suma_asegurada"));
    }

    @Test
    public void aGuestIsOfferedLoginOrSignUp() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launchGuestHome(2000);
        Activity home = runner.click("menu_club_protege", 1000);
        String shown = AppRunner.describe(home);
        // The guest gets log-in and sign-up buttons and no policy button.
        assertTrue(shown, shown.contains("#btn_profile_login") && shown.contains("#btn_create_account") && !shown.contains("#btn_poliza"));
    }

    @Test
    public void theClubDetailThatCannotReachTheServerSaysSoAndCloses() throws Exception {
        AppRunner.logIn(server, "5510002056", "Ana Club");
        AppRunner runner = new AppRunner();
        Activity screen;
        // Stopping the server makes the detail screen's request fail.
        server.stop();
        try {
            screen = runner.start(new Intent(RuntimeEnvironment.getApplication(), VelreRaActivity.class), 2000);
        } finally {
            // The finally block restarts the server even if start throws, and the field takes the
            // new instance so later use reaches a running back end.
            server = AppRunner.startBackend();
        }
        assertTrue(runner.history().toString(), screen == null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.main_error_insatisfactorio), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theClubDetailWhoseTokenIsNotRenewedSaysSoAndCloses() throws Exception {
        AppRunner.logIn(server, "5510003056", "Ana Club");
        // The token has run out and the back end no longer knows it, so its renewal is refused.
        AppRunner.call(server, "PUT", "users/logout", VelraRixApp.sdkInstance.getToken(), null);
        // An expiry of 0 lies in the past, so the app must renew the token before its first call.
        VelraRixApp.sdkInstance.setTokenExpiry(0);
        AppRunner runner = new AppRunner();
        Activity screen = runner.start(new Intent(RuntimeEnvironment.getApplication(), VelreRaActivity.class), 2000);
        assertTrue(runner.history().toString(), screen == null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.main_error_insatisfactorio), ShadowToast.getTextOfLatestToast());
    }
}
