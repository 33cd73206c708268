/*
 * Checks the cash-order screens reached from the profile's purchases: the first cash order's
 * tracking screen and, from it, the order's detail. Two tests create the order through
 * OrdersFixture, one of them also marking it shipped in the server's store; the third places it
 * through the app's own checkout with CashCheckout. All three then walk the same taps in
 * openCashOrder and read views by resource name through text.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;


import com.google.android.material.tabs.TabLayout;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From my purchases' cash tab, a cash order's tracking and then its detail. */
@RunWith(RobolectricTestRunner.class)
public class CashOrderTrackingTest extends BackendTest {

    /**
     * Resolves the id from its resource name at run time and casts to TextView, so the named view
     * must be a TextView in the current layout.
     */
    private static String text(Activity screen, String idName) {
        TextView v = screen.findViewById(screen.getResources().getIdentifier(idName, "id", screen.getPackageName()));
        return v.getText().toString();
    }

    /** From the app's start: profile, purchases, the cash tab, the first order. */
    private static Activity openCashOrder(AppRunner runner) throws Exception {
        // A null link starts the app at its start screen; 2000 ms is the time the runner waits for
        // it to settle.
        runner.launch(null, 2000);
        OrdersFixture.tap(runner, "menu_profile");
        Activity screen = OrdersFixture.tap(runner, "ll_purchases");
        TabLayout tabs = screen.findViewById(screen.getResources().getIdentifier("tabs_purchase_history", "id", screen.getPackageName()));
        // The cash tab: the last one (a cash customer has no credit tab).
        tabs.getTabAt(tabs.getTabCount() - 1).view.performClick();
        // The tab is clicked on its view directly rather than through the runner, so the runner is
        // told separately to let the list load.
        runner.follow(1500);
        return OrdersFixture.tap(runner, "tv_purchase_product");
    }

    @Test
    public void aCashOrderShowsItsTrackingAndDetail() throws Exception {
        // A phone no other test in this file uses, so this customer's purchases hold only the
        // order made here.
        OrdersFixture f = new OrdersFixture(server, "5510000035").login();
        // cashOrder returns the order's folio, compared below with the tracking and detail
        // screens.
        String cash = f.cashOrder("P200");
        AppRunner runner = new AppRunner();
        Activity screen = openCashOrder(runner);
        assertTrue(runner.history().toString(), screen instanceof RastreoPedidoContadoActivity);
        assertEquals(cash, text(screen, "tv_folio"));
        assertEquals("Licuadora Brio 600W", text(screen, "tv_product_name"));
        assertEquals("Estamos preparando tu pedido", text(screen, "tv_tracking_titulo"));
        // Not shipped yet: no guide, so nothing to track.
        assertTrue(AppRunner.describe(screen), !AppRunner.describe(screen).contains("#btn_rastrear_pedido"));
        // The order is placed during the test, so its request date is today, in the app's
        // dd/MM/yyyy form.
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        // Scrolling to the tracking list first gets its rows laid out, so describe can read their
        // text.
        String steps = AppRunner.describe(runner.scrollTo(com.velrarix.R.id.recycler_tracking));
        assertTrue(steps, steps.contains("Pedido realizado el " + today));
        screen = OrdersFixture.tap(runner, "btn_detalle_compra");
        assertTrue(runner.history().toString(), screen instanceof CompraDetalleContado);
        assertEquals(cash, text(screen, "tv_folio"));
        assertEquals("$ 1104.15", text(screen, "tv_total"));
        assertEquals("Meses de garantía: 12", text(screen, "tv_meses_garantia"));
        assertEquals(today, text(screen, "tv_fecha_solicitud"));
        assertEquals("En proceso", text(screen, "tv_estatus_orden"));
    }

    /** An order placed through the app's cash checkout: its detail keeps the address and the discount it was placed with. */
    @Test
    public void aCashOrderKeepsItsAddressAndDiscount() throws Exception {
        // The checkout leaves its cash customer logged in with one order, whose address comes from
        // CashCheckout.addAddress: street, number 12, suburb Juarez and zip 06600.
        CashCheckout.start(server, "P100").toPaymentPage();
        com.velrarix.VelraRixApp.sdkInstance.markOnBoardingSeen();
        // A new runner, since the checkout's runner was left on the payment page.
        AppRunner runner = new AppRunner();
        openCashOrder(runner);
        Activity screen = OrdersFixture.tap(runner, "btn_detalle_compra");
        assertEquals("Ana Cash Lopez", text(screen, "tv_nombre"));
        assertEquals("5512345678", text(screen, "tv_celular"));
        // Only the start is compared, because the address line continues past the zip.
        assertTrue(text(screen, "tv_address_client"), text(screen, "tv_address_client").startsWith("Calle Londres, No. 12, Juarez, C.P. 06600"));
        // 4,999.00 less its 10% cash discount.
        assertEquals("$ 499.90", text(screen, "tv_descuento"));
        // The price shown is the full one; less the 499.90 discount it gives the 4,499.10 that
        // CashPaymentTest expects to see paid for the same product.
        assertEquals("$ 4999.00", text(screen, "tv_precio"));
    }

    @Test
    public void aShippedCashOrderShowsItsGuide() throws Exception {
        OrdersFixture f = new OrdersFixture(server, "5510000036").login();
        // ship marks the order shipped in the store and returns the carrier and guide the tracking
        // screen must show.
        com.google.gson.JsonObject shipped = server.store().ship(f.cashOrder("P200"));
        AppRunner runner = new AppRunner();
        Activity screen = openCashOrder(runner);
        assertEquals("Tu pedido va en camino", text(screen, "tv_tracking_titulo"));
        assertEquals(shipped.get("paqueteria").getAsString(), text(screen, "tv_paqueteria"));
        assertEquals(shipped.get("guia").getAsString(), text(screen, "tv_num_rastreo"));
    }
}
