/*
 * Launches the app from the launcher through AppRunner and checks which activity ends up in front:
 * once with no link and once with a product link. The back end comes from BackendTest, started
 * once for the whole class. When an assertion fails, its message is the runner's history of
 * reached screens.
 */
package com.zalmetro.velrarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.velrarix.activities.CTDetalleProductoActivity;
import com.velrarix.activities.login.OnBoardingActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launch from the launcher (MainApp, MainActivity, the splash) reaches the screen the session and link call for. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends BackendTest {

    @Test
    public void aFirstRunReachesOnBoarding() throws Exception {
        AppRunner runner = new AppRunner();
        // A null link means a plain launch, as from the launcher icon.
        Activity screen = runner.launch(null, 2000);
        assertTrue(runner.history().toString(), screen instanceof OnBoardingActivity);
    }

    @Test
    public void aProductLinkReachesTheProductScreen() throws Exception {
        AppRunner runner = new AppRunner();
        Activity screen = runner.launch("https://www.velrarix.com/productos/P100", 2000);
        assertTrue(runner.history().toString(), screen instanceof CTDetalleProductoActivity);
        // The id at the end of the link's path must arrive at the product screen as its
        // "productoId" extra.
        assertEquals("P100", screen.getIntent().getStringExtra("productoId"));
    }
}
