package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.CuponTarifaDetalle, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_CuponTarifaDetalleRealmProxyInterface {
    void realmSet$monto(float value);
    String realmGet$codigoCupon();
    int realmGet$idCupon();
    String realmGet$implementacion();
    float realmGet$monto();
    int realmGet$porcentaje();
    String realmGet$tipoCupon();
    void realmSet$codigoCupon(String value);
    void realmSet$idCupon(int value);
    void realmSet$implementacion(String value);
    void realmSet$porcentaje(int value);
    void realmSet$tipoCupon(String value);
}
