package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.ValeEnEspera, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_ValeEnEsperaRealmProxyInterface {
    boolean realmGet$disponible();
    void realmSet$disponible(boolean value);
    String realmGet$mensaje();
    void realmSet$mensaje(String value);
}
