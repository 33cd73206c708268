/*
 * Empty interface that W_2 uses to type the object it wraps.
 */
package io.realm;

public interface U_2 {
}
