package io.realm;

import com.zalmetro.express.sdk.models.TransactionType;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.TransaccionesDigitalesSdk, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_TransaccionesDigitalesSdkRealmProxyInterface {
    TransactionType realmGet$objetoSeguroVida();
    void realmSet$objetoSeguroVida(TransactionType value);
    TransactionType realmGet$objetoSeguroRc();
    void realmSet$objetoSeguroRc(TransactionType value);
    TransactionType realmGet$objetoValeDigital();
    void realmSet$objetoValeDigital(TransactionType value);
    TransactionType realmGet$objetoTae();
    void realmSet$objetoTae(TransactionType value);
}
