/*
 * Declares accessors for disponible and mensaje. disponible has a plain setter but a realmGet$
 * getter.
 */
package io.realm;

public interface DisponibilidadRealmInterface {
    boolean realmGet$disponible();
    String realmGet$mensaje();
    void realmSet$mensaje(String mensaje);
    void setDisponible(boolean disponible);
}
