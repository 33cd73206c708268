/*
 * On each new messaging registration token, subscribes to the "live" topic and registers the token
 * through NotificationsServices.
 */
package com.zalmetro.velrarix.firebase;

import com.velrarix.services.NotificationsServices;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;

public class MyFirebaseInstanceIDService extends FirebaseMessagingService {
    @Override
    public final void onNewToken(String token) {
        FirebaseMessaging.getInstance().subscribeToTopic("live");
        NotificationsServices.registerNotification(token);
    }
}
