/*
 * Declares accessors for a Realm model's Strings nombre and mensaje, a boolean getter for
 * disponible, a boolean setter x, and one more String read by c0 and set by m0.
 */
package io.realm;

public interface x2_2 {

    public String c0();
    public void m0(String value);
    public boolean realmGet$disponible();
    public String realmGet$mensaje();
    public String realmGet$nombre();
    public void realmSet$mensaje(String value);
    public void realmSet$nombre(String value);
    public void x(boolean value);
}
