package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.FinalizarTae, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_FinalizarTaeRealmProxyInterface {
    int realmGet$pkTarifa();
    void realmSet$pkCliente(int value);
    void realmSet$transaccionToken(int value);
    int realmGet$pkCliente();
    String realmGet$nip();
    int realmGet$transaccionToken();
    void realmSet$nip(String value);
    void realmSet$pkTarifa(int value);
    int realmGet$pkColocadora();
    void realmSet$pkColocadora(int value);
    void realmSet$pkTransaccion(int value);
    int realmGet$pkTransaccion();
}
