package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.Suburb, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_SuburbRealmProxyInterface {
    String l1();
    void y0(String value);
}
