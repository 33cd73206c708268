package com.velrarix.activities;

import static org.junit.Assert.assertTrue;


import com.velrarix.R;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The confirmed cash order is reserved and its payment page opens. */
@RunWith(RobolectricTestRunner.class)
public class CashOrderTest extends BackendTest {

    @Test
    public void confirmingReservesTheOrderAndOpensItsPaymentPage() throws Exception {
        CashCheckout c = CashCheckout.start(server, "P100");
        c.toPaymentPage();
        assertTrue(c.shows(), c.screen instanceof MercadoPagoWVActivity);
        assertTrue(c.pageUrl(), c.pageUrl().startsWith(server.url() + "pago/C"));
    }

    /** A reservation that answers while the customer has left the confirmation still opens its payment page. */
    @Test
    public void aReservationAnsweredWhilePausedOpensThePaymentPage() throws Exception {
        CashCheckout c = CashCheckout.start(server, "P100");
        c.payInCash();
        c.addAddress("06600", "Calle Londres");
        c.continueWithAddress();
        c.click(R.id.container);
        c.screen.findViewById(R.id.confirmacionBotonAceptar).performClick();
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(c.screen);
        c.screen = c.runner.follow(1500);
        assertTrue(c.shows(), c.screen instanceof MercadoPagoWVActivity);
    }

    @Test
    public void aSoldOutProductIsNotDeliveredToTheAddress() throws Exception {
        CashCheckout c = CashCheckout.start(server, "P300");
        c.payInCash();
        c.addAddress("06600", "Calle Londres");
        assertTrue(c.shows(), c.screen instanceof AddressUpdateActivity && c.shows().contains("Error: Producto agotado"));
    }

    @Test
    public void theConfirmationDeliversToTheChosenAddress() throws Exception {
        CashCheckout c = CashCheckout.start(server, "P200");
        c.payInCash();
        c.addAddress("06600", "Calle Londres");
        c.continueWithAddress();
        c.click(R.id.container);
        // The delivery row is the list's last, below the toolbar's share of the screen.
        androidx.recyclerview.widget.RecyclerView rows = c.screen.findViewById(R.id.confirmacionLista);
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        c.screen = c.runner.follow(300);
        assertTrue(c.shows(), c.screen instanceof CTConfirmContadoActivity && c.shows().contains("Calle Londres, No. 12"));
        // The toolbar's title is dark blue, so the bar is not the app's blue one.
        assertTrue(c.shows(), c.runner.view("toolbar").getBackground() == null && c.runner.toolbarTitleColor() == c.screen.getColor(R.color.azul_fuerte));
    }
}
