package io.realm;

import com.zalmetro.express.sdk.models.Suburb;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.Population, the interface a Realm build generates
 * for it; the model implements it beside G1_2, and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_PopulationRealmProxyInterface {
    String l1();
    void y0(String value);
    RealmList<Suburb> v9();
    void Ae(RealmList<Suburb> value);
}
