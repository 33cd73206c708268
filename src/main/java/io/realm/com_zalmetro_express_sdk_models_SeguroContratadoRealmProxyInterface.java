package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.SeguroContratado, the interface a Realm build generates
 * for it; the model implements it beside U1_2, and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_SeguroContratadoRealmProxyInterface {
    void realmSet$costoAnual(String value);
    String realmGet$costoAnual();
    void realmSet$moduloContratado(String value);
    String realmGet$moduloContratado();
}
