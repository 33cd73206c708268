/*
 * Declares accessors for a Realm model with a String valor, one more String and three booleans
 * under short-named methods.
 */
package io.realm;

public interface t2_2 {

    public void A2(boolean value);
    public String C3();
    public boolean F3();
    public void L2(boolean value);
    public boolean N3();
    public boolean S();
    public void T3(boolean value);
    public String realmGet$valor();
    public void realmSet$valor(String value);
    public void t4(String value);
}
