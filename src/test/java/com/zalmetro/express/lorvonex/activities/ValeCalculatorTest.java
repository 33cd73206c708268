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

/** Job 61: the vale strip of Home opens the calculator, which offers the amounts and terms. */
@RunWith(RobolectricTestRunner.class)
public class ValeCalculatorTest {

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
    public void theValeCardOpensTheCalculator() throws Exception {
        AppRunner.signIn(server, "5510000061", "1234");
        AppRunner runner = new AppRunner();
        runner.launch(null, 2000);
        runner.waitForText("Registrar correo", 5000);
        runner.click("button2", 500);
        runner.waitForText("Celulares", 5000);
        Activity screen = runner.tapText("Celulares", 3000);
        System.out.println("DEBUG61 " + runner.history() + "\n" + AppRunner.describe(screen));
        assertTrue(runner.history().toString(), screen instanceof LorvonexCalculadoraActivity);
    }
}
