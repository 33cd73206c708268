/*
 * Declares abstract String getters and setters, plus realmGet$id and realmSet$id for an int id; it
 * carries no behavior of its own, so every accessor's meaning comes from its implementation.
 */
package io.realm;

// Field accessors of a managed model keyed by an int id.
public interface T1_2 {
    String Bb();

    void E9(String value);

    String F4();

    void G5(String value);

    void M6(String value);

    String O5();

    void O9(String value);

    void Sc(String value);

    String Y7();

    String Ya();

    String Zd();

    String ab();

    String d6();

    void ea(String value);

    String gc();

    String j8();

    String jc();

    void l6(String value);

    void la(String value);

    void m7(String value);

    void ng(String value);

    int realmGet$id();

    void realmSet$id(int value);

    void v7(String value);

    String ve();

    void ya(String value);
}
