package app.time;

import app.inject.InstanceProvider;

/**
 * Keeps one shared provider, built when getInstance first loads the holder class. Its get returns
 * a new WallClockSource on every call.
 */
public final class WallClockProvider implements InstanceProvider {

    public static WallClockProvider getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    public final Object get() {
        return new WallClockSource();
    }

    private static final class InstanceHolder {
        private static final WallClockProvider instance = new WallClockProvider();
    }
}
