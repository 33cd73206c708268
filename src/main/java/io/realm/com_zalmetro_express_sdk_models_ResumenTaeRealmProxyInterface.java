package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.ResumenTae, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_ResumenTaeRealmProxyInterface {
    String realmGet$importeConInteres();
    void realmSet$recargaPor(String value);
    void realmSet$numeroCelular(String value);
    String realmGet$nombreEmpresaTae();
    String realmGet$recargaPor();
    String realmGet$numeroCelular();
    String realmGet$periodo();
    void realmSet$periodo(String value);
    void realmSet$importeConInteres(String value);
    String realmGet$tarjetaCredito();
    void realmSet$tarjetaCredito(String value);
    void realmSet$nombreEmpresaTae(String value);
    String realmGet$nombreCliente();
    String realmGet$totalAPagar();
    void realmSet$nombreCliente(String value);
    void realmSet$totalAPagar(String value);
}
