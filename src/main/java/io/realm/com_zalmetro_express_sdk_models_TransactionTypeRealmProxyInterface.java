package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.TransactionType, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_TransactionTypeRealmProxyInterface {
    Integer b0();
    void A(Integer value);
    Integer U8();
    void Be(Integer value);
    String O4();
    void l5(String value);
    String realmGet$status();
    void realmSet$status(String value);
}
