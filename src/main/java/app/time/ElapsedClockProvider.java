/*
 * Keeps one shared provider, created when getInstance first loads the holder class. Its get
 * returns a new ElapsedRealtimeSource on every call.
 */
package app.time;

import app.inject.InstanceProvider;

public final class ElapsedClockProvider implements InstanceProvider {

    public static ElapsedClockProvider getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    public final Object get() {
        return new ElapsedRealtimeSource();
    }

    private static final class InstanceHolder {
        private static final ElapsedClockProvider instance = new ElapsedClockProvider();
    }
}
