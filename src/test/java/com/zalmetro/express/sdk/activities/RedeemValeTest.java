/*
 * Walks a seller through redeeming a digital vale for a client. request registers seller 500 and a
 * client, finds the client in the picker, chooses the $2,000 offer over 10 fortnights and sends
 * the code with the NIP. The tests then type either the SMS code the back end stored for that
 * client or one certain to differ. They check for the redeemed message, or that the vale stays EN
 * PROCESO.
 */
package com.zalmetro.express.sdk.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.SellerHandlers;

import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The seller redeems a digital vale for a client picked in the picker, with the code the client gets by SMS. */
@RunWith(RobolectricTestRunner.class)
public class RedeemValeTest extends BackendTest {

    /** Picks the client for a vale, chooses $2,000 in 10 fortnights and sends the client the code with the seller's NIP. */
    static int request(AppRunner runner, String name, String phone) throws Exception {
        // request runs once per test, so seller 500 is added again with the same NIP before each
        // new client.
        SellerHandlers.addSeller(server, 500, "4321");
        int pk = SellerHandlers.addClient(server, 500, name, phone);
        Activity picker = SelectClientTest.openPicker(runner, "LORVONEX_SPLASH_ACTIVITY");
        // The search term is the first four letters of the name in lower case, so Olga Rios Paz is
        // searched as olga.
        SelectClientTest.search(runner, picker, name.substring(0, 4).toLowerCase());
        AppRunner.clickText(picker, name);
        // followUntil waits for the redeem screen, then a further second passes before the offer
        // is tapped.
        runner.followUntil(CanjeValeActivity.class, 1500);
        runner.follow(1000);
        runner.tapText("Vale de $2,000: 10 quincenas de $260", 100);
        runner.type("et_nip", "4321");
        String shown = AppRunner.describe(runner.click("btn_solicitar", 1500));
        assertTrue(shown, shown.contains("Enviamos un codigo por SMS al cliente para canjear su vale de $2000 en 10 quincenas"));
        return pk;
    }

    @Test
    public void aValeIsRedeemedWithTheClientsSmsCode() throws Exception {
        AppRunner runner = new AppRunner();
        int pk = request(runner, "Olga Rios Paz", "5566660001");
        // The day of the deposit, as the vale's screens print a day.
        String told = AppRunner.describe(runner.current());
        // Both forms are accepted: hoy followed by a date, or el followed by a date, each date as
        // two digits, two digits and four digits.
        assertTrue(told, told.matches("(?s).*El deposito se hace (hoy, |el )\\d{2}/\\d{2}/\\d{4} #tv_disponibilidad.*"));
        runner.type("et_codigo", SellerHandlers.smsCode(server, pk));
        String shown = AppRunner.describe(runner.click("btn_canjear", 1500));
        assertTrue(shown, shown.matches("(?s).*Vale canjeado: Olga Rios Paz recibe \\$2,000, 10 quincenas de \\$260 \\(folio VD-\\d+\\).*"));
    }

    @Test
    public void aWrongSmsCodeLeavesTheValeUnredeemed() throws Exception {
        AppRunner runner = new AppRunner();
        int pk = request(runner, "Raul Vega Luna", "5566660002");
        // If the stored code is 000000 the test types 111111, and otherwise it types 000000, so
        // the typed code never matches the stored one.
        runner.type("et_codigo", "000000".equals(SellerHandlers.smsCode(server, pk)) ? "111111" : "000000");
        Activity screen = runner.click("btn_canjear", 1500);
        String shown = AppRunner.describe(screen);
        assertTrue(shown, screen instanceof CanjeValeActivity && shown.contains("La operación no se completó") && !shown.contains("Vale canjeado"));
        // After the refused code, the back end still holds the vale as EN PROCESO.
        assertEquals("EN PROCESO", SellerHandlers.valeStatus(server, pk));
    }
}
