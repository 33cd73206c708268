package com.zalmetro.velrarix;

import android.app.Activity;
import android.content.Intent;

import backend.BackendServer;

import com.zalmetro.express.sdk.activities.SeleccionaClienteActivity;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import tracking.ScreenTracker;

/**
 * The app's start (mvn -q -Pstart test [-Dstart.png=FILE] [-Dstart.url=LINK]): starts the back-end
 * stand-in, runs the app under Robolectric from its launcher (the manifest's Application, then the
 * launcher activity and each activity it starts), prints what the screen reached shows and, with
 * start.png, writes a picture of it. With start.seller=PK and start.product=TAE|SEGUROS|LORVONEX it
 * does instead the part of the seller SDK's host, the seller's app: the seller's session, the product
 * named, the SDK's client picker.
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
        Activity screen;
        if (System.getProperty("start.seller", "").isEmpty()) {
            screen = runner.launch(System.getProperty("start.url"), Long.getLong("start.wait", 3000));
        } else {
            // The seller's app (not part of this project) stores its seller's session, names the product and opens the SDK.
            AppRunner.sellerSession(Integer.parseInt(System.getProperty("start.seller")));
            ScreenTracker.setCurrentScreen(System.getProperty("start.product", "TAE") + "_SPLASH_ACTIVITY");
            screen = runner.start(new Intent(RuntimeEnvironment.getApplication(), SeleccionaClienteActivity.class), Long.getLong("start.wait", 3000));
        }
        System.out.println("Opened: " + String.join(" -> ", runner.history()));
        System.out.print(AppRunner.describe(screen));
        String png = System.getProperty("start.png");
        if (png != null && !png.isEmpty() && screen != null) {
            AppRunner.writePng(screen, new File(png));
            System.out.println("Picture: " + new File(png).getAbsolutePath());
        }
    }
}
