package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.ValidarNumeroSerie, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_ValidarNumeroSerieRealmProxyInterface {
    String realmGet$regex();
    void realmSet$regex(String value);
    Integer realmGet$min();
    void realmSet$min(Integer value);
    Integer realmGet$max();
    void realmSet$max(Integer value);
}
