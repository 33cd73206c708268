/*
 * Starts a cash checkout of product P100 through the CashCheckout helper and checks that the cash
 * payment screen shows its price. It then pays in cash and expects the delivery address list, with
 * its button to add one, on the screen that follows.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertTrue;


import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A cash customer starts the cash checkout from a product and picks a payment method. */
@RunWith(RobolectricTestRunner.class)
public class ContadoCheckoutTest extends BackendTest {

    @Test
    public void buyingOffersCashPaymentWithItsPriceThenTheDeliveryAddresses() throws Exception {
        CashCheckout c = CashCheckout.start(server, "P100");
        assertTrue(c.shows(), c.screen instanceof ContadoActivity);
        // Both texts must appear on the one screen the checkout reports, so a price shown
        // elsewhere does not pass.
        assertTrue(c.shows(), c.shows().contains("Pago de contado") && c.shows().contains("$4,499.10"));
        c.payInCash();
        assertTrue(c.shows(), c.shows().contains("Direcciones de entrega") && c.shows().contains("Agregar dirección"));
    }
}
