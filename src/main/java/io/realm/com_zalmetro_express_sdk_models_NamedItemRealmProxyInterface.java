package io.realm;

/**
 * Accessors for the String fields id and nombre that com_zalmetro_express_sdk_models_NamedItemRealmProxy implements.
 */
public interface com_zalmetro_express_sdk_models_NamedItemRealmProxyInterface {
    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$nombre();

    void realmSet$nombre(String value);
}
