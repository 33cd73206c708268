/*
 * Drives the app under Robolectric to check one case: a cash-order claim created over HTTP with an
 * empty evidence list asks for photos when it is reopened, a picked file is sent with "Siguiente",
 * and the claim's detail then shows its status, description and filing date. openTracking walks
 * the UI from Home to the order's tracking screen. pick answers the file-picker request that the
 * screen made. Both helpers are static package members, so IncidentStepsTest reuses them. pick has
 * to come after the click that opened the picker, because it replays the screen's
 * started-for-result requests.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;


import com.google.android.material.tabs.TabLayout;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** A claim filed without photos asks for them; the new photo is sent and the claim's status shows. */
@RunWith(RobolectricTestRunner.class)
public class IncidentEvidenceTest extends BackendTest {

    /** The tracking screen of the customer's cash order (the only one), from Home. */
    static Activity openTracking(AppRunner runner) throws Exception {
        // Launches with no deep link and lets 2000 ms pass, so Home settles before the profile
        // menu is tapped.
        runner.launch(null, 2000);
        OrdersFixture.tap(runner, "menu_profile");
        Activity screen = OrdersFixture.tap(runner, "ll_purchases");
        // The tab bar is found by its id name at run time. Tab index 1 is the one clicked here,
        // and the follow afterwards lets the list load before its row is tapped.
        TabLayout tabs = screen.findViewById(screen.getResources().getIdentifier("tabs_purchase_history", "id", screen.getPackageName()));
        tabs.getTabAt(1).view.performClick();
        runner.follow(1500);
        // The customer has one order, so the first view carrying this id name is that order's row.
        return OrdersFixture.tap(runner, "tv_purchase_product");
    }

    /** Picks the file as the result of the screen's last file-picker request. */
    static void pick(AppRunner runner, Activity screen, File file) throws Exception {
        Intent asked = null;
        // Activities started without asking for a result are listed too: the picker is the one that asks.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(screen).getNextStartedActivityForResult()) != null; ) {
            if (started.requestCode >= 0) asked = started.intent;
        }
        // The chosen file goes back as a file URI in the result's data, with RESULT_OK.
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // 1000 ms lets the screen handle the result before the caller reads or clicks anything.
        runner.follow(1000);
    }

    @Test
    public void aClaimWithoutPhotosTakesNewOnesAndShowsItsStatus() throws Exception {
        AppRunner runner = new AppRunner();
        // A new customer logs in, then a paid cash order for P200 is placed and confirmed. Its
        // folio ties the claim to it.
        OrdersFixture f = new OrdersFixture(server, "5510000041").login();
        String folio = f.cashOrder("P200");
        // The claim is created straight at the back end with "evidencias": [], so it has no photos
        // when the app opens it.
        f.call("POST", "incidencias-contado/crear", "{\"folio\": \"" + folio + "\", \"identificador\": \"GARANTIAS_DEVOLUCIONES\", \"tipo_solicitud\": "
                + "\"INCIDENCIA_GARANTIA_PROVEEDOR\", \"incidencia_motivo\": \"No enciende\", \"incidencia_descripcion\": \"No enciende desde que llego\", \"evidencias\": []}");
        openTracking(runner);
        // With a claim already on file, this button is expected to land on step 2 directly. There
        // is no checklist to tick first, unlike in IncidentStepsTest.
        Activity screen = OrdersFixture.tap(runner, "btn_devoluciones_garantias");
        assertTrue(runner.history().toString(), screen instanceof IncidenciasPaso2Activity);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Agrega fotos del producto"));
        // Read permission is granted before "Agregar evidencia" is tapped, so the tap reaches the
        // picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        OrdersFixture.byText(screen, "Agregar evidencia").performClick();
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "producto.jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        pick(runner, screen, photo);
        OrdersFixture.byText(screen, "Siguiente").performClick();
        // After "Siguiente", 2000 ms lets the upload and the update call finish before the success
        // text is looked for.
        runner.follow(2000);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Tu solicitud se actualiz\u00f3 correctamente"));
        // Dismissing the success dialog is what moves the app on. The follow then returns the
        // claim's detail screen.
        ShadowDialog.getLatestDialog().dismiss();
        screen = runner.follow(2000);
        String shown = AppRunner.describe(screen);
        assertTrue(runner.history().toString(), screen instanceof DetalleIncidencia);
        // Both the status and the description given when the claim was created must be on the
        // detail.
        assertTrue(shown, shown.contains("EN REVISION") && shown.contains("No enciende desde que llego"));
        // The day the claim was filed, as the detail prints it as it comes.
        assertTrue(shown, shown.contains(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
    }
}
