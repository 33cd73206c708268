package com.velrarix.activities;

import android.app.Activity;

import backend.BackendServer;

import com.zalmetro.velrarix.AppRunner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContadoExploreTest {
    private static BackendServer server;

    @BeforeClass
    public static void start() throws Exception { server = AppRunner.startBackend(); }

    @AfterClass
    public static void stop() { server.stop(); }

    @Test
    public void explore() throws Exception {
        CashCustomer.logIn(server, "5551230001", "Ana Cash");
        AppRunner runner = new AppRunner();
        Activity a = runner.launch("https://www.velrarix.com/productos/P100", 2000);
        System.out.println("HIST " + runner.history());
        System.out.println(AppRunner.describe(a));
        a.findViewById(com.velrarix.R.id.btn_calculate).performClick();
        a = runner.follow(2000);
        System.out.println("HIST " + runner.history());
        System.out.println(AppRunner.describe(a));
    }
}
