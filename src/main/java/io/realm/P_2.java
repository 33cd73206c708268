/*
 * Fixes the first type argument of S_2 to String and leaves V open.
 */
package io.realm;

/**
 * The class is final and empty, so it adds no members and cannot be subclassed.
 */
public final class P_2<V> extends S_2<String, V> {
}
