/*
 * Each test seeds the server's seller handlers, launches the app with no link, sets a seller
 * session, and then starts a screen or service directly by intent. Results are read from the
 * runner's history and current screen, from the shared PreferenceStore keys NIP_VALID and
 * ULTIMA_PANTALLA, from the Realm client table, or from the callbacks of a registered
 * ValidarNipReceiver. Each test follows the same order: launch, then session, then the started
 * component.
 */
package com.zalmetro.express.lorvonex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import backend.SellerHandlers;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.receivers.ValidarNipReceiver;
import com.zalmetro.express.sdk.services.ValidarNipService;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import compat.IntentServiceStarter;

import io.realm.Realm;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.PreferenceStore;

/**
 * The seller's NIP. The vale's splash asks for the NIP's status and goes on to the calculator
 * only while it has not expired; the seller's NIP is checked by ValidarNipService. Nothing in the app
 * starts either (the SDK host that would is not in the tree); each is opened as that host would.
 * The vale's client list, opened the same way, leaves out the clients who are colocadoras.
 */
@RunWith(RobolectricTestRunner.class)
public class SellerNipTest extends BackendTest {

    /** The app started with the seller's session, then the vale's splash as the SDK host opens it. */
    private static Activity openSplash(AppRunner runner, int pkColocadora) throws Exception {
        // A null link starts the app normally; the seller session is set only after that start.
        runner.launch(null, 2000);
        AppRunner.sellerSession(pkColocadora);
        // The returned activity is whatever the runner holds once the splash's wait ends.
        return runner.start(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class), 2000);
    }

    @Test
    public void aValidNipGoesOnToTheCalculator() throws Exception {
        // The seller's date is ten days back, which must count as unexpired; the expired case uses
        // 120 days.
        SellerHandlers.addSeller(server, 571, "4321", LocalDate.now().minusDays(10));
        AppRunner runner = new AppRunner();
        openSplash(runner, 571);
        assertTrue(runner.history().toString(), runner.history().contains(LorvonexCalculadoraActivity.class.getName()));
        // The default is false, so this passes only if the splash stored true.
        assertTrue(new PreferenceStore(RuntimeEnvironment.getApplication()).getBoolean("NIP_VALID", false));
    }

    @Test
    public void anExpiredNipClosesTheSplash() throws Exception {
        SellerHandlers.addSeller(server, 572, "4321", LocalDate.now().minusDays(120));
        AppRunner runner = new AppRunner();
        openSplash(runner, 572);
        // Neither reaching the calculator nor staying on the splash is allowed.
        assertFalse(runner.history().toString(), runner.history().contains(LorvonexCalculadoraActivity.class.getName())
                || runner.current() instanceof SplashActivity);
        PreferenceStore prefs = new PreferenceStore(RuntimeEnvironment.getApplication());
        // The default is true here, so the splash must have written false.
        assertFalse(prefs.getBoolean("NIP_VALID", true));
        // The splash records itself as the last screen.
        assertEquals("LORVONEX_SPLASH_ACTIVITY", prefs.getString("ULTIMA_PANTALLA", null));
    }

    @Test
    public void theClientListLeavesOutTheColocadoras() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launch(null, 2000);
        AppRunner.sellerSession(574);
        Realm realm = SdkApplication.openRealm();
        realm.beginTransaction();
        // Existing client rows are removed so that only the two seeded below are counted.
        realm.delete(ClienteSdk.class);
        for (int pk = 1; pk <= 2; pk++) {
            ClienteSdk client = new ClienteSdk();
            client.setPkcliente(pk);
            // Client 1 is an ordinary client and client 2 is a colocadora.
            client.setEsColocadora(pk == 2 ? 1 : 0);
            realm.copyToRealm(client);
        }
        // The commit comes before the list starts, so the list reads both rows.
        realm.commitTransaction();
        ClientsListActivity list = (ClientsListActivity) runner.start(new Intent(RuntimeEnvironment.getApplication(), ClientsListActivity.class), 500);
        // Only client 1 may remain.
        assertEquals(1, list.clients.size());
        assertEquals(1, list.clients.get(0).getPkcliente());
    }

    @Test
    public void theSellersNipIsCheckedNotItsCustomersPin() throws Exception {
        SellerHandlers.addSeller(server, 573, "4321");
        SellerHandlers.addClient(server, 573, "Lia Cruz Mar", "5571000073");
        // The customer's PIN is set to a different value from the seller's NIP "4321", so the two
        // inputs below tell the checks apart.
        server.store().customerByPhone("5571000073").pin = "1234";
        AppRunner runner = new AppRunner();
        runner.launch(null, 2000);
        AppRunner.sellerSession(573);
        List<String> outcomes = new ArrayList<>();
        Application app = RuntimeEnvironment.getApplication();
        // Held here: the receiver keeps its listener weakly.
        ValidarNipReceiver.ValidarNipListener listener = new ValidarNipReceiver.ValidarNipListener() {
            @Override
            public void onSuccess() {
                outcomes.add("valid");
            }

            @Override
            public void onFailure() {
                outcomes.add("refused");
            }
        };
        ValidarNipReceiver receiver = new ValidarNipReceiver(listener);
        // The receiver is registered before the service starts so that no result is missed.
        receiver.register(app);
        for (String nip : new String[]{"4321", "1234"}) {
            IntentServiceStarter.start(app, new Intent(app, ValidarNipService.class).putExtra("com.zalmetro.express.sdk.services.ValidarNipService.NIP", nip));
            // Following after each start lets each result arrive before the next NIP is sent,
            // which keeps the outcomes in order.
            runner.follow(1500);
        }
        receiver.unregister(app);
        // "4321" (the seller's) must pass and "1234" (the customer's) must be refused, in that
        // order.
        assertEquals(List.of("valid", "refused"), outcomes);
    }
}
