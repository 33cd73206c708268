package io.realm;

import com.zalmetro.express.sdk.models.PaymentPlan2;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.EmpresaTae, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_EmpresaTaeRealmProxyInterface {
    Integer realmGet$pkempresa();
    Integer realmGet$orden();
    String realmGet$nombre_empresa();
    void realmSet$plazoDefecto(String value);
    void realmSet$urlImage(String value);
    void realmSet$tarifaDefault(PaymentPlan2 value);
    PaymentPlan2 realmGet$tarifaDefault();
    void realmSet$orden(Integer value);
    String realmGet$cuenta_contable();
    void realmSet$tarifas(RealmList value);
    void realmSet$pkempresa(Integer value);
    String realmGet$plazoDefecto();
    RealmList realmGet$tarifas();
    void realmSet$importeDefecto(Integer value);
    String realmGet$urlImage();
    Integer realmGet$importeDefecto();
    void realmSet$porcentaje(Integer value);
    int realmGet$id();
    Integer realmGet$porcentaje();
    String realmGet$status();
    void realmSet$id(int value);
    void realmSet$status(String value);
    void realmSet$nombre_empresa(String value);
    void realmSet$cuenta_contable(String value);
}
