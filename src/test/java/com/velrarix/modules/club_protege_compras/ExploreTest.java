package com.velrarix.modules.club_protege_compras;

import android.app.Activity;
import backend.BackendServer;
import com.velrarix.R;
import com.zalmetro.velrarix.AppRunner;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    private static BackendServer server;
    @BeforeClass public static void start() throws Exception { server = AppRunner.startBackend(); }
    @AfterClass public static void stop() { server.stop(); }

    @Test
    public void explore() throws Exception {
        AppRunner.logIn(server, "5510000059", "Ana Ruiz");
        AppRunner runner = new AppRunner();
        Activity screen = runner.launch("https://www.velrarix.com/productos/P100", 2000);
        screen.findViewById(R.id.btn_calculate).performClick();
        screen = runner.follow(2000);
        screen.findViewById(R.id.btn_plazo).performClick();
        screen = runner.follow(1000);
        screen.findViewById(R.id.btn_next_calculadora).performClick();
        screen = runner.waitFor(() -> false, 4000);
        try {
        for (int i = 0; i < 3; i++) screen = runner.click(R.id.button_respuesta_no, i, 800);
        screen = runner.click("image_button_club_protege_compras_siguiente", 3000);
        System.err.println("EXP3 " + AppRunner.describe(screen).replace('\n', '|'));
        screen = runner.tapItem(R.id.recycler_view_club_protege_listado, 0, 1500);
        System.err.println("EXP4 " + AppRunner.describe(screen).replace('\n', '|'));
        screen = runner.click("image_button_club_protege_compras_siguiente", 3000);
        System.err.println("EXP5 " + AppRunner.describe(screen).replace('\n', '|'));
        screen = runner.click("button_agregar_beneficiario", 3000);
        System.err.println("EXP6 " + AppRunner.describe(screen).replace('\n', '|'));
        } finally {
        System.err.println("EXPH " + runner.history() + " toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }
}
