package io.realm;

import com.zalmetro.express.sdk.models.CardHolder;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.ResumenJson, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_ResumenJsonRealmProxyInterface {
    void realmSet$transferencia(CardHolder value);
    String realmGet$informacionExtra();
    CardHolder realmGet$transferencia();
    void realmSet$informacionExtra(String value);
}
