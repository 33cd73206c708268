package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.DescripcionSDK, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_DescripcionSDKRealmProxyInterface {
    void realmSet$descripcionSDK(String value);
    String realmGet$pkdescripcionSDK();
    int realmGet$imagenSDK();
    String realmGet$descripcionSDK();
    void realmSet$pkdescripcionSDK(String value);
    void realmSet$imagenSDK(int value);
}
