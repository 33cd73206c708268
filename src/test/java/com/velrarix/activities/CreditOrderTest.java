/*
 * Runs credit orders through the app against the shared back end. clubQuestions logs in, opens a
 * product from its web link and takes the calculator's term on to the club's health questions.
 * confirmation answers the questions so the club is left out, then opens each of the
 * confirmation's four rows. The tests then type the NIP and accept, checking the reservation, the
 * shared screenshot or the out-of-stock answer, or, with every answer no, the club plan and its
 * beneficiaries. One AppRunner per test holds the screens, and they are closed after each test.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;


import com.velrarix.R;
import com.velrarix.modules.club_protege_compras.VelreRaComprasActivity;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A credit order from the calculator through the club offer, the NIP and the reservation to the confirmed purchase. */
@RunWith(RobolectricTestRunner.class)
public class CreditOrderTest extends BackendTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own runner.
     */
    private final AppRunner runner = new AppRunner();

    @After
    public void closeScreens() {
        // Closes the screens this test opened before the next test starts with its own runner.
        runner.closeAll();
    }

    /** From the product's link: buy on credit, the first term, go on to the club's health questions. */
    private Activity clubQuestions(String phone, String product) throws Exception {
        AppRunner.logIn(server, phone, "Ana Ruiz");
        // The app is launched with the product's web link, so it opens on that product.
        runner.launch("https://www.velrarix.com/productos/" + product, 2000);
        runner.tap(R.id.btn_calculate, 2000);
        runner.tap(R.id.btn_plazo, 1000);
        Activity screen = runner.tap(R.id.btn_next_calculadora, 3000);
        assertTrue(runner.history().toString(), screen instanceof VelreRaComprasActivity);
        return screen;
    }

    /** A "yes" to a health question leaves the club out: the order goes to its confirmation. */
    private Activity confirmation(String phone, String product) throws Exception {
        clubQuestions(phone, product);
        // The middle argument is the question's row: a yes on row 0 and a no on rows 1 and 2 leave
        // the club out.
        runner.click(R.id.button_respuesta_si, 0, 500);
        runner.click(R.id.button_respuesta_no, 1, 500);
        runner.click(R.id.button_respuesta_no, 2, 500);
        Activity screen = runner.tap(R.id.image_button_club_protege_compras_siguiente, 3000);
        assertTrue(runner.history().toString(), screen instanceof CTConfirmActivity);
        // Each of the four container rows is tapped in turn before the NIP is typed.
        for (int row = 0; row < 4; row++) runner.click(R.id.container, row, 300);
        return screen;
    }

    @Test
    public void theNipAuthorizesTheOrderAndItIsReserved() throws Exception {
        Activity screen = confirmation("5520000260", "P100");
        // (?s) lets the pattern span lines, and the amounts may be any digits, so only the 6
        // fortnightly payments and the form of the amounts are checked.
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).matches("(?s).*6 pagos quincenales de \\$[0-9.,]+; pagas \\$[0-9.,]+ por quincena.*"));
        // A wrong NIP leaves the accept button disabled; the right one, AppRunner.PIN, is then
        // typed into the same field.
        screen = runner.typeFocused(R.id.nip_test, "9999", 2000);
        assertFalse(screen.findViewById(R.id.confirmacionBotonAceptar).isEnabled());
        runner.typeFocused(R.id.nip_test, AppRunner.PIN, 2000);
        screen = runner.tap(R.id.confirmacionBotonAceptar, 3000);
        assertTrue(runner.history().toString(), screen instanceof CompraProcesadaActivity);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Tu compra fue apartada"));
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("6 quincenas"));
        // The purchase names the product (its variant), not the variant's size.
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Telefono Astra 64GB Negro #tv_product_name"));
    }

    @Test
    public void theConfirmedPurchaseIsSharedAsAScreenshot() throws Exception {
        confirmation("5520000270", "P100");
        runner.typeFocused(R.id.nip_test, AppRunner.PIN, 2000);
        runner.tap(R.id.confirmacionBotonAceptar, 3000);
        // The screenshot is drawn from the laid-out screen.
        Activity screen = runner.waitForText("Tu compra fue apartada", 5000);
        runner.tap(R.id.btn_share, 2000);
        // The share asks for a permission first, and it is granted before the outgoing intents are
        // read.
        runner.allowPermissions(2000);
        // The newest intent that left the app must be the share chooser.
        Intent shared = runner.leftApp().get(runner.leftApp().size() - 1);
        assertEquals(AppRunner.describe(screen) + runner.leftApp(), Intent.ACTION_CHOOSER, shared.getAction());
    }

    @Test
    public void anOrderOutOfStockOffersSimilarProducts() throws Exception {
        // The same path with P300 must end on the out-of-stock answer instead of the reservation.
        confirmation("5520000261", "P300");
        runner.typeFocused(R.id.nip_test, AppRunner.PIN, 2000);
        Activity screen = runner.tap(R.id.confirmacionBotonAceptar, 3000);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Sin existencias"));
    }

    @Test
    public void theClubPlanLeadsToItsBeneficiaries() throws Exception {
        clubQuestions("5520000280", "P100");
        // With all three questions answered no, the club stays in, so the next step offers the
        // club plan instead of the confirmation.
        for (int i = 0; i < 3; i++) runner.click(R.id.button_respuesta_no, i, 500);
        Activity screen = runner.tap(R.id.image_button_club_protege_compras_siguiente, 3000);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("CLUB PROTEGE BASICO"));
        // The plan screen's next button leads on to the beneficiaries.
        screen = runner.tap(R.id.image_button_club_protege_compras_siguiente, 2000);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Beneficiarios de CLUB PROTEGE"));
    }
}
