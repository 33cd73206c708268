package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.DatosCanje, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_DatosCanjeRealmProxyInterface {
    String realmGet$seguroVida();
    String realmGet$importe();
    void realmSet$importe(String value);
    void realmSet$totalPagar(String value);
    String realmGet$totalPagar();
    String realmGet$abonoQuincenal();
    String realmGet$quincenas();
    void realmSet$abonoQuincenal(String value);
    void realmSet$quincenas(String value);
    void realmSet$seguroVida(String value);
}
