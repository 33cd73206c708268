/*
 * Declares accessors for a Realm model's String mensaje, a boolean getter for disponible and a
 * boolean setter x.
 */
package io.realm;

public interface v2_2 {

    public boolean realmGet$disponible();
    public String realmGet$mensaje();
    public void realmSet$mensaje(String value);
    public void x(boolean value);
}
