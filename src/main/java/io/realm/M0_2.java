/*
 * Declares getters and setters for a record's Integer and String values; the getters return boxed
 * Integer, so an implementation may hand back null.
 */
package io.realm;

public interface M0_2 {
    Integer A3();

    String F2();

    void G(Integer value);

    void G3(String value);

    void J3(String value);

    Integer P0();

    Integer Q();

    Integer Q3();

    String V1();

    void a(Integer value);

    Integer a3();

    void c4(Integer value);

    String f2();

    void j3(String value);

    void jf(Integer value);

    void r1(Integer value);

    /**
     * Unlike the other members here, this getter uses the realmGet$ naming, and it has no
     * realmSet$ counterpart.
     */
    Integer realmGet$pkcliente();

    String s2();

    String s4();

    Integer v1();

    void w0(Integer value);

    void x1(String value);

    void x4(Integer value);

    String y1();

    void z2(String value);

    void z4(String value);
}
