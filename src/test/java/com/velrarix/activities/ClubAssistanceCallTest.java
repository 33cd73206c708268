/*
 * Enrols a freshly logged-in customer in the club directly in the server's store, then opens
 * Home's club tab, the assistances screen and its call button. The dial intent the app sends out
 * is read from runner.outside(), which lists intents that leave the app.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import backend.ClubHandlers;

import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An assistance of the club opens its screen, whose call button dials the insurer. */
@RunWith(RobolectricTestRunner.class)
public class ClubAssistanceCallTest extends BackendTest {

    @Test
    public void anAssistanceDialsTheInsurer() throws Exception {
        // Enrolment goes into the store before launch, so the club tab's first load already sees
        // the membership.
        ClubHandlers.enroll(server.store(), AppRunner.logIn(server, "5510000057", "Ana Club").getPkcliente(), 1);
        AppRunner runner = new AppRunner();
        runner.launch(null, 2000);
        runner.click("menu_club_protege", 500);
        // The membership loads after the tab opens; the wait allows up to 10000 ms for its text.
        runner.waitForText("Asistencia funeraria", 10000);
        Activity screen = runner.click("button_Asistencia", 2000);
        assertTrue(runner.history().toString(), screen instanceof CTAAsistenciasActivity);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Asistencia medica telefonica"));
        runner.click("btn_llamar_ahora", 1000);
        List<Intent> sent = runner.outside();
        // The most recent intent sent out is the one the call button produced.
        Intent dial = sent.get(sent.size() - 1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:8005550101", dial.getData().toString());
    }
}
