package com.velrarix.fragments;

import android.app.Activity;

import backend.BackendServer;

import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppRunner.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void explore() throws Exception {
        AppRunner.logIn(server, "5512345678");
        AppRunner runner = new AppRunner();
        Activity screen = runner.launch(null, 2000);
        System.out.println("HISTORY " + runner.history());
        System.out.println(AppRunner.describe(screen));
        screen = runner.tap(R.id.menu_profile, 2000);
        System.out.println("HISTORY " + runner.history());
        System.out.println(AppRunner.describe(screen));
        int[] ids = {R.id.ll_mis_datos, R.id.ll_notifications, R.id.ll_loans, R.id.btnCupones};
        for (int id : ids) {
            try {
                if (id == R.id.btnCupones) runner.tap(R.id.menu_home, 1000);
                screen = runner.tap(id, 2000);
                System.out.println("HISTORY " + runner.history());
                System.out.println(AppRunner.describe(screen));
                screen.finish();
                runner.follow(500);
            } catch (Throwable t) {
                t.printStackTrace(System.out);
                break;
            }
        }
    }
}
