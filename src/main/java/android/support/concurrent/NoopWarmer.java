/*
 * Provides a warm-up entry point whose body does nothing at all.
 */
package android.support.concurrent;

public final class NoopWarmer {
    public static void warmUp() {

    }
}
