package io.realm;

import com.zalmetro.express.sdk.models.ResumenAppJson;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.ResumenTaeInterna, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_ResumenTaeInternaRealmProxyInterface {
    double realmGet$bonusAmount();
    int realmGet$bonusPercent();
    String realmGet$nombreCliente();
    void realmSet$nombreCliente(String value);
    void realmSet$resumenJson(ResumenAppJson value);
    void realmSet$bonusPercent(int value);
    void realmSet$bonusAmount(double value);
    ResumenAppJson realmGet$resumenJson();
}
