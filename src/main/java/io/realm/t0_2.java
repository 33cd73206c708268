/*
 * Declares accessors for a Realm model's int id, plus two short-named int getters and two int
 * setters.
 */
package io.realm;

public interface t0_2 {

    public void b7(int value);
    public int p3();
    public int p4();
    public int realmGet$id();
    public void realmSet$id(int value);
    public void x8(int value);
}
