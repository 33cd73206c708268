package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.Recarga, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_RecargaRealmProxyInterface {
    void realmSet$proveedor(String value);
    String realmGet$proveedor();
    String realmGet$tae();
    void realmSet$tae(String value);
    String realmGet$interesTotal();
    void realmSet$interesTotal(String value);
    String realmGet$pagoQuincenal();
    void realmSet$pagoQuincenal(String value);
}
