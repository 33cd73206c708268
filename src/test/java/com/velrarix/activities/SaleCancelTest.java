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

/**
 * Job 36: the distributor sees a customer's credit sale and cancels it with its NIP. Nothing in the
 * app starts the sale's screen; it is opened as the seller's sales list would open it.
 */
@RunWith(RobolectricTestRunner.class)
public class SaleCancelTest {

    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppRunner.startBackend();
        SellerHandlers.addSeller(server, 500, "4321");
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void theDistributorCancelsASaleWithItsNip() throws Exception {
        AppRunner runner = new AppRunner();
        OrdersFixture f = new OrdersFixture(server, "5510000036").login();
        String folio = f.creditOrder("P100");
        int pk = Integer.parseInt(folio.substring(1));
        runner.launch(null, 2000);
        AppRunner.sellerSession(500);
        Venta venta = new Venta();
        venta.setIdTransaccionDigital(pk);
        venta.setStatus("EN PROCESO");
        venta.setNombreCliente("Cliente 5510000036");
        Activity screen = runner.start(new Intent(RuntimeEnvironment.getApplication(), CTDetailActivity.class).putExtra("venta", venta), 1500);
        String shown = AppRunner.describe(screen);
        assertTrue(shown, shown.contains("Esperando aprobaci\u00f3n") && shown.contains("Cancelar venta"));
        OrdersFixture.tap(runner, "btn_cancel");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(screen.getResources().getIdentifier("nip", "id", screen.getPackageName()))).setText("4321");
        ShadowDialog.getLatestDialog().findViewById(screen.getResources().getIdentifier("btn_confirm_nip", "id", screen.getPackageName())).performClick();
        runner.follow(1500);
        assertTrue(runner.history().toString(), screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(pk, shadowOf(screen).getResultIntent().getIntExtra("PK_TRANSACCION_DIGITAL", 0));
    }
}
