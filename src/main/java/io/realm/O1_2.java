/*
 * Declares the same members as N1_2 except e4 and i: String accessors, the Integer setter p and
 * the Integer getter realmGet$quincenas.
 */
package io.realm;

public interface O1_2 {
    String D2();

    String F();

    String I();

    String I0();

    void V0(String value);

    void Z0(String value);

    String f1();

    void g3(String value);

    void i0(String value);

    void k0(String value);

    void n0(String value);

    String o0();

    void p(Integer value);

    String realmGet$pagoQuincenal();

    /**
     * There is no realmSet$quincenas here.
     */
    Integer realmGet$quincenas();

    void realmSet$pagoQuincenal(String value);

    void u2(String value);

    String w2();
}
