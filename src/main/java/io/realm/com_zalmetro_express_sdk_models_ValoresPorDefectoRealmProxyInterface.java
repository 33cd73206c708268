package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.ValoresPorDefecto, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_ValoresPorDefectoRealmProxyInterface {
    Integer realmGet$sectorGiroComercial();
    void realmSet$sectorGiroComercial(Integer value);
    Integer realmGet$paisNacimiento();
    void realmSet$paisNacimiento(Integer value);
}
