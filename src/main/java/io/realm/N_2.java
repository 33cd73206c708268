package io.realm;

/**
 * Callback without arguments.
 */
public interface N_2<T> {
    void a();
}
