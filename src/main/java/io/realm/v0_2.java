/*
 * Declares accessors for a Realm model's String nombre and an Integer read by o2 and set by h4.
 */
package io.realm;

public interface v0_2 {

    public void h4(Integer value);
    public Integer o2();
    public String realmGet$nombre();
    public void realmSet$nombre(String value);
}
