package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.OptionRecord, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_OptionRecordRealmProxyInterface {
    String o8();
    void G8(String value);
    String Va();
    void T5(String value);
}
