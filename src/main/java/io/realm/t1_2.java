/*
 * Declares accessors a Realm proxy implements: an int pkColocadora pair, one String getter and
 * setter, and four short-named int getters and setters.
 */
package io.realm;

public interface t1_2 {

    public int N2();
    public void T0(int value);
    public void Zb(int value);
    public int b();
    public String f();
    public int g();
    public void j(String value);
    public void qa(int value);
    public int realmGet$pkColocadora();
    public void realmSet$pkColocadora(int value);
    public void uc(int value);
    public int y();
}
