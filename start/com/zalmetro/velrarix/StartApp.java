package com.zalmetro.velrarix;

import android.app.Activity;

import backend.BackendServer;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (mvn -q -Pstart test [-Dstart.png=FILE] [-Dstart.url=LINK]): starts the back-end
 * stand-in, runs the app under Robolectric from its launcher (the manifest's Application, then the
 * launcher activity and each activity it starts), prints what the screen reached shows and, with
 * start.png, writes a picture of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppRunner.startBackend();
        System.out.println("Back end: " + server.url());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        AppRunner runner = new AppRunner();
        Activity screen = runner.launch(System.getProperty("start.url"), Long.getLong("start.wait", 3000));
        System.out.println("Opened: " + String.join(" -> ", runner.history()));
        System.out.print(AppRunner.describe(screen));
        String png = System.getProperty("start.png");
        if (png != null && !png.isEmpty() && screen != null) {
            AppRunner.writePng(screen, new File(png));
            System.out.println("Picture: " + new File(png).getAbsolutePath());
        }
    }
}
