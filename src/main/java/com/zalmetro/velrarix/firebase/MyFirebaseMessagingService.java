/*
 * Turns incoming push messages into system notifications whose tap opens a screen chosen by the
 * message's "action" value. Raw broadcast intents reach dispatchNotification through handleIntent,
 * which copies their extras into a map. Library-delivered messages reach it through
 * onMessageReceived, which handles only messages with a notification payload. dispatchNotification
 * picks the target activity, wraps it in a PendingIntent keyed by a random id, and passes both to
 * showNotification, which builds and posts the notification. Token refreshes subscribe to the
 * "live" topic and register the token.
 */
package com.zalmetro.velrarix.firebase;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompat.Builder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.RequestListener;
import com.zalmetro.velrarix.R;
import com.velrarix.activities.CTDetalleProductoActivity;
import com.velrarix.activities.CTProductsByCategory;
import com.velrarix.activities.HomeActivity;
import com.velrarix.activities.JokeActivity;
import com.velrarix.activities.NotificationDetailActivity;
import com.velrarix.activities.options.PurchaseDetailActivity;
import com.velrarix.services.NotificationsServices;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import compat.ChannelFactory;
import compat.ChannelUtils;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Every branch ends in showNotification with the same id. Any exception inside a branch is
     * printed, sets the current thread's interrupt flag and returns, so no notification is posted
     * for that message.
     */
    private void dispatchNotification(Map<String,String> messageData) {
        final SecureRandom numberGenerator = new SecureRandom();
        // The id is in 0..99 and serves as both the PendingIntent request code and the
        // notification id, so a message that draws an id already in use replaces that earlier
        // notification.
        final int notificationId = numberGenerator.nextInt(100);

        final String action = messageData.get("action");
        Log.d("ACTION", messageData.toString());
        if (action != null) {
            // Unmatched actions fall through to default and open HomeActivity, the same as a
            // missing action.
            switch (action) {
                case "OPEN_ACTIVITY_DETAIL":
                    try {
                        // If the key is absent, the extra is put as null rather than omitted.
                        String product_id = messageData.get("productoId");
                        Intent prodDetailIntent = new Intent(this,
                                CTDetalleProductoActivity.class);
                        // NEW_TASK is required because the activity is started from a service
                        // context, not an activity.
                        prodDetailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        prodDetailIntent.putExtra("productoId", product_id);

                        // One-shot means the tap intent can be sent once; immutable means whoever
                        // sends it cannot change the extras set here.
                        PendingIntent resultPendingIntent =
                                PendingIntent.getActivity(this,
                                        notificationId,
                                        prodDetailIntent,
                                        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE
                                );
                        showNotification(messageData, resultPendingIntent, notificationId);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Thread.currentThread().interrupt();
                        return;
                    }
                    break;

                case "OPEN_ACTIVITY_CATEGORY":
                    try {
                        Intent prodDetailIntent = new Intent(this,
                                CTProductsByCategory.class);
                        prodDetailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        prodDetailIntent.putExtra("categoriaId",
                                messageData.get("categoriaId"));

                        PendingIntent resultPendingIntent =
                                PendingIntent.getActivity(this,
                                        notificationId,
                                        prodDetailIntent,
                                        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE
                                );
                        showNotification(messageData, resultPendingIntent, notificationId);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Thread.currentThread().interrupt();
                        return;
                    }
                    break;

                case "OPEN_LINK":
                    try {
                        // The link goes to JokeActivity as an extra rather than to an external
                        // browser, with the application context as the PendingIntent's context.
                        Intent browserIntent = new Intent(this, JokeActivity.class);
                        browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        browserIntent.putExtra("link", messageData.get("link"));

                        PendingIntent pendingIntent
                                = PendingIntent.getActivity(getApplicationContext(), notificationId,
                                browserIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
                        showNotification(messageData, pendingIntent, notificationId);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Thread.currentThread().interrupt();
                        return;
                    }
                    break;

                // Both actions share one builder. getString throws JSONException for a missing
                // key, so title, body, icon and buttonTitle are required for both, buttonUrl for
                // OPEN_ACTIVITY_NOTIFICATION and m, p, r for RST. Any one missing aborts the
                // message.
                case "RST":
                case "OPEN_ACTIVITY_NOTIFICATION":
                    try {
                        final Intent detalleNotificacionIntent = new Intent(this,
                                NotificationDetailActivity.class);
                        detalleNotificacionIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        final JSONObject data = new JSONObject(messageData);
                        // Re-read from the JSON copy, so it is always one of the two case labels
                        // that led here.
                        final String actionReceivedNewNotification = data.getString("action");
                        final String title = data.getString("title");
                        final String body = data.getString("body");
                        final String icon = data.getString("icon");
                        if (actionReceivedNewNotification.equals(
                                "OPEN_ACTIVITY_NOTIFICATION")) {
                            String buttonUrl = data.getString("buttonUrl");
                            detalleNotificacionIntent.putExtra("buttonUrl", buttonUrl);
                        } else if (actionReceivedNewNotification.equals("RST")) {
                            String m = data.getString("m");
                            String p = data.getString("p");
                            String r = data.getString("r");
                            detalleNotificacionIntent.putExtra("m", m);
                            detalleNotificacionIntent.putExtra("p", p);
                            detalleNotificacionIntent.putExtra("r", r);
                        }

                        // Taken from the map directly, so the extra is null when the message has
                        // no "google.message_id" key.
                        detalleNotificacionIntent.putExtra("EXTRA_NOTIFICATION_ID", messageData.get("google.message_id"));
                        detalleNotificacionIntent.putExtra("title", title);
                        detalleNotificacionIntent.putExtra("body", body);
                        detalleNotificacionIntent.putExtra("icon", icon);
                        detalleNotificacionIntent.putExtra("action",
                                actionReceivedNewNotification);
                        detalleNotificacionIntent.putExtra("buttonTitle",
                                data.getString("buttonTitle"));
                        // Unlike the fields above, "logout" is optional and defaults to the string
                        // "false".
                        detalleNotificacionIntent.putExtra("logout", data.optString("logout", "false"));

                        PendingIntent resultPendingIntent =
                                PendingIntent.getActivity(this,
                                        notificationId,
                                        detalleNotificacionIntent,
                                        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE
                        );
                        showNotification(messageData, resultPendingIntent, notificationId);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Thread.currentThread().interrupt();
                        return;
                    }
                    break;

                case "OPEN_ACTIVITY_PURCHASE":
                    try {
                        String pkTransaccionDigital = messageData.get("pkTransaccionDigital");
                        Intent intent = new Intent(this, PurchaseDetailActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("pkTransaccionDigital", pkTransaccionDigital);
                        intent.putExtra("fromUrl", "true");
                        // This is the only branch using FLAG_UPDATE_CURRENT instead of one-shot,
                        // so an existing matching PendingIntent has its extras replaced.
                        // FLAG_IMMUTABLE exists only from API 23 (M), hence the version check.
                        PendingIntent pi = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                                PendingIntent.getActivity(getApplicationContext(), notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE) :
                                PendingIntent.getActivity(getApplicationContext(), notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                        showNotification(messageData, pi, notificationId);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Thread.currentThread().interrupt();
                        return;
                    }
                    break;

                case "OPEN_ACTIVITY_PRODUCTS":
                default:
                    // "OPEN_ACTIVITY_PRODUCTS" has no target of its own and opens HomeActivity
                    // like any unknown action.
                    showHomeNotification(messageData, notificationId);
                    break;
            }
        } else {
            showHomeNotification(messageData, notificationId);
        }
    }

    /**
     * Used for missing, unknown and "OPEN_ACTIVITY_PRODUCTS" actions; failures are printed and
     * swallowed, so no notification is posted.
     */
    private void showHomeNotification(Map<String,String> messageData, int notificationId) {
        try {
            Intent homeActivityIntent = new Intent(this, HomeActivity.class);
            homeActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId,
                    homeActivityIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            showNotification(messageData, pendingIntent, notificationId);
        } catch (Exception e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final void handleIntent(Intent intent) {
        // Only intents with extras and the RECEIVE action are handled here; all others go
        // unchanged to the library.
        if (intent.getExtras() == null
                || !"com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())) {
            super.handleIntent(intent);
            return;
        }
        Map<String, String> messageData = new HashMap<>();
        // Message intents carry extras; non-string extras become "" because of the default.
        for (String key : intent.getExtras().keySet()) {
            messageData.put(key, intent.getExtras().getString(key, ""));
        }
        // Intents handled here are never passed to super.handleIntent, where the library's own
        // message handling runs.
        dispatchNotification(messageData);
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage received message
     */
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d("MyMessagingService", "onMessageReceived: " + remoteMessage);
        // Messages for which getNotification() returns null are dropped without any notification.
        if (remoteMessage.getNotification() == null) {
            return;
        }
        // Only the data map is passed on, so title, body and icon must be in the data payload; the
        // notification payload's own fields are not read.
        dispatchNotification(remoteMessage.getData());
    }

    /**
     * Called when the registration token is refreshed.
     */
    @Override
    public final void onNewToken(String token) {
        // Same steps as MyFirebaseInstanceIDService.onNewToken: subscribe to "live" and register
        // the token.
        Log.d("MyMessagingService", "Refreshed token");
        FirebaseMessaging.getInstance().subscribeToTopic("live");
        NotificationsServices.registerNotification(token);
    }

    /**
     * Does nothing when either the PendingIntent or the data map is null. The builder targets
     * channel "notify_001", and title, body and icon come from the map's "title", "body" and
     * "icon" keys, any of which may be null.
     */
    @SuppressLint("CheckResult")
    public final void showNotification(Map<String, String> data, PendingIntent pendingIntent, int notificationId) {
        if (pendingIntent != null && data != null) {
            final Builder builder =
                    new Builder(getApplicationContext(), "notify_001");

            final String msgText = data.get("body");

            final NotificationCompat.BigTextStyle bigText = new NotificationCompat.BigTextStyle();
            bigText.bigText(msgText);
            bigText.setBigContentTitle(data.get("title"));
            // The body serves as the expanded text, the collapsed text and the summary line.
            bigText.setSummaryText(msgText);
            final Uri defaultSoundUri = RingtoneManager
                    .getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            builder.setContentIntent(pendingIntent);
            builder.setSmallIcon(R.mipmap.ic_launcher);
            builder.setSound(defaultSoundUri);
            builder.setAutoCancel(true);
            builder.setContentTitle(data.get("title"));
            builder.setContentText(data.get("body"));
            // PRIORITY_MAX takes effect below API 26; from Android O on, the channel's importance
            // governs instead.
            builder.setPriority(NotificationCompat.PRIORITY_MAX);
            builder.setStyle(bigText);

            String iconURL = data.get("icon");
            // With an icon URL, the large icon is set from the listener: the loaded bitmap on
            // success, the ic_piggy_white drawable on failure. Both callbacks return false,
            // leaving Glide's default handling in place.
            if (iconURL != null) {
                Glide.with(this)
                        .asBitmap()
                        .load(iconURL)
                        .listener(new RequestListener<Bitmap>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                Bitmap bitmap = BitmapFactory.decodeResource(
                                        getResources(),
                                        R.drawable.ic_piggy_white
                                );
                                builder.setLargeIcon(bitmap);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                Bitmap bitmap = resource;
                                builder.setLargeIcon(bitmap);
                                return false;
                            }
                        });
            } else {
                // Without an "icon" key, the ic_piggy_white drawable is used directly.
                Bitmap bitmap = BitmapFactory
                        .decodeResource(getResources(), R.drawable.ic_piggy_white);
                builder.setLargeIcon(bitmap);
            }

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            try {
                // From API 26 (O) a notification needs an existing channel, so the channel is
                // prepared and created before notify.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ChannelUtils.prepare();
                    final NotificationChannel notificationChannel =
                            ChannelFactory.create();
                    notificationManager.createNotificationChannel(notificationChannel);
                }
                // Posting with an id already shown replaces that notification; any failure here is
                // printed and the notification is dropped.
                notificationManager.notify(notificationId, builder.build());
            } catch (Exception e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
            }
        }
    }
}
