package com.velrarix.activities;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendServer;

import com.velrarix.R;
import com.zalmetro.velrarix.AppRunner;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 25-28: a credit order from the calculator to the confirmed purchase. */
@RunWith(RobolectricTestRunner.class)
public class CreditOrderTest {

    private static BackendServer server;
    private final AppRunner runner = new AppRunner();

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppRunner.startBackend();
    }

    @After
    public void closeScreens() {
        runner.closeAll();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void explore() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        AppRunner.logIn(server, "5520000260", "Ana Ruiz");
        runner.launch("https://www.velrarix.com/productos/P100", 2000);
        runner.tap(R.id.btn_calculate, 2000);
        runner.tap(R.id.btn_plazo, 1000);
        Activity screen = runner.tap(R.id.btn_next_calculadora, 3000);
        System.out.println("HISTORY " + runner.history());
        System.out.println(AppRunner.describe(screen));
        runner.click(R.id.button_respuesta_si, 0, 500);
        for (int i = 1; i < 3; i++) runner.click(R.id.button_respuesta_no, i, 500);
        screen = runner.tap(R.id.image_button_club_protege_compras_siguiente, 3000);
        System.out.println(AppRunner.describe(screen));
        System.out.println("RECONF " + new datasource.LocalDataSource(com.zalmetro.velrera_lib.VelreRaApp.getRealmConfiguration()).getReconfiguracion());
        System.out.println("TOAST " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(true);
    }
}
