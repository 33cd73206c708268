package io.realm;

import com.zalmetro.express.sdk.models.PagoQuincenal;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.Seguro, the interface a Realm build generates
 * for it; the model implements it beside V1_2, and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_SeguroRealmProxyInterface {
    String realmGet$canjeSeguro();
    Integer realmGet$importeComision();
    Integer realmGet$coberturaAdicional();
    Integer realmGet$importeModulo();
    Integer realmGet$plan();
    String realmGet$mensajeModulo();
    String realmGet$canjeVales();
    Integer realmGet$prima();
    Integer realmGet$importeCargoModulo();
    Integer realmGet$pkModuloseguro();
    String realmGet$statusModulo();
    RealmList<PagoQuincenal> realmGet$pagosQuincenales();
    void realmSet$canjeSeguro(String value);
    void realmSet$importeComision(Integer value);
    void realmSet$coberturaAdicional(Integer value);
    void realmSet$costoTotal(Integer value);
    void realmSet$importeModulo(Integer value);
    void realmSet$plan(Integer value);
    void realmSet$mensajeModulo(String value);
    void realmSet$canjeVales(String value);
    void realmSet$prima(Integer value);
    void realmSet$importeCargoModulo(Integer value);
    void realmSet$pkModuloseguro(Integer value);
    void realmSet$statusModulo(String value);
    void realmSet$pagosQuincenales(RealmList<PagoQuincenal> value);
}
