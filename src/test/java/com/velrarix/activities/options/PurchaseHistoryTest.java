/*
 * Covers the purchase history reached from Home's profile: its credit and cash tabs, a credit
 * purchase's detail with shipping and coupon, and the empty state. OrdersFixture logs a customer
 * in and places orders through the back end before the app launches, so the screens read data that
 * already exists, and each test uses its own phone number. Views are found by resource name
 * through getIdentifier, both in the tests and in the text helper.
 */
package com.velrarix.activities.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;


import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.velrarix.activities.OrdersFixture;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From Home's profile, my purchases (credit and cash tabs) and a credit purchase's detail. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseHistoryTest extends BackendTest {

    /** Opens Home with a logged-in customer, then profile and my purchases. */
    private static Activity openPurchases(AppRunner runner) throws Exception {
        // Home must be running before the profile tap. The activity returned is whichever one the
        // purchases tap lands on.
        runner.launch(null, 2000);
        OrdersFixture.tap(runner, "menu_profile");
        return OrdersFixture.tap(runner, "ll_purchases");
    }

    @Test
    public void theHistoryListsCreditAndCashPurchases() throws Exception {
        OrdersFixture f = new OrdersFixture(server, "5510000033").login();
        // The folios returned for each order are the strings looked for on each tab.
        String credit = f.creditOrder("P101");
        String cash = f.cashOrder("P200");
        AppRunner runner = new AppRunner();
        Activity screen = openPurchases(runner);
        String shown = AppRunner.describe(screen);
        // Each purchase with its day, in the app's form of a day.
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        assertTrue(shown, screen instanceof PurchaseHistoryActivity && shown.contains(credit) && shown.contains("Audifonos Onda") && shown.contains(today));
        // Tab 1 is the cash tab. Clicking the tab's own view goes through TabLayout's normal
        // selection, and follow picks up the updated screen. The credit folio must then be gone,
        // so the tab replaces the list rather than adding to it.
        TabLayout tabs = screen.findViewById(screen.getResources().getIdentifier("tabs_purchase_history", "id", screen.getPackageName()));
        tabs.getTabAt(1).view.performClick();
        shown = AppRunner.describe(runner.follow(1500));
        assertTrue(shown, shown.contains(cash) && shown.contains("Licuadora Brio 600W") && !shown.contains(credit) && shown.contains(today));
    }

    /** A credit purchase that used the welcome coupon and has shipped: its detail, guide and coupon. */
    @Test
    public void aCreditPurchaseOpensItsDetail() throws Exception {
        OrdersFixture f = new OrdersFixture(server, "5510000034").login();
        // No token is sent for the coupon list. get(0) takes the first coupon and throws if the
        // customer has none.
        String idCupon = AppRunner.call(server, "GET", "users/" + f.pkcliente + "/lista-cupones", null, null)
                .getAsJsonArray().get(0).getAsJsonObject().get("idCupon").getAsString();
        // The order is placed with the coupon, so the detail shows the discount. The returned
        // folio identifies it on screen and for shipping.
        String credit = f.call("POST", "api/carritos/v4/apartar", "pkcliente=" + f.pkcliente + "&idProducto=P100&idCupon=" + idCupon)
                .get("folio").getAsString();
        // The returned object supplies the carrier, guide and tracking address that the detail is
        // compared with.
        JsonObject shipped = server.store().ship(credit);
        AppRunner runner = new AppRunner();
        openPurchases(runner);
        // Tapping the product name opens this purchase's detail, the only purchase this customer
        // has.
        Activity screen = OrdersFixture.tap(runner, "tv_purchase_product");
        String shown = AppRunner.describe(screen);
        assertTrue(shown, screen instanceof PurchaseDetailActivity && shown.contains(credit) && shown.contains("Telefono Astra 64GB"));
        assertEquals("En tránsito", text(screen, "tv_status"));
        // The order was placed during the test, so its transaction day is today in dd/MM/yyyy.
        assertEquals(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")), text(screen, "tv_fecha_transaccion"));
        assertEquals(shipped.get("paqueteria").getAsString() + " · Guía " + shipped.get("guia").getAsString(), text(screen, "tv_paqueteria"));
        // 10% of 4,499.10, capped at 200.
        assertEquals("Cupón aplicado: -$200.00", text(screen, "tv_cupon"));
        OrdersFixture.tap(runner, "btn_rastrear_pedido");
        // leftApp holds the intents that left the app. The last one is the tracking link, and its
        // data must equal the carrier's address.
        Intent tracking = runner.leftApp().get(runner.leftApp().size() - 1);
        assertEquals(shipped.get("paqueteriaUrl").getAsString(), String.valueOf(tracking.getData()));
    }

    /**
     * An unknown name gives id 0, findViewById then finds nothing, and the getText call throws a
     * NullPointerException.
     */
    private static String text(Activity screen, String idName) {
        return ((TextView) screen.findViewById(screen.getResources().getIdentifier(idName, "id", screen.getPackageName()))).getText().toString();
    }

    @Test
    public void aCustomerWithoutPurchasesSeesTheEmptyMessage() throws Exception {
        // Logged in with no orders, so the credit tab, shown before any tab is clicked, has
        // nothing to list.
        new OrdersFixture(server, "5510000030").login();
        String shown = AppRunner.describe(openPurchases(new AppRunner()));
        assertTrue(shown, shown.contains("Aún no tienes compras a crédito"));
    }

    /** The empty message replaces the loading spinner on both tabs. */
    @Test
    public void theEmptyMessageHidesTheSpinner() throws Exception {
        new OrdersFixture(server, "5510000031").login();
        AppRunner runner = new AppRunner();
        Activity screen = openPurchases(runner);
        // The id is resolved once and reused after the tab switch, because the same layout name is
        // looked up on whichever activity follow returns.
        int spinner = screen.getResources().getIdentifier("container_progress_loading", "id", screen.getPackageName());
        assertEquals(AppRunner.describe(screen), View.GONE, screen.findViewById(spinner).getVisibility());
        TabLayout tabs = screen.findViewById(screen.getResources().getIdentifier("tabs_purchase_history", "id", screen.getPackageName()));
        tabs.getTabAt(1).view.performClick();
        screen = runner.follow(1500);
        assertEquals(AppRunner.describe(screen), View.GONE, screen.findViewById(spinner).getVisibility());
    }
}
