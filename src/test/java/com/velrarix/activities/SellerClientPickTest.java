/*
 * Covers a seller buying a product on credit for one of its clients: the seller logs in, opens the
 * product's deep link as distributor 510, taps the sell button and lands on its client list. Each
 * test adds clients to the back end, then picks one by search or by tapping the name, and checks
 * either the calculator screen with the chosen client, or a toast that keeps the seller on the
 * list. The server comes from BackendTest, and closeScreens closes the runner's screens after each
 * test so none carries into the next.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.SearchView;
import android.widget.TextView;

import backend.SellerHandlers;

import com.velrarix.R;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import session.AppSession;

/** A seller buys a product on credit for one of its clients, picked from its list or a search. */
@RunWith(RobolectricTestRunner.class)
public class SellerClientPickTest extends BackendTest {

    private final AppRunner runner = new AppRunner();

    @After
    public void closeScreens() {
        runner.closeAll();
    }

    /** The seller (distributor 510), logged in, opens the product's link and buys it: its clients are listed. */
    private Activity sellersClients(String phone) throws Exception {
        AppRunner.logIn(server, phone, "Sara Vende");
        AppRunner.sellerSession(510);
        // Launching with the product's URL opens the product screen directly, the same path a
        // shared link takes.
        runner.launch("https://www.velrarix.com/productos/P100", 2000);
        Activity screen = runner.tap(R.id.btn_sell_mioficina, 3000);
        // Each test requires this step to reach the client list; anything else fails here with the
        // screen history.
        assertTrue(runner.history().toString(), screen instanceof CTClientsListActivity);
        return screen;
    }

    @Test
    public void theSellerBuysForAClientFoundBySearch() throws Exception {
        int pk = SellerHandlers.addClient(server, 510, "Ana Ruiz Soto", "5524000001");
        SellerHandlers.addClient(server, 510, "Bruno Paz Gil", "5524000002");
        Activity screen = sellersClients("5524000000");
        String shown = AppRunner.describe(screen);
        assertTrue(shown, shown.contains("Ana Ruiz Soto") && shown.contains("Bruno Paz Gil"));
        ((SearchView) screen.findViewById(R.id.busqueda)).setQuery("ruiz", false);
        runner.follow(1500);
        screen = runner.tapItem(R.id.rv_resultadoBusqueda, 0, 3000);
        // The availability check lets the sale go on: the calculator quotes it for that client.
        assertTrue(runner.history().toString(), screen instanceof CalculadoraActivity);
        // The purchase held in AppSession must carry the client id returned by addClient, proving
        // the picked row is the one sent on.
        assertEquals(pk, AppSession.getPurchase().getClientId());
        assertTrue(((TextView) screen.findViewById(R.id.txt_for)).getText().toString().contains("Ana Ruiz Soto"));
        // She is no colocadora: no reward points are offered.
        assertEquals(android.view.View.GONE, screen.findViewById(R.id.switch_recompesos).getVisibility());
    }

    @Test
    public void aColocadoraClientIsOfferedHerRewardPoints() throws Exception {
        // seller.json names this client's phone among the colocadoras.
        SellerHandlers.addClient(server, 510, "Carla Colocadora Ruiz", "5524000011");
        // The name is clicked on the list itself, with no search, and the calculator opens after
        // follow.
        AppRunner.clickText(sellersClients("5524000005"), "Carla Colocadora Ruiz");
        Activity screen = runner.follow(3000);
        assertTrue(runner.history().toString(), screen instanceof CalculadoraActivity);
        assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.switch_recompesos).getVisibility());
    }

    @Test
    public void aClientWithNoCreditLeftIsRefused() throws Exception {
        SellerHandlers.addClient(server, 510, "Elena Mora Cruz", "5524000003");
        // Setting the store's credit to zero after adding the client makes the availability check
        // refuse her.
        server.store().customerByPhone("5524000003").credit = 0;
        Activity screen = sellersClients("5524000004");
        AppRunner.clickText(screen, "Elena Mora Cruz");
        screen = runner.follow(3000);
        assertEquals("El cliente no tiene credito disponible", ShadowToast.getTextOfLatestToast());
        // A refused client leaves the seller on the list so another can be picked.
        assertTrue(runner.history().toString(), screen instanceof CTClientsListActivity);
    }
}
