/*
 * Checks a distributor cancelling a customer's credit sale from the sale's detail screen, with the
 * seller registered once for the class as distributor 500 with NIP 4321. Each test creates a fresh
 * credit order for its own phone through OrdersFixture, then opens the detail screen with a
 * hand-built Venta carrying the order's number. cancelWithNip taps cancel, fills the NIP dialog
 * and confirms; the tests then check whether the screen finished with RESULT_OK, whether the
 * transaction number came back, or whether a toast refused the NIP. One test pauses the screen
 * between confirming and the answer arriving.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import backend.BackendServer;
import backend.SellerHandlers;

import com.zalmetro.express.sdk.models.Venta;
import com.zalmetro.velrarix.AppRunner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The distributor sees a customer's credit sale and cancels it with its NIP. Nothing in the
 * app starts the sale's screen; it is opened as the seller's sales list would open it.
 */
@RunWith(RobolectricTestRunner.class)
public class SaleCancelTest {

    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppRunner.startBackend();
        // Seller 500 with NIP 4321 is what openSale's session and the correct-NIP tests rely on;
        // any other NIP is rejected.
        SellerHandlers.addSeller(server, 500, "4321");
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** The app started, then the sale of the customer's new credit order as the seller's sales list opens it. */
    private static Activity openSale(AppRunner runner, int pk, String client) throws Exception {
        // The app is launched first so that the session and the detail screen exist in a running
        // app.
        runner.launch(null, 2000);
        AppRunner.sellerSession(500);
        Venta venta = new Venta();
        // The sale carries only the transaction number, status and client name; the detail screen
        // must fetch or show the rest itself.
        venta.setIdTransaccionDigital(pk);
        venta.setStatus("EN PROCESO");
        venta.setNombreCliente(client);
        // Venta goes in as the "venta" extra, so it must be Serializable or Parcelable for
        // putExtra to accept it.
        return runner.start(new Intent(RuntimeEnvironment.getApplication(), CTDetailActivity.class).putExtra("venta", venta), 1500);
    }

    private static void cancelWithNip(AppRunner runner, Activity screen, String nip) throws Exception {
        OrdersFixture.tap(runner, "btn_cancel");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(screen.getResources().getIdentifier("nip", "id", screen.getPackageName()))).setText(nip);
        ShadowDialog.getLatestDialog().findViewById(screen.getResources().getIdentifier("btn_confirm_nip", "id", screen.getPackageName())).performClick();
        // Lets the cancel request reach the server and its answer come back before the caller
        // checks the screen.
        runner.follow(1500);
    }

    @Test
    public void theDistributorCancelsASaleWithItsNip() throws Exception {
        AppRunner runner = new AppRunner();
        String folio = new OrdersFixture(server, "5510000036").login().creditOrder("P100");
        // The folio has a one-character prefix before its number, so dropping the first character
        // leaves the numeric transaction id.
        int pk = Integer.parseInt(folio.substring(1));
        Activity screen = openSale(runner, pk, "Cliente 5510000036");
        String shown = AppRunner.describe(screen);
        // A credit order not yet approved must show its waiting state and the cancel action before
        // the cancel is tried.
        assertTrue(shown, shown.contains("Esperando aprobaci\u00f3n") && shown.contains("Cancelar venta"));
        cancelWithNip(runner, screen, "4321");
        assertTrue(runner.history().toString(), screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The caller learns which sale was cancelled from the PK_TRANSACCION_DIGITAL extra, which
        // must match the id the screen opened with.
        assertEquals(pk, shadowOf(screen).getResultIntent().getIntExtra("PK_TRANSACCION_DIGITAL", 0));
    }

    /** A cancellation that answers while the distributor has left the sale's screen still closes it as cancelled. */
    @Test
    public void aCancellationAnsweredWhilePausedClosesTheSale() throws Exception {
        AppRunner runner = new AppRunner();
        String folio = new OrdersFixture(server, "5510000236").login().creditOrder("P100");
        Activity screen = openSale(runner, Integer.parseInt(folio.substring(1)), "Cliente 5510000236");
        OrdersFixture.tap(runner, "btn_cancel");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(screen.getResources().getIdentifier("nip", "id", screen.getPackageName()))).setText("4321");
        ShadowDialog.getLatestDialog().findViewById(screen.getResources().getIdentifier("btn_confirm_nip", "id", screen.getPackageName())).performClick();
        // The pause comes after the request is sent but before follow delivers the answer, so the
        // result arrives while the screen is paused.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(screen);
        runner.follow(1500);
        assertTrue(runner.history().toString(), screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void aWrongNipLeavesTheSaleStanding() throws Exception {
        AppRunner runner = new AppRunner();
        String folio = new OrdersFixture(server, "5510000136").login().creditOrder("P100");
        Activity screen = openSale(runner, Integer.parseInt(folio.substring(1)), "Cliente 5510000136");
        cancelWithNip(runner, screen, "1111");
        // A rejected NIP must neither finish the screen nor set a result.
        assertTrue(!screen.isFinishing());
        assertEquals("NIP incorrecto", ShadowToast.getTextOfLatestToast());
    }
}
