/*
 * Declares get and set for the String valor, three boolean getters and three boolean setters, and
 * another String getter and setter.
 */
package io.realm;

public interface e1_2 {
    void A2(boolean value);

    String C3();

    boolean F3();

    void L2(boolean value);

    boolean N3();

    boolean S();

    void T3(boolean value);

    String realmGet$valor();

    void realmSet$valor(String valor);

    void t4(String value);
}
