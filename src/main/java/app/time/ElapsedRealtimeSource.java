package app.time;

import android.os.SystemClock;

/**
 * Reports milliseconds since boot, deep sleep included; the value is unaffected by wall-clock
 * changes.
 */
public final class ElapsedRealtimeSource implements TimeSource {
    @Override
    public final long now() {
        return SystemClock.elapsedRealtime();
    }
}
