package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.Importe, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_ImporteRealmProxyInterface {
    void realmSet$pktipodevale(Integer value);
    String realmGet$statusImporte();
    void realmSet$costoTotalLeyenda(String value);
    Integer realmGet$pktipodevale();
    Integer realmGet$importe();
    void realmSet$statusImporte(String value);
    RealmList realmGet$plazos();
    void realmSet$importe(Integer value);
    Integer realmGet$pkimporte();
    void realmSet$plazos(RealmList value);
    void realmSet$pkimporte(Integer value);
    String realmGet$costoTotalLeyenda();
}
