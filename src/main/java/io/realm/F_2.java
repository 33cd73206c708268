/*
 * Generic single-method callback whose a method receives any Object value.
 */
package io.realm;

public interface F_2<T> {
    void a(Object v);
}
