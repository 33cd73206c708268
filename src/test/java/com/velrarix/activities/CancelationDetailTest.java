package com.velrarix.activities;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendServer;
import backend.SellerHandlers;

import com.velrarix.activities.options.PurchaseDetailActivity;
import com.zalmetro.velrarix.AppRunner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A credit purchase its distributor cancelled shows why, and links to the product's category. */
@RunWith(RobolectricTestRunner.class)
public class CancelationDetailTest {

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
    public void aCancelledPurchaseShowsItsReason() throws Exception {
        OrdersFixture f = new OrdersFixture(server, "5510000037").login();
        String folio = f.creditOrder("P100");
        f.call("POST", "api/distribuidoras/500/transacciones-digitales/" + folio.substring(1) + "/cancelar", "nip=4321&razon=Sin existencias");
        AppRunner runner = new AppRunner();
        runner.launch(null, 2000);
        OrdersFixture.tap(runner, "menu_profile");
        OrdersFixture.tap(runner, "ll_purchases");
        Activity screen = OrdersFixture.tap(runner, "tv_purchase_product");
        assertTrue(runner.history().toString(), screen instanceof PurchaseDetailActivity);
        screen = OrdersFixture.tap(runner, "btn_motivo_cancelacion");
        String shown = AppRunner.describe(screen);
        assertTrue(shown, screen instanceof CancelationDetailActivity && shown.contains("Compra " + folio + " cancelada")
                && shown.contains("Motivo: Sin existencias"));
        // The system recreates the screen (a rotation): the reason is shown again.
        screen.recreate();
        screen = runner.follow(2000);
        shown = AppRunner.describe(screen);
        assertTrue(shown, screen instanceof CancelationDetailActivity && shown.contains("Motivo: Sin existencias"));
        // The toolbar's title is dark blue, so the bar is not the app's blue one.
        assertTrue(shown, runner.view("toolbar").getBackground() == null && runner.toolbarTitleColor() == screen.getColor(com.velrarix.R.color.azul_fuerte));
        // The button opens the catalogue page of the product's category (a link outside the app).
        OrdersFixture.tap(runner, "btn_ir_detalle_cancel");
        String link = String.valueOf(runner.leftApp().get(runner.leftApp().size() - 1).getData());
        assertTrue(link, link.endsWith("catalogo?categoriaId=11"));
    }
}
