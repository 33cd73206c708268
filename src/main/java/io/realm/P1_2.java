/*
 * Declares the accessors of another Realm-managed record. Most members carry String values, and
 * the quincenas getter is an Integer.
 */
package io.realm;

public interface P1_2 {
    String F();

    String I();

    String I0();

    String R();

    void Sa(String value);

    void Sb(String value);

    void V0(String value);

    String W9();

    void i0(String value);

    void j0(String value);

    void k0(String value);

    void n0(String value);

    String o0();

    void p(Integer value);

    String realmGet$beneficiarios();

    /**
     * pagoQuincenal is a String here, while P0_2 returns it as an Integer, so moving values
     * between the two types needs a conversion.
     */
    String realmGet$pagoQuincenal();

    Integer realmGet$quincenas();

    void realmSet$pagoQuincenal(String value);
}
