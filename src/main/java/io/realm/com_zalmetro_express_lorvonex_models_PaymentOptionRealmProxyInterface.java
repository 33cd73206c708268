package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.lorvonex.models.PaymentOption, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxyInterface {
    String realmGet$infoAdicional();
    void realmSet$infoAdicional(String value);
    boolean realmGet$disponible();
    String realmGet$mensaje();
    String realmGet$nombre();
    void realmSet$mensaje(String value);
    void realmSet$nombre(String value);
    void realmSet$disponible(boolean value);

    // The description is stored in infoAdicional; the mediator reads it under this name.
    default String getDescripcion() {
        return realmGet$infoAdicional();
    }
}
