/*
 * Declares Integer and String accessors; pkcliente can only be read, through its getter.
 */
package io.realm;

public interface f1_2 {

    void G(Integer value);

    String G2();

    void M2(Integer value);

    Integer Q();

    Integer U1();

    void a(Integer value);

    void q3(String value);

    Integer realmGet$pkcliente();
}
