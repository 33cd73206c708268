package app.time;

/**
 * Reports wall-clock epoch milliseconds; the value jumps whenever the system clock is set.
 */
public final class WallClockSource implements TimeSource {
    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}
