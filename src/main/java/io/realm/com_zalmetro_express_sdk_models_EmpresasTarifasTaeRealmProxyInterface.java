package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.EmpresasTarifasTae, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_EmpresasTarifasTaeRealmProxyInterface {
    Integer realmGet$recargasUniversales();
    void realmSet$costoTotalLeyenda(String value);
    Integer realmGet$plazoDefecto();
    void realmSet$recargasUniversales(Integer value);
    void realmSet$importeDefecto(Integer value);
    Integer realmGet$importeDefecto();
    void realmSet$plazoDefecto(Integer value);
    RealmList realmGet$empresasTAE();
    int realmGet$id();
    void realmSet$id(int value);
    void realmSet$empresasTAE(RealmList value);
    String realmGet$costoTotalLeyenda();
}
