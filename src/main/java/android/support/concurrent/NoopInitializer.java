/*
 * Provides an initialization entry point whose body does nothing at all.
 */
package android.support.concurrent;

public final class NoopInitializer {

    public static void initialize() {

    }

}
