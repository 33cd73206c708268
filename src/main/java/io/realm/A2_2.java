/*
 * Declares an Integer getter for id plus String and Integer methods.
 */
package io.realm;

public interface A2_2 {
    Integer realmGet$id();
    String Te();
    void Re(String codigo);
    void Z3(Integer id);
}
