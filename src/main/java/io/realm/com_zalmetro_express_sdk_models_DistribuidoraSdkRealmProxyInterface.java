package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.DistribuidoraSdk, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_DistribuidoraSdkRealmProxyInterface {
    String realmGet$celularColocadora();
    String realmGet$apellidoMaternoColocadora();
    void realmSet$apellidoPaternoColocadora(String value);
    void realmSet$pkcolocadora(Integer value);
    String realmGet$telefonoCliente();
    Integer realmGet$recompesosActuales();
    void realmSet$apellidoMaternoColocadora(String value);
    void realmSet$recompesosActuales(Integer value);
    String realmGet$apellidoPaternoColocadora();
    void realmSet$pkcliente(Integer value);
    Integer realmGet$pkcolocadora();
    String realmGet$nombreCliente();
    String realmGet$nombreColocadora();
    Integer realmGet$pkcliente();
    void realmSet$nombreCliente(String value);
    void realmSet$nombreColocadora(String value);
    void realmSet$celularColocadora(String value);
    void realmSet$telefonoCliente(String value);
}
