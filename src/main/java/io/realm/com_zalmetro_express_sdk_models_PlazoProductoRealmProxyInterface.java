package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.PlazoProducto, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_PlazoProductoRealmProxyInterface {
    int realmGet$pkplazo();
    void realmSet$tasaFinanciamiento(double value);
    void realmSet$numeroPlazos(int value);
    void realmSet$pktarifa(int value);
    void realmSet$pkplazo(int value);
    double realmGet$tasaFinanciamiento();
    double realmGet$pagoTotalQuincenal();
    String realmGet$periodo();
    void realmSet$periodo(String value);
    void realmSet$plazo(int value);
    int realmGet$pktarifa();
    int realmGet$numeroPlazos();
    void realmSet$pagoTotalQuincenal(double value);
    double realmGet$costoTotal();
    double realmGet$pagoQuincenal();
    int realmGet$plazo();
    void realmSet$costoTotal(double value);
    void realmSet$pagoQuincenal(double value);
}
