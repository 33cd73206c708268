package compat;

import android.app.NotificationManager;

/**
 * Settings of the app's notification channel ("notify_001"), fixed before the channel is made.
 */
public final class ChannelUtils {

    public static final String CHANNEL_ID = "notify_001";

    static String channelName;
    static int importance;

    private ChannelUtils() {
    }

    /** Fixes the channel's name and importance for ChannelFactory.create. */
    public static void prepare() {
        channelName = "Notificaciones";
        importance = NotificationManager.IMPORTANCE_HIGH;
    }
}
