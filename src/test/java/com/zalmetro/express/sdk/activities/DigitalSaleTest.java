/*
 * Drives the seller's screen for a digital sale still waiting on the client, against a back end
 * started once for the whole class. Each test registers its own client and sale under seller 500,
 * whose NIP is 4321, and opens the screen through openSale. It then works the screen's dialogs and
 * checks the toasts, the dialogs and the finished activity's result. cancelWithNip is the shared
 * path for cancelling with a NIP, right or wrong.
 */
package com.zalmetro.express.sdk.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import backend.BackendServer;
import backend.SellerHandlers;

import com.zalmetro.express.sdk.R;
import com.zalmetro.velrarix.AppRunner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A digital sale waiting for the client: resend its SMS, or cancel it with the seller's NIP. */
@RunWith(RobolectricTestRunner.class)
public class DigitalSaleTest {

    /**
     * Shared by every test in the class: it is set in startBackend and stopped in stopBackend, so
     * records added by one test stay for the next, and each test adds its own client and sale.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppRunner.startBackend();
        // Seller 500's NIP is 4321. The accepted cancel passes it; the wrong-NIP test passes 1111.
        SellerHandlers.addSeller(server, 500, "4321");
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** Launches the app and opens the sale's screen as the sale's last step does. */
    static Activity openSale(AppRunner runner, int pkSale) throws Exception {
        runner.launch(null, 1000);
        // Every sale the tests add belongs to seller 500, so the screen is opened under that
        // seller's session.
        AppRunner.sellerSession(500);
        // The extras match the sale's last step: status EN PROCESO, the waiting text on the
        // button, the cancel button shown and client confirmation 1. The paused-resend test reuses
        // this intent for a second instance.
        Intent sale = new Intent(RuntimeEnvironment.getApplication(), VenderSvExitoActivity.class)
                .putExtra("PK_TRANSACCION_DIGITAL", pkSale).putExtra("SUCCESS_STATUS", "EN PROCESO")
                .putExtra("SUCCESS_BOTON_TEXT", "Esperando al cliente").putExtra("SUCCESS_SHOW_CANCEL_BOTON", true)
                .putExtra("CONFIRMACION_CLIENTE", 1);
        return runner.start(sale, 500);
    }

    /**
     * Tapping Cancelar venta opens the NIP dialog. After 300 ms it is the latest dialog, so its
     * nip field gets the NIP before its confirm button is pressed, and the 1500 ms wait lets the
     * back end's answer arrive.
     */
    static void cancelWithNip(AppRunner runner, Activity screen, String nip) throws Exception {
        AppRunner.clickText(screen, "Cancelar venta");
        runner.follow(300);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.nip)).setText(nip);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_nip).performClick();
        runner.follow(1500);
    }

    @Test
    public void theSellerResendsTheSmsThenCancelsTheSaleWithTheNip() throws Exception {
        int client = SellerHandlers.addClient(server, 500, "Carla Rios Luna", "5522220001");
        int pkSale = SellerHandlers.addSale(server, 500, client);
        AppRunner runner = new AppRunner();
        Activity screen = openSale(runner, pkSale);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Esperando al cliente"));

        AppRunner.clickText(screen, "Reenviar SMS");
        runner.follow(300);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_resend).performClick();
        runner.follow(1500);
        // The toast names the phone registered by addClient for this client, 5522220001.
        assertEquals("Reenviamos el SMS al cliente 5522220001", ShadowToast.getTextOfLatestToast());

        cancelWithNip(runner, screen, "4321");
        // A right NIP finishes the screen with RESULT_OK and hands back the cancelled sale's key
        // under the same extra it was opened with.
        assertTrue(runner.history().toString(), screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(pkSale, shadowOf(screen).getResultIntent().getIntExtra("PK_TRANSACCION_DIGITAL", 0));
    }

    /** A resent SMS answered while the seller has left the sale's screen leaves no spinner there on return. */
    @Test
    public void aResendAnsweredWhilePausedClosesItsSpinner() throws Exception {
        int client = SellerHandlers.addClient(server, 500, "Elsa Mar Gil", "5522220003");
        AppRunner runner = new AppRunner();
        Activity opened = openSale(runner, SellerHandlers.addSale(server, 500, client));
        // A second instance built from the same intent is driven through its lifecycle by hand, so
        // it can be paused between the request and its answer.
        org.robolectric.android.controller.ActivityController<VenderSvExitoActivity> sale =
                org.robolectric.Robolectric.buildActivity(VenderSvExitoActivity.class, opened.getIntent()).setup();
        AppRunner.clickText(sale.get(), "Reenviar SMS");
        runner.follow(300);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_resend).performClick();
        // The pause comes after the resend is confirmed and before the 1500 ms wait in which the
        // answer arrives. On resume the latest dialog, the spinner, must be closed.
        sale.pause();
        runner.follow(1500);
        sale.resume();
        assertFalse(AppRunner.dialogs(), ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aWrongNipLeavesTheSaleStanding() throws Exception {
        int client = SellerHandlers.addClient(server, 500, "Dario Vega Mar", "5522220002");
        AppRunner runner = new AppRunner();
        Activity screen = openSale(runner, SellerHandlers.addSale(server, 500, client));
        // 1111 is not the 4321 registered for seller 500, so the cancel is refused: the screen
        // does not finish and still offers Cancelar venta.
        cancelWithNip(runner, screen, "1111");
        assertFalse(screen.isFinishing());
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Cancelar venta"));
    }
}
