/*
 * Drives the app's Firebase messaging service by starting it with intents that carry Firebase's
 * receive or new-token action, after AppRunner has launched the app. Three of the four tests first
 * log a customer into the back end, which BackendTest shares across the class. Posted
 * notifications are read from Robolectric's shadow NotificationManager. A tap is simulated by
 * sending the notification's content PendingIntent and then following the runner to the screen it
 * opens.
 */
package com.zalmetro.velrarix.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;


import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.velrarix.activities.NotificationDetailActivity;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message arrives through Firebase, shows on the app's channel and its tap opens the target; a new token is registered. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest extends BackendTest {

    /** What Firebase hands the app's messaging service. */
    private static Intent fromFirebase(String action) {
        // setClass targets the app's own service directly, so startService reaches it without
        // intent resolution. The action alone selects message handling or token handling.
        return new Intent(action).setClass(RuntimeEnvironment.getApplication(), MyFirebaseMessagingService.class);
    }

    @Test
    public void aPushMessageShowsAndOpensItsNotification() throws Exception {
        AppRunner.logIn(server, "5511170001", "Mara");
        AppRunner runner = new AppRunner();
        runner.launch(null, 1500);
        Context app = RuntimeEnvironment.getApplication();
        // The title and body are sent twice: under the gcm.notification. keys and as plain data
        // keys. The icon and button URL are empty strings.
        app.startService(fromFirebase(FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("gcm.notification.title", "Tu vale").putExtra("gcm.notification.body", "Tu vale esta en camino")
                .putExtra("title", "Tu vale").putExtra("body", "Tu vale esta en camino").putExtra("icon", "")
                .putExtra("action", "OPEN_ACTIVITY_NOTIFICATION").putExtra("buttonTitle", "Ir a la tienda").putExtra("buttonUrl", ""));
        // The notification list is read only after the runner has followed for a while, giving the
        // service time to post.
        runner.follow(1000);
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Exactly one notification is expected, so a duplicate post also fails the test.
        assertEquals(1, shown.size());
        Notification n = shown.get(0);
        // The channel the service must post on.
        assertEquals("notify_001", n.getChannelId());
        assertEquals("Tu vale", shadowOf(n).getContentTitle().toString());
        // Sending the content intent stands for the user's tap on the notification.
        n.contentIntent.send();
        Activity screen = runner.follow(1500);
        assertTrue(runner.history().toString(), screen instanceof NotificationDetailActivity);
        // The detail screen's described content must include the message body. The same
        // description serves as the failure message.
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Tu vale esta en camino"));
    }

    @Test
    public void aPushMessageShowsTheAppIcon() throws Exception {
        AppRunner.logIn(server, "5511170003", "Leo");
        AppRunner runner = new AppRunner();
        runner.launch(null, 1500);
        Context app = RuntimeEnvironment.getApplication();
        // This message has no gcm.notification. keys, only the plain data keys.
        app.startService(fromFirebase(FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("title", "Tu vale").putExtra("body", "Tu vale esta en camino").putExtra("icon", "")
                .putExtra("action", "OPEN_ACTIVITY_NOTIFICATION").putExtra("buttonTitle", "Ir a la tienda").putExtra("buttonUrl", ""));
        runner.follow(1000);
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        // The small icon must resolve to a drawable in the app's context. Its string form is the
        // failure message.
        assertTrue(String.valueOf(n.getSmallIcon()), n.getSmallIcon().loadDrawable(app) != null);
    }

    @Test
    public void aMessageWithoutExtrasShowsNothing() throws Exception {
        AppRunner runner = new AppRunner();
        runner.launch(null, 1500);
        Context app = RuntimeEnvironment.getApplication();
        // An intent with the receive action and no extras at all must post nothing.
        app.startService(fromFirebase(FirebaseMessagingService.ACTION_RECEIVE));
        runner.follow(1000);
        assertEquals(0, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().size());
    }

    @Test
    public void aNewTokenIsRegisteredWithTheBackEnd() throws Exception {
        AppRunner.logIn(server, "5511170002", "Nico");
        AppRunner runner = new AppRunner();
        runner.launch(null, 1500);
        // The new token is passed under the "token" extra, as Firebase hands it to the service.
        RuntimeEnvironment.getApplication().startService(fromFirebase(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "tok-5511170002"));
        runner.follow(1000);
        // The back end's "devices" records must now contain the token. Their printed form is the
        // failure message.
        assertTrue(server.store().records("devices").toString(), server.store().records("devices").toString().contains("tok-5511170002"));
        // Handling a new token must also leave the app subscribed to the "live" topic.
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("live"));
    }
}
