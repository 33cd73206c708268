package com.zalmetro.express.lorvonex.activities;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendServer;

import com.zalmetro.velrarix.AppRunner;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 61: in the vale calculator the customer picks an amount; the total of its term is shown. */
@RunWith(RobolectricTestRunner.class)
public class ValeAmountTermTest {

    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws IOException {
        server = AppRunner.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void anAmountAndTermArePicked() throws Exception {
        AppRunner.logIn(server, "5510000061", "Ana Club").getPkcliente();
        AppRunner runner = new AppRunner();
        runner.launch(null, 2000);
        runner.waitForText("Registrar correo", 5000);
        runner.click("button2", 500);
        runner.waitForText("Celulares", 5000);
        runner.tapText("Celulares", 500);
        runner.waitForText("$7,000", 8000);
        runner.click("btn_menos", 1000);
        Activity screen = runner.waitForText("$6,000 #importe_cf", 3000);
        String shown = AppRunner.describe(screen);
        // Up to half the 15,000 credit line; 6,000 over 16 fortnights at the catalog's 2.5% a fortnight: 7,353 in all.
        assertTrue(shown, shown.contains("$6,000 #importe_cf") && shown.contains("$7,353 #monto_total_pagar"));
    }
}
