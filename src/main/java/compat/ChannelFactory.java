/*
 * Builds the app's notification channel with vibration on and full content shown on the lock
 * screen. Its name and importance come from ChannelUtils, which create prepares first if the name
 * is still null.
 */
package compat;

import android.app.NotificationChannel;

/**
 * Makes the app's notification channel ("notify_001"), used by the push messages' notifications.
 */
public final class ChannelFactory {

    private ChannelFactory() {
    }

    public static NotificationChannel create() {
        if (ChannelUtils.channelName == null) {
            ChannelUtils.prepare();
        }
        NotificationChannel channel = new NotificationChannel(ChannelUtils.CHANNEL_ID,
                ChannelUtils.channelName, ChannelUtils.importance);
        channel.enableVibration(true);
        channel.setLockscreenVisibility(android.app.Notification.VISIBILITY_PUBLIC);
        return channel;
    }
}
