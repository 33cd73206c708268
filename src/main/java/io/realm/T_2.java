/*
 * Empty interface with no methods, so implementing it adds no obligations.
 */
package io.realm;

public interface T_2 {
}
