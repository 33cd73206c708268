/*
 * Pays, declines or cancels on the two payment pages CashCheckout.toPaymentPage reaches: for P101
 * a page whose buttons hand the provider's answer straight to the app, for P100 a web page whose
 * links the app follows. Each test then checks the screen the app ends on.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertTrue;


import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Paying on the payment page records the result and shows the confirmation. */
@RunWith(RobolectricTestRunner.class)
public class CashPaymentTest extends BackendTest {

    @Test
    public void aCardPaymentIsRecordedAndThePurchaseShownWithItsFolio() throws Exception {
        CashCheckout c = CashCheckout.start(server, "P101");
        c.toPaymentPage();
        assertTrue(c.shows(), c.screen instanceof AffiPayWVActivity);
        // The folio is the page URL's last path segment: a URL ending in /pago/C7 gives C7.
        String folio = c.pageUrl().substring(c.pageUrl().lastIndexOf('/') + 1);
        // The button's data-respuesta attribute, read from the page's HTML, is passed to the
        // activity as the provider's answer.
        c.pressOnPaymentPage("pagar");
        assertTrue(c.shows(), c.screen instanceof CompraProcesadaContadoActivity);
        assertTrue(c.shows(), c.shows().contains(folio) && c.shows().contains("$599.00") && c.shows().contains("Calle Londres"));
    }

    @Test
    public void aDeclinedCardIsRecordedAndLeadsHome() throws Exception {
        CashCheckout c = CashCheckout.start(server, "P101");
        c.toPaymentPage();
        c.pressOnPaymentPage("declinar");
        assertTrue(c.runner.history().toString(), c.screen instanceof HomeActivity);
        // The history must show that the confirmation-update service was started for the declined
        // payment.
        assertTrue(c.runner.history().toString(), c.runner.history().contains("service com.velrarix.services.ActualizarConfirmacionContadoService"));
    }

    @Test
    public void reachingTheApprovedPageOfMercadoPagoShowsThePurchase() throws Exception {
        CashCheckout c = CashCheckout.start(server, "P100");
        c.toPaymentPage();
        String folio = c.pageUrl().substring(c.pageUrl().lastIndexOf('/') + 1);
        // The link is requested and then handed to the web view's client, as the web view would
        // when following it.
        c.tapOnPaymentPage("pagar");
        assertTrue(c.shows(), c.screen instanceof CompraProcesadaContadoActivity);
        // 4,999.00 less its 10% cash discount of 499.90.
        assertTrue(c.shows(), c.shows().contains(folio) && c.shows().contains("$4,499.10"));
    }

    @Test
    public void goingBackToTheShopFromThePaymentPageReturnsHome() throws Exception {
        CashCheckout c = CashCheckout.start(server, "P100");
        c.toPaymentPage();
        c.tapOnPaymentPage("cancelar");
        assertTrue(c.shows(), c.screen instanceof HomeActivity);
    }
}
