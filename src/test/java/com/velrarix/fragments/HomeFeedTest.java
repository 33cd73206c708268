/*
 * Exercises Home for a guest who never logs in: the feed's banners, categories and products, the
 * category strip, recreation, a load that finishes while paused, and search with a match, with no
 * match and with no server. Each test starts a fresh AppRunner on the guest home and matches the
 * dump from describe, including markers such as #bg_banner. The connection-error test stops the
 * shared server and starts a new one in finally, so later tests still have a back end.
 */
package com.velrarix.fragments;

import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.velrarix.activities.HomeActivity;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A guest's home feed (banners, categories, products) and its product search. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest extends BackendTest {

    @Test
    public void aGuestSeesBannersCategoriesAndProductsOnHome() throws Exception {
        Activity screen = new AppRunner().launchGuestHome(2000);
        String shown = AppRunner.describe(screen);
        assertTrue(shown, screen instanceof HomeActivity);
        // Only checks that the banner view is present, not what it shows.
        assertTrue(shown, shown.contains("#bg_banner"));
        assertTrue(shown, shown.contains("Celulares") && shown.contains("Hogar") && shown.contains("Calzado"));
        assertTrue(shown, shown.contains("Telefono Astra 64GB"));
    }

    @Test
    public void theStripOpensWithTheMoneyCardAndPhonesOpenTheirCategory() throws Exception {
        AppRunner runner = new AppRunner();
        String shown = AppRunner.describe(runner.launchGuestHome(2000));
        // The strip's first place is the vale's own card; the phones come after it.
        assertTrue(shown, shown.contains("Vale Dinero") && shown.indexOf("Vale Dinero") < shown.indexOf("Celulares"));
        Activity screen = runner.tapText("Celulares", 2000);
        shown = AppRunner.describe(screen);
        assertTrue(runner.history() + "\n" + shown, screen instanceof com.velrarix.activities.CTProductsByCategory && shown.contains("Telefono Astra 64GB"));
    }

    /** The system recreates home (a rotation): the feed is shown again and a search still works. */
    @Test
    public void homeShowsItsFeedAndSearchesAfterItIsRecreated() throws Exception {
        AppRunner runner = new AppRunner();
        // Home is recreated as on a rotation, and follow returns the rebuilt instance whose feed
        // is checked.
        runner.launchGuestHome(2000).recreate();
        String shown = AppRunner.describe(runner.follow(2000));
        assertTrue(shown, shown.contains("Telefono Astra 64GB"));
        shown = AppRunner.describe(runner.search("licuadora", 2000));
        assertTrue(shown, shown.contains("Licuadora Brio 600W") && !shown.contains("Telefono Astra 64GB"));
    }

    /** Home's first load that arrives while the customer has left the app shows when the customer comes back. */
    @Test
    public void theFeedArrivingWhilePausedShowsOnReturn() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launchGuestHome(2000);
        // A second HomeActivity is built directly, set up and then paused before its feed can
        // arrive.
        org.robolectric.android.controller.ActivityController<HomeActivity> home =
                org.robolectric.Robolectric.buildActivity(HomeActivity.class).setup().pause();
        // follow lets the pending work run while that instance stays paused. Resuming it must then
        // show the products.
        runner.follow(2000);
        String shown = AppRunner.describe(home.resume().get());
        assertTrue(shown, shown.contains("Telefono Astra 64GB"));
    }

    @Test
    public void searchingShowsTheMatchingProducts() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launchGuestHome(2000);
        String shown = AppRunner.describe(runner.search("licuadora", 2000));
        assertTrue(shown, shown.contains("Licuadora Brio 600W"));
        assertTrue(shown, !shown.contains("Telefono Astra 64GB"));
    }

    @Test
    public void aSearchWithNoMatchSaysSo() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launchGuestHome(2000);
        String shown = AppRunner.describe(runner.search("bicicleta", 2000));
        // With no match, the query is echoed next to the empty-result view.
        assertTrue(shown, shown.contains("bicicleta") && shown.contains("#tv_search_result_empty"));
        // No product-name row may be shown, so no stale results remain.
        assertTrue(shown, !shown.contains("#text_item_product_name"));
    }

    @Test
    public void aSearchThatCannotReachTheServerShowsTheConnectionError() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launchGuestHome(2000);
        String shown;
        // Stopping the server before searching makes the request fail. The finally block restarts
        // it and reassigns the shared field even if the search throws, and the assertion waits
        // until after that.
        server.stop();
        try {
            shown = AppRunner.describe(runner.search("licuadora", 2000));
        } finally {
            server = AppRunner.startBackend();
        }
        assertTrue(shown, shown.contains("Error de conexión") && !shown.contains("Licuadora Brio 600W"));
    }
}
