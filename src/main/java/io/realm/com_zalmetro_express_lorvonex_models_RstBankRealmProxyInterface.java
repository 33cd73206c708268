package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.lorvonex.models.RstBank, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_lorvonex_models_RstBankRealmProxyInterface {
    void realmSet$image(String value);
    String realmGet$image();
    Integer realmGet$applicationTypeId();
    void realmSet$applicationTypeId(Integer value);
    Integer realmGet$bankId();
    String realmGet$name();
    void realmSet$name(String value);
    void realmSet$bankId(Integer value);
}
