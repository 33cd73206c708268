/*
 * Starts a fresh back end around each test rather than once per class. It then launches the app
 * and delivers a product message straight to the app's messaging service. Next it taps the single
 * notification that results by sending its content PendingIntent. The product screen must open
 * with the message's product id as its "productoId" extra.
 */
package com.zalmetro.velrarix.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import backend.BackendServer;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.velrarix.activities.CTDetalleProductoActivity;
import com.zalmetro.velrarix.AppRunner;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message reaches the app's messaging service, which shows a notification that opens the screen its action names. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = AppRunner.startBackend();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void aProductMessageOpensTheProductScreen() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launch(null, 500);
        Application app = RuntimeEnvironment.getApplication();
        // The OPEN_ACTIVITY_DETAIL action names the product screen as the destination, and
        // productoId says which product to show.
        app.startService(new Intent(app, MyFirebaseMessagingService.class).setAction(FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("action", "OPEN_ACTIVITY_DETAIL").putExtra("productoId", "P100")
                .putExtra("title", "Oferta").putExtra("body", "Telefono Astra con descuento"));
        runner.follow(500);

        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        shown.get(0).contentIntent.send();
        // The runner is followed longer here than after the message, giving the product screen
        // time to open.
        Activity screen = runner.follow(2000);
        assertTrue(runner.history().toString(), screen instanceof CTDetalleProductoActivity);
        assertEquals("P100", screen.getIntent().getStringExtra("productoId"));
    }
}
