package io.realm;

/**
 * Field accessors of the Realm model com.zalmetro.express.sdk.models.Parentesco, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_express_sdk_models_ParentescoRealmProxyInterface {
    void realmSet$pkparentesco(Integer value);
    Integer realmGet$pkparentesco();
    String realmGet$nombre();
    void realmSet$nombre(String value);
}
