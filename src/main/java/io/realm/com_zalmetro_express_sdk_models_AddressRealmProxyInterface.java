package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.Address, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_AddressRealmProxyInterface {
    String realmGet$betweenStreets();
    String realmGet$region();
    String realmGet$recipientName();
    String realmGet$contactPhone();
    String realmGet$zipCode();
    String realmGet$country();
    String realmGet$reference();
    String realmGet$internalNumber();
    String realmGet$externalNumber();
    String realmGet$municipality();
    RealmList realmGet$population();
    String realmGet$street();
    void realmSet$internalNumber(String value);
    void realmSet$externalNumber(String value);
    void realmSet$population(RealmList value);
    void realmSet$municipality(String value);
    void realmSet$zipCode(String value);
    void realmSet$recipientName(String value);
    void realmSet$street(String value);
    void realmSet$country(String value);
    void realmSet$contactPhone(String value);
    void realmSet$betweenStreets(String value);
    void realmSet$reference(String value);
    void realmSet$region(String value);
    String realmGet$email();
    String realmGet$id();
    void realmSet$email(String value);
    void realmSet$id(String value);
}
