/*
 * Walks a warranty claim on a paid cash order through the app's screens under Robolectric, from
 * the order's tracking through the checklist, step 2 (reason, description, one photo) and step 3's
 * review, to the filing and its confirmation. openWarrantyStep2 places the order and drives the UI
 * up to step 2. Each test passes a different phone number, so each gets its own customer. The
 * second test checks that step 2 keeps "Siguiente" disabled while no reason is picked. Photo
 * picking reuses IncidentEvidenceTest.pick.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;


import com.google.android.material.tabs.TabLayout;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A warranty claim on a cash order, from its tracking through the checklist and steps 1 to 3, filed at the back end. */
@RunWith(RobolectricTestRunner.class)
public class IncidentStepsTest extends BackendTest {

    /** Home, profile, my purchases, the cash tab, the order's tracking, the checklist ticked, then the warranty option. */
    private static Activity openWarrantyStep2(AppRunner runner, String phone) throws Exception {
        // The order is placed before the app launches, so it already exists when the purchases
        // screen loads.
        new OrdersFixture(server, phone).login().cashOrder("P200");
        runner.launch(null, 2000);
        OrdersFixture.tap(runner, "menu_profile");
        Activity screen = OrdersFixture.tap(runner, "ll_purchases");
        TabLayout tabs = screen.findViewById(screen.getResources().getIdentifier("tabs_purchase_history", "id", screen.getPackageName()));
        tabs.getTabAt(1).view.performClick();
        runner.follow(1500);
        OrdersFixture.tap(runner, "tv_purchase_product");
        screen = OrdersFixture.tap(runner, "btn_devoluciones_garantias");
        // The checklist rows share the id incidencia_check_box, so all of them are gathered from
        // the view tree and each is ticked. A 500 ms follow comes before confirming.
        for (View box : OrdersFixture.all(screen, "incidencia_check_box")) box.performClick();
        runner.follow(500);
        OrdersFixture.tap(runner, "btn_confirm_incidencias");
        // action_garantia chooses the warranty path among the options shown after the checklist is
        // confirmed.
        return OrdersFixture.tap(runner, "action_garantia");
    }

    @Test
    public void aWarrantyClaimReachesItsConfirmation() throws Exception {
        AppRunner runner = new AppRunner();
        Activity screen = openWarrantyStep2(runner, "5510000040");
        assertTrue(runner.history().toString(), screen instanceof IncidenciasPaso2Activity);
        // Tapping "Motivo" opens a drop-down list. Row 0 is then picked, and step 3 later shows it
        // as "No enciende".
        OrdersFixture.byText(screen, "Motivo").performClick();
        screen = OrdersFixture.pick(runner, 0);
        OrdersFixture.byText(screen, "Describe el problema").setText("No enciende desde que llego");
        // The main looper is advanced by 1000 ms, so any delayed work queued by typing runs before
        // the screen is used again.
        screen = OrdersFixture.after(runner, 1000);
        // The new claim's evidence section opens, a photo is added, and its photo guide opens and closes.
        runner.tapText("Agregar fotos", 500);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        OrdersFixture.byText(screen, "Agregar evidencia").performClick();
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "producto.jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        IncidentEvidenceTest.pick(runner, screen, photo);
        // "1 archivo(s)" shows that the picked result reached the claim's evidence list.
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("1 archivo(s)"));
        Activity guide = runner.tapText("C\u00f3mo tomar las fotos", 1500);
        assertTrue(AppRunner.describe(guide), guide instanceof GuiaEvidencia && AppRunner.describe(guide).contains("Toma las fotos con buena luz"));
        // btn_aceptar closes the guide. The following clicks go to the step-2 screen still held in
        // screen.
        OrdersFixture.tap(runner, "btn_aceptar");
        OrdersFixture.byText(screen, "Siguiente").performClick();
        screen = runner.follow(1500);
        assertTrue(runner.history().toString(), screen instanceof IncidenciasPaso3Activity);
        // Step 3 echoes step 2: the reason from the first drop-down row, the typed description,
        // and P200's product name.
        assertEquals("No enciende", text(screen, "motivo_devolucion"));
        assertEquals("No enciende desde que llego", text(screen, "descripcion_devolucion"));
        assertEquals("Licuadora Brio 600W", text(screen, "product_name"));
        // The user allows the media permissions, ticks both confirmations and confirms: the claim is filed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        OrdersFixture.tap(runner, "checkbox_motivos");
        OrdersFixture.tap(runner, "checkbox_producto");
        // The returned screen is read for the upload dialog's text before the filing is confirmed.
        screen = OrdersFixture.tap(runner, "btn_confirmar");
        // The photo is uploaded first; the user accepts its end and the filed claim is confirmed.
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Carga completada"));
        // The accept button is looked up in the latest dialog's own views, not the activity's
        // layout. Its id is resolved by name.
        ShadowDialog.getLatestDialog().findViewById(screen.getResources().getIdentifier("btn_accept_dialog_confirm", "id", screen.getPackageName())).performClick();
        screen = runner.follow(1000);
        String shown = AppRunner.describe(screen);
        assertTrue(shown, shown.contains("Recibimos tu solicitud de garantía"));
    }

    @Test
    public void aClaimWithoutAReasonCannotGoOn() throws Exception {
        AppRunner runner = new AppRunner();
        Activity screen = openWarrantyStep2(runner, "5510000041");
        // Only the description is filled, found by its "Descripción" hint or text. No reason is
        // picked from the drop-down.
        OrdersFixture.byText(screen, "Descripción").setText("No enciende desde que llego");
        screen = OrdersFixture.after(runner, 1000);
        TextView next = OrdersFixture.byText(screen, "Siguiente");
        // The button is disabled, and clicking it anyway must leave step 2 as the current screen.
        assertTrue(!next.isEnabled());
        next.performClick();
        assertTrue(runner.follow(1000) instanceof IncidenciasPaso2Activity);
    }

    /**
     * Reads a view's shown text, with the id name resolved against the screen's package at run
     * time.
     */
    private static String text(Activity screen, String idName) {
        return ((TextView) screen.findViewById(screen.getResources().getIdentifier(idName, "id", screen.getPackageName()))).getText().toString();
    }
}
