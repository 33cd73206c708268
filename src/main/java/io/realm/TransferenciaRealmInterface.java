/*
 * Declares realmGet$/realmSet$ pairs for the string properties celular, nombre and tarjeta. It has
 * no plain getters or setters.
 */
package io.realm;

public interface TransferenciaRealmInterface {
    String realmGet$celular();

    String realmGet$nombre();

    String realmGet$tarjeta();

    void realmSet$celular(String celular);

    void realmSet$nombre(String nombre);

    void realmSet$tarjeta(String tarjeta);
}
