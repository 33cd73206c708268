/*
 * Gives Realm field accessors for id, imagenUrl and valor, plus a getter and setter pair named for
 * codigo.
 */
package io.realm;

public interface o2_2 {
    String realmGet$id();
    String realmGet$imagenUrl();
    String realmGet$valor();
    void realmSet$id(String id);
    void realmSet$imagenUrl(String imagenUrl);
    void realmSet$valor(String valor);
    String getCodigo();
    void setCodigo(String valor);
}
