package io.realm;

import com.zalmetro.velrera_lib.modelos.Club;

/**
 * Field accessors of the Realm model com.zalmetro.velrera_lib.modelos.SegurosDisponibles, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_velrera_lib_modelos_SegurosDisponiblesRealmProxyInterface {
    void realmSet$mostrarClubs(Boolean value);
    void realmSet$clubSugerido(Integer value);
    void realmSet$clubs(RealmList<Club> value);
    Boolean realmGet$mostrarClubs();
    Integer realmGet$clubSugerido();
    RealmList<Club> realmGet$clubs();
    int realmGet$id();
    void realmSet$id(int value);
    // Getters under the names the Realm mediator calls them (the model implements them).
    Boolean L();
    Integer v();
    RealmList<Club> X();
}
