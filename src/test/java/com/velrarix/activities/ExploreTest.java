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
            try {
                Object r = network.ApiClientProvider.getInstance().create(api.velrarix.ProductApi.class).getTarifaProductoV3(1, "P100", "P100-Negro", 1, 4499.1, 0, false, null, null, "0", null, null).execute();
                System.out.println("TARIFA " + r);
            } catch (Throwable t) { t.printStackTrace(System.out); }
            a.findViewById(R.id.btn_calculate).performClick();
            a = runner.follow(3000);
            System.out.println("HIST " + runner.history());
            System.out.println(AppRunner.describe(a));
            System.out.println("TOAST " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            a.findViewById(R.id.btn_next_calculadora).performClick();
            a = runner.follow(3000);
            System.out.println("HIST " + runner.history());
            System.out.println(AppRunner.describe(a));
    }
}
