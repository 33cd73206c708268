package io.realm;

import com.zalmetro.express.sdk.models.Seguro;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.SegurosOpcionales, the interface a Realm build generates
 * for it; the model implements it beside W1_2, and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxyInterface {
    Integer realmGet$montoObligatorio();
    void realmSet$importeCargoModuloObligatorio(Integer value);
    Integer realmGet$pkMontoObligatorio();
    void realmSet$montoObligatorio(Integer value);
    Integer realmGet$importeCargoModuloObligatorio();
    void realmSet$costoTotal(Integer value);
    RealmList<Seguro> realmGet$seguros();
    void realmSet$pkMontoObligatorio(Integer value);
    void realmSet$seguros(RealmList<Seguro> value);
}
