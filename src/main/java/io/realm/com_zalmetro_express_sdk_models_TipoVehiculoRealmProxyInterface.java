package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.TipoVehiculo, the interface a Realm build generates
 * for it; the model implements it beside e2_2, and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_TipoVehiculoRealmProxyInterface {
    String realmGet$auto();
    String realmGet$pickup();
    void realmSet$pickup(String value);
    void realmSet$auto(String value);
}
