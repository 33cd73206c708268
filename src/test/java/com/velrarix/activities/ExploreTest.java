package com.velrarix.activities;

import android.app.Activity;
import backend.BackendServer;
import com.velrarix.R;
import com.zalmetro.velrarix.AppRunner;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    static BackendServer server;
    @BeforeClass
    public static void start() throws Exception { server = AppRunner.startBackend(); }

    @Test
    public void explore() throws Exception {
            org.robolectric.shadows.ShadowLog.stream = System.out;
            AppRunner.loginCreditCustomer(server, "5512345678", "1234");
            AppRunner runner = new AppRunner();
            Activity a = runner.launch("https://www.velrarix.com/productos/P100", 2000);
            System.out.println("HIST " + runner.history());
            System.out.println(AppRunner.describe(a));
            System.out.println("TOAST " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            a.findViewById(R.id.btn_add_cart).performClick();
            a = runner.follow(2000);
            System.out.println("HIST " + runner.history());
            System.out.println(AppRunner.describe(a));
            System.out.println("TOAST " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            a.findViewById(R.id.btn_add_cart).performClick();
            a = runner.follow(2000);
            System.out.println(AppRunner.describe(a));
            org.robolectric.Shadows.shadowOf(a).clickMenuItem(R.id.action_cart);
            a = runner.follow(2000);
            System.out.println("HIST " + runner.history());
            System.out.println(AppRunner.describe(a));
            a.findViewById(R.id.btn_cart_calculate).performClick();
            a = runner.follow(3000);
            System.out.println("HIST " + runner.history());
            System.out.println(AppRunner.describe(a));
    }
}
