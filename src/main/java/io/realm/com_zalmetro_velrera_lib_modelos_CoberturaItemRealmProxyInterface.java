package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.velrera_lib.modelos.CoberturaItem, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_velrera_lib_modelos_CoberturaItemRealmProxyInterface {
    String realmGet$nombre();
    void realmSet$nombre(String value);
    Boolean realmGet$seIncluye();
    void realmSet$seIncluye(Boolean value);
    String realmGet$color();
    void realmSet$color(String value);
    String realmGet$icono();
    void realmSet$icono(String value);
    Boolean realmGet$checked();
    void realmSet$checked(Boolean value);
    Boolean realmGet$esNuevaAsistencia();
    void realmSet$esNuevaAsistencia(Boolean value);
}
