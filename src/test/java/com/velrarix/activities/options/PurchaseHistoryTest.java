package com.velrarix.activities.options;

import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.google.android.material.tabs.TabLayout;
import com.velrarix.activities.OrdersFixture;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 33 and 34: from Home's profile, my purchases (credit and cash tabs) and a credit purchase's detail. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseHistoryTest extends BackendTest {

    /** Opens Home with a logged-in customer, then profile and my purchases. */
    private static Activity openPurchases(AppRunner runner) throws Exception {
        runner.launch(null, 2000);
        OrdersFixture.tap(runner, "menu_profile");
        return OrdersFixture.tap(runner, "ll_purchases");
    }

    @Test
    public void theHistoryListsCreditAndCashPurchases() throws Exception {
        OrdersFixture f = new OrdersFixture(server, "5510000033").login();
        String credit = f.creditOrder("P101");
        String cash = f.cashOrder("P200");
        AppRunner runner = new AppRunner();
        Activity screen = openPurchases(runner);
        String shown = AppRunner.describe(screen);
        assertTrue(shown, screen instanceof PurchaseHistoryActivity && shown.contains(credit) && shown.contains("Audifonos Onda"));
        TabLayout tabs = screen.findViewById(screen.getResources().getIdentifier("tabs_purchase_history", "id", screen.getPackageName()));
        tabs.getTabAt(1).view.performClick();
        shown = AppRunner.describe(runner.follow(1500));
        assertTrue(shown, shown.contains(cash) && shown.contains("Licuadora Brio 600W") && !shown.contains(credit));
    }

    @Test
    public void aCreditPurchaseOpensItsDetail() throws Exception {
        OrdersFixture f = new OrdersFixture(server, "5510000034").login();
        String credit = f.creditOrder("P100");
        AppRunner runner = new AppRunner();
        openPurchases(runner);
        Activity screen = OrdersFixture.tap(runner, "tv_purchase_product");
        String shown = AppRunner.describe(screen);
        assertTrue(shown, screen instanceof PurchaseDetailActivity && shown.contains(credit) && shown.contains("Telefono Astra 64GB"));
    }

    @Test
    public void aCustomerWithoutPurchasesSeesTheEmptyMessage() throws Exception {
        new OrdersFixture(server, "5510000030").login();
        String shown = AppRunner.describe(openPurchases(new AppRunner()));
        assertTrue(shown, shown.contains("Aún no tienes compras a crédito"));
    }
}
