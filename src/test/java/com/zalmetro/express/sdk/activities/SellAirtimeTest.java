package com.zalmetro.express.sdk.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.SellerHandlers;

import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import java.time.LocalTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The seller sells air time to a client picked in the picker; the code the client gets by SMS finishes the sale. */
@RunWith(RobolectricTestRunner.class)
public class SellAirtimeTest extends BackendTest {

    /** Picks the client for an air-time sale, chooses Telcel's $100 in 2 fortnights, types the number twice and sells with the credit left. */
    static Activity sell(AppRunner runner, String name, String phone, String number, int creditLeft) throws Exception {
        // The confirmation repeats the number, so the two fields match.
        return sell(runner, name, phone, number, number, creditLeft);
    }

    /** As above, with the number confirmed as typed the second time. */
    static Activity sell(AppRunner runner, String name, String phone, String number, String confirmed, int creditLeft) throws Exception {
        int pk = SellerHandlers.addClient(server, 500, name, phone);
        Activity picker = SelectClientTest.openPicker(runner, "TAE_SPLASH_ACTIVITY");
        // The query is the name's first five characters, lowercased; a name shorter than five
        // characters would throw here.
        SelectClientTest.search(runner, picker, name.substring(0, 5).toLowerCase());
        AppRunner.clickText(picker, name);
        // Stops as soon as the air-time screen is on top instead of waiting for 1.5 s of quiet.
        runner.followUntil(VenderTaeActivity.class, 1500);
        runner.tapText("Telcel: recarga de $100 en 2 quincenas de $55 (total $110)", 100);
        runner.type("et_celular", number);
        runner.type("et_confirmar_celular", confirmed);
        // Set after the pick and just before selling, so the sale request meets this credit; at
        // 100 against the tariff's total of 110 the sale is refused.
        SellerHandlers.setCredit(server, pk, creditLeft);
        // Returns the screen on top after the click; a refused sale leaves VenderTaeActivity
        // there.
        return runner.click("btn_vender", 1500);
    }

    @Test
    public void theClientsSmsCodeFinishesAnAirtimeSale() throws Exception {
        AppRunner runner = new AppRunner();
        Activity screen = sell(runner, "Irene Lugo Paz", "5533330001", "5599990001", 15000);
        String shown = AppRunner.describe(screen);
        assertTrue(runner.history().toString(), screen instanceof VenderSvExitoActivity);
        assertTrue(shown, shown.contains("Enviamos un SMS al cliente para confirmar la recarga de $100 al 5599990001"));
        assertTrue(shown, shown.contains("Reenviar SMS") && shown.contains("Cancelar venta"));

        // The code is read for the client's phone, not for the number being topped up.
        runner.type("et_codigo_sms", server.store().lastCode("5533330001"));
        Activity done = runner.click("btn_finalizar_venta", 1500);
        // The finished sale opens a new VenderSvExitoActivity rather than changing the waiting
        // one.
        assertTrue(runner.history().toString(), done != screen && done instanceof VenderSvExitoActivity);
        shown = AppRunner.describe(done);
        assertTrue(shown, shown.contains("¡Listo! La venta quedó registrada") && !shown.contains("Cancelar venta"));
        // The 15000 credit set in sell drops by the tariff's total: 15000 - 110 = 14890.
        assertEquals(15000 - 110, server.store().customerByPhone("5533330001").credit);
    }

    /** The hours that arrive while the seller has left the air-time sale show when the seller comes back. */
    @Test
    public void theHoursArrivingWhilePausedShowOnReturn() throws Exception {
        // Opens two hours after the current hour, for one hour, wrapping at midnight. At 14 h the
        // window is 16 to 17; at 22 h it is 0 to 1. The current hour is never inside it.
        int opens = (LocalTime.now().getHour() + 2) % 24;
        SellerHandlers.setHours(server, "tae", opens, opens + 1);
        try {
            AppRunner runner = new AppRunner();
            runner.launch(null, 1000);
            AppRunner.sellerSession(500);
            org.robolectric.android.controller.ActivityController<VenderTaeActivity> sale =
                    org.robolectric.Robolectric.buildActivity(VenderTaeActivity.class).setup().pause();
            // Runs the looper and services while the sale stays paused.
            runner.follow(1000);
            String shown = AppRunner.describe(sale.resume().get());
            assertTrue(shown, shown.contains("Las ventas de recargas abren de " + opens + ":00") && !shown.contains("Vender recarga"));
        } finally {
            // Restores hours 0 to 24 even when a check fails, so the closed window does not
            // outlast the test.
            SellerHandlers.setHours(server, "tae", 0, 24);
        }
    }

    /** The client's code sent just before the seller left the sale's screen finishes the sale there. */
    @Test
    public void theSaleFinishedWhilePausedLeavesItsScreen() throws Exception {
        AppRunner runner = new AppRunner();
        Activity screen = sell(runner, "Tomas Gil Paz", "5533330006", "5599990006", 15000);
        org.robolectric.android.controller.ActivityController<VenderSvExitoActivity> sale =
                org.robolectric.Robolectric.buildActivity(VenderSvExitoActivity.class, screen.getIntent()).setup();
        ((android.widget.EditText) AppRunner.find(sale.get(), "et_codigo_sms")).setText(server.store().lastCode("5533330006"));
        AppRunner.find(sale.get(), "btn_finalizar_venta").performClick();
        // Paused right after the click and before following, so the finishing answer lands while
        // paused.
        sale.pause();
        runner.follow(1500);
        assertTrue(runner.history().toString(), sale.resume().get().isFinishing());
    }

    @Test
    public void aWrongSmsCodeLeavesTheSaleWaiting() throws Exception {
        AppRunner runner = new AppRunner();
        Activity screen = sell(runner, "Olga Rios Paz", "5533330003", "5599990003", 15000);
        runner.type("et_codigo_sms", "000000".equals(server.store().lastCode("5533330003")) ? "111111" : "000000");
        // The same instance still on top after the click means the sale stayed waiting.
        assertTrue(runner.history().toString(), runner.click("btn_finalizar_venta", 1500) == screen);
        assertEquals("La operación no se completó", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aClientWhoseCreditRanOutMeanwhileIsRefused() throws Exception {
        AppRunner runner = new AppRunner();
        // A credit of 100 is below the tariff's total of 110.
        Activity screen = sell(runner, "Jorge Nava Rey", "5533330002", "5599990002", 100);
        assertTrue(runner.history().toString(), screen instanceof VenderTaeActivity);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Ocurrió un error"));
    }

    @Test
    public void aNumberConfirmedDifferentlyIsRefused() throws Exception {
        AppRunner runner = new AppRunner();
        // The confirmation differs from the number in its last two digits.
        Activity screen = sell(runner, "Rita Solis Paz", "5533330005", "5598761234", "5598761299", 15000);
        assertTrue(runner.history().toString(), screen instanceof VenderTaeActivity);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("El número confirmado no coincide"));
    }

    @Test
    public void outsideTheServiceHoursNoAirtimeIsSold() throws Exception {
        int opens = (LocalTime.now().getHour() + 2) % 24;
        SellerHandlers.setHours(server, "tae", opens, opens + 1);
        try {
            AppRunner runner = new AppRunner();
            SellerHandlers.addClient(server, 500, "Pablo Cruz Sol", "5533330004");
            Activity picker = SelectClientTest.openPicker(runner, "TAE_SPLASH_ACTIVITY");
            SelectClientTest.search(runner, picker, "pablo");
            AppRunner.clickText(picker, "Pablo Cruz Sol");
            Activity screen = runner.followUntil(VenderTaeActivity.class, 1500);
            // An extra second of following after the screen appears lets the hours' answer arrive
            // and show.
            runner.follow(1000);
            String shown = AppRunner.describe(screen);
            // The message names the hours computed above, e.g. "de 16:00 a 17:00 h" when the test
            // runs at 14 h.
            assertTrue(shown, shown.contains("Las ventas de recargas abren de " + opens + ":00 a " + (opens + 1) + ":00 h") && !shown.contains("Vender recarga"));
        } finally {
            SellerHandlers.setHours(server, "tae", 0, 24);
        }
    }
}
