package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.Producto, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_ProductoRealmProxyInterface {
    void realmSet$caracteristicas(String value);
    String realmGet$recompesos();
    void realmSet$recompesos(String value);
    String realmGet$capacidad();
    String realmGet$caracteristicas();
    void realmSet$capacidad(String value);
    void realmSet$costoOriginal(String value);
    void realmSet$totalPagar(String value);
    String realmGet$totalPagar();
    String realmGet$costoOriginal();
    String realmGet$costoTotal();
    String realmGet$descuento();
    String realmGet$nombre();
    String realmGet$pagoQuincenal();
    String realmGet$quincenas();
    void realmSet$costoTotal(String value);
    void realmSet$descuento(String value);
    void realmSet$nombre(String value);
    void realmSet$pagoQuincenal(String value);
    void realmSet$quincenas(String value);
}
