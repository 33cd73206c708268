/*
 * Proxy accessors for three String fields, nombre, celular and email, each given as a
 * realmGet$/realmSet$ pair.
 */
package io.realm;

public interface ContactoRealmProxyInterface {
    String realmGet$nombre();
    void realmSet$nombre(String nombre);
    String realmGet$celular();
    void realmSet$celular(String celular);
    String realmGet$email();
    void realmSet$email(String email);
}
