package com.velrarix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import backend.BackendServer;

import com.velrarix.activities.CTProductsByCategory;
import com.velrarix.activities.HomeActivity;
import com.zalmetro.velrarix.AppRunner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: links opened from the start go to the category, the search, or out of the app. */
@RunWith(RobolectricTestRunner.class)
public class UrlManagerTest {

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
    public void aCategoryLinkShowsThatCategory() throws Exception {
        AppRunner runner = new AppRunner();
        Activity screen = runner.launch("https://www.velrarix.com/catalogo?categoriaId=20", 2000);
        String shown = AppRunner.describe(screen);
        assertTrue(runner.history().toString(), screen instanceof CTProductsByCategory);
        assertTrue(shown, shown.contains("Licuadora Brio 600W") && !shown.contains("Telefono Astra 64GB"));
    }

    @Test
    public void aSearchLinkSearchesOnHome() throws Exception {
        AppRunner runner = new AppRunner();
        Activity screen = runner.launch("https://www.velrarix.com/?search=tenis", 2000);
        String shown = AppRunner.describe(screen);
        assertTrue(runner.history().toString(), screen instanceof HomeActivity);
        assertTrue(shown, shown.contains("Tenis Trote") && !shown.contains("Telefono Astra 64GB"));
    }

    @Test
    public void aLinkToAnotherSiteOpensOutsideTheApp() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launch("https://example.org/ayuda", 1000);
        Intent out = runner.leftApp().get(runner.leftApp().size() - 1);
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("https://example.org/ayuda", out.getDataString());
    }
}
