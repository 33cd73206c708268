package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.SimpleMessage, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_SimpleMessageRealmProxyInterface {
    void realmSet$disponible(boolean value);
    boolean realmGet$disponible();
    void realmSet$mensaje(String value);
    String realmGet$mensaje();
}
