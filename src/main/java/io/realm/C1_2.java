/*
 * Declares a String getter and setter for nombre plus Integer accessors.
 */
package io.realm;

public interface C1_2 {
    void h4(Integer count);
    String realmGet$nombre();
    Integer o2();
    void realmSet$nombre(String nombre);
}
