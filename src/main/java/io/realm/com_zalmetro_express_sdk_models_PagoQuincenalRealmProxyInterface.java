package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.PagoQuincenal, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_PagoQuincenalRealmProxyInterface {
    void realmSet$costoQuincenasCliente(Integer value);
    void realmSet$plazo(Integer value);
    Integer realmGet$costoQuincenasCliente();
    void realmSet$pkModuloSeguro(Integer value);
    Integer realmGet$noQuincenas();
    void realmSet$costoTotal(Integer value);
    void realmSet$pagoQuincenal(Integer value);
    Integer realmGet$pkModuloSeguro();
    void realmSet$noQuincenas(Integer value);
    Integer realmGet$costoTotal();
    Integer realmGet$pagoQuincenal();
    Integer realmGet$plazo();
}
