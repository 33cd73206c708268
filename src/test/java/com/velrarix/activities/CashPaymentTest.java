package com.velrarix.activities;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import com.zalmetro.velrarix.AppRunner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 32: paying on the payment page records the payment and shows the confirmation. */
@RunWith(RobolectricTestRunner.class)
public class CashPaymentTest {

    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppRunner.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void payingShowsThePurchaseWithItsFolio() throws Exception {
        CashCheckout c = CashCheckout.start(server, "P100");
        c.toPaymentPage();
        String folio = c.pageUrl().substring(c.pageUrl().lastIndexOf('/') + 1);
        c.tapOnPaymentPage("pagar");
        assertTrue(c.shows(), c.screen instanceof CompraProcesadaContadoActivity);
        assertTrue(c.shows(), c.shows().contains(folio) && c.shows().contains("$4,499.10") && c.shows().contains("Calle Londres"));
    }

    @Test
    public void goingBackToTheShopFromThePaymentPageReturnsHome() throws Exception {
        CashCheckout c = CashCheckout.start(server, "P100");
        c.toPaymentPage();
        c.tapOnPaymentPage("cancelar");
        assertTrue(c.shows(), c.screen instanceof HomeActivity);
    }
}
