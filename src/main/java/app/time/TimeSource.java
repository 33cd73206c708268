package app.time;

/**
 * A clock: now() gives the current time in milliseconds.
 */
public interface TimeSource {
    long now();
}
