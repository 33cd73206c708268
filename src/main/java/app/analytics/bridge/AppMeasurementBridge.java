/*
 * Holds one injected service and passes event logging, listener registration and a user property
 * through to it, adding no logic of its own.
 */
package app.analytics.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.D0_2;
import com.google.android.gms.measurement.internal.w1_2;

public final class AppMeasurementBridge {
    private final D0_2 service;

    public AppMeasurementBridge(final D0_2 service) {
        this.service = service;
    }

    public final void logEvent(final String origin, final String name, final Bundle params) {
        this.service.x(origin, name, params);
    }

    public final void registerListener(final EventListener listener) {
        this.service.o(listener);
    }

    public final void setFcmUserProperty(final String value) {
        // Only the value varies: the fcm origin, the _ln name and the true flag are always fixed.
        this.service.s("fcm", "_ln", value, true);
    }

    public interface EventListener extends w1_2 {
    }
}
