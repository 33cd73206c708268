/*
 * A single shared Closeable whose close does nothing, for callers that need a Closeable but have
 * nothing to release.
 */
package app.io;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    private static final NoOpCloseable INSTANCE = new NoOpCloseable();

    public static NoOpCloseable getInstance() {
        return INSTANCE;
    }

    @Override
    public final void close() {
    }
}
