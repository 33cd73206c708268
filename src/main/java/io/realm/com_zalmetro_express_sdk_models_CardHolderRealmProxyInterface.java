package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.CardHolder, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_CardHolderRealmProxyInterface {
    String realmGet$celular();
    void realmSet$celular(String value);
    String realmGet$nombre();
    void realmSet$nombre(String value);
    String realmGet$tarjeta();
    void realmSet$tarjeta(String value);
}
