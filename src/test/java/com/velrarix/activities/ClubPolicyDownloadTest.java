/*
 * Enrolls a logged-in customer in the club straight in the back end's store, grants storage
 * permissions, starts the app, opens the club tab and taps the policy button. It then checks two
 * things: the newest intent sent outside the app is a view of a PDF, and the file saved in the
 * app's files directory is a PDF that carries the club's title. The enrollment and the permissions
 * are both set before the app is launched.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import backend.ClubHandlers;

import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With storage permission granted, the club tab downloads the policy PDF and opens it. */
@RunWith(RobolectricTestRunner.class)
public class ClubPolicyDownloadTest extends BackendTest {

    @Test
    public void thePolicyPdfIsDownloadedAndOpened() throws Exception {
        // Logging in yields the customer whose key is enrolled; the enrollment is written to the
        // server's store, not made through the app.
        ClubHandlers.enroll(server.store(), AppRunner.logIn(server, "5510000058", "Ana Club").getPkcliente(), 2);
        // The newer media permissions and the older storage permissions are all granted, so
        // whichever set the app checks is already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppRunner runner = new AppRunner();
        runner.launch(null, 2000);
        runner.click("menu_club_protege", 500);
        runner.waitForText("Asistencia funeraria", 10000);
        runner.click("btn_poliza", 500);
        List<Intent> sent = runner.outside();
        // The download ends after the tap returns, so the check polls until the newest outside
        // intent is a view action or the wait runs out.
        runner.waitFor(() -> Intent.ACTION_VIEW.equals(sent.get(sent.size() - 1).getAction()), 10000);
        Intent view = sent.get(sent.size() - 1);
        assertEquals(runner.history().toString(), Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The PDF is read back under a fixed name and decoded as ASCII, which is enough to match
        // the %PDF header and the plain-text club title.
        File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ConsentimientoSeguro.pdf");
        String text = new String(Files.readAllBytes(pdf.toPath()), "US-ASCII");
        assertTrue(text, text.startsWith("%PDF") && text.contains("CLUB PROTEGE FAMILIAR"));
    }
}
