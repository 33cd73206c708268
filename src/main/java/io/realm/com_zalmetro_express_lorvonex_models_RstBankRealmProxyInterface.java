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

    // Getter names the mediator reads through this interface; each returns the stored field.
    default Integer getApplicationTypeId() {
        return realmGet$applicationTypeId();
    }

    default Integer getBankId() {
        return realmGet$bankId();
    }

    default String getImage() {
        return realmGet$image();
    }

    default String getName() {
        return realmGet$name();
    }
}
