/*
 * Declares the accessors of a Realm-managed record whose realmGet$/realmSet$ pairs cover nombre,
 * apellidoPaterno, apellidoMaterno, estatus and pkcliente.
 */
package io.realm;

public interface Q0_2 {
    void C(String value);

    void E2(String value);

    void Eb(int value);

    void P9(int value);

    String T1();

    String U();

    int W5();

    int X5();

    String realmGet$apellidoMaterno();

    String realmGet$apellidoPaterno();

    /**
     * This getter uses a primitive double, so unlike the boxed fields in P0_2 it can never be
     * null. It has no realmSet$ partner in this interface.
     */
    double realmGet$disponible();

    String realmGet$estatus();

    String realmGet$nombre();

    int realmGet$pkcliente();

    void realmSet$apellidoMaterno(String value);

    void realmSet$apellidoPaterno(String value);

    void realmSet$estatus(String value);

    void realmSet$nombre(String value);

    void realmSet$pkcliente(int value);

    void t7(double value);
}
