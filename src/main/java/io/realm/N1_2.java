/*
 * Declares String getters and setters plus one Integer setter, p, and one Integer getter,
 * realmGet$quincenas; only pagoQuincenal has a realmGet$/realmSet$ pair.
 */
package io.realm;

public interface N1_2 {
    String D2();

    String F();

    String I();

    String I0();

    void V0(String value);

    void Z0(String value);

    void e4(String value);

    String f1();

    void g3(String value);

    String i();

    void i0(String value);

    void k0(String value);

    void n0(String value);

    String o0();

    void p(Integer value);

    String realmGet$pagoQuincenal();

    Integer realmGet$quincenas();

    void realmSet$pagoQuincenal(String value);

    void u2(String value);

    String w2();
}
