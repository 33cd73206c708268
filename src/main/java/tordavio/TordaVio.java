/*
 * Contract for logging events tagged with an origin, registering a listener for an origin that
 * receives coded event bundles, and forwarding an FCM value.
 */
package tordavio;

import android.os.Bundle;

public interface TordaVio {
    void logEvent(String origin, String eventName, Bundle params);

    ListenerHandle registerListener(String origin, EventListener eventListener);

    void notifyFcm(String value);

    public interface ListenerHandle {
    }

    public interface EventListener {
        void onEventReceived(int code, Bundle bundle);
    }
}
